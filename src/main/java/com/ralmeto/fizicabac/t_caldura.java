/*
 * Shows asset t_caldura.pdf, the name LectiePdf derives from this class's name.
 */
package com.ralmeto.fizicabac;

public class t_caldura extends LectiePdf {
}
