/*
 * Shows asset t_energia_interna.pdf, the name LectiePdf derives from this class's name.
 */
package com.ralmeto.fizicabac;

public class t_energia_interna extends LectiePdf {
}
