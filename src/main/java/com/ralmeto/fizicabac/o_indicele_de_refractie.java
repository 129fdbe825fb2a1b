/*
 * Shows asset o_indicele_de_refractie.pdf, the name LectiePdf derives from this class's name.
 */
package com.ralmeto.fizicabac;

public class o_indicele_de_refractie extends LectiePdf {
}
