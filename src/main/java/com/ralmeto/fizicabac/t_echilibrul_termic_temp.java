/*
 * Shows asset t_echilibrul_termic_temp.pdf, the name LectiePdf derives from this class's name.
 */
package com.ralmeto.fizicabac;

public class t_echilibrul_termic_temp extends LectiePdf {
}
