/*
 * Shows asset o_consideratii_despre_lumina.pdf, the name LectiePdf derives from this class's name.
 */
package com.ralmeto.fizicabac;

public class o_consideratii_despre_lumina extends LectiePdf {
}
