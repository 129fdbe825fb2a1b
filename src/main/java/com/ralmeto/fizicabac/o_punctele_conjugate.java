/*
 * Shows asset o_punctele_conjugate.pdf, the name LectiePdf derives from this class's name.
 */
package com.ralmeto.fizicabac;

public class o_punctele_conjugate extends LectiePdf {
}
