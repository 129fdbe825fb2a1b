/*
 * Shows asset aplicatii_OpticaVariante.pdf, the name LectiePdf derives from this class's name.
 */
package com.ralmeto.fizicabac;

public class aplicatii_OpticaVariante extends LectiePdf {
}
