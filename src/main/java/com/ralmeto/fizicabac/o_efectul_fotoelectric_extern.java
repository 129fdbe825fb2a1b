/*
 * Shows asset o_efectul_fotoelectric_extern.pdf, the name LectiePdf derives from this class's
 * name.
 */
package com.ralmeto.fizicabac;

public class o_efectul_fotoelectric_extern extends LectiePdf {
}
