/*
 * Shows asset o_fascicule_paraxiale.pdf, the name LectiePdf derives from this class's name.
 */
package com.ralmeto.fizicabac;

public class o_fascicule_paraxiale extends LectiePdf {
}
