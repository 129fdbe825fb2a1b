/*
 * Shows asset o_reflexia_si_refractia.pdf, the name LectiePdf derives from this class's name.
 */
package com.ralmeto.fizicabac;

public class o_reflexia_si_refractia extends LectiePdf {
}
