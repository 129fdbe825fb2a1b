/*
 * Shows asset o_sisteme_de_lentile.pdf, the name LectiePdf derives from this class's name.
 */
package com.ralmeto.fizicabac;

public class o_sisteme_de_lentile extends LectiePdf {
}
