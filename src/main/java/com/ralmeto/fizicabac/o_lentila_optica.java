/*
 * Shows asset o_lentila_optica.pdf, the name LectiePdf derives from this class's name.
 */
package com.ralmeto.fizicabac;

public class o_lentila_optica extends LectiePdf {
}
