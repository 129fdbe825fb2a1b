/*
 * Shows asset aplicatii_MecanicaVariante.pdf, the name LectiePdf derives from this class's name.
 */
package com.ralmeto.fizicabac;

public class aplicatii_MecanicaVariante extends LectiePdf {
}
