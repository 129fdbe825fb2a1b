/*
 * Shows asset aplicatii_MecanicaSubUnuRezolvari.pdf, the name LectiePdf derives from this class's
 * name.
 */
package com.ralmeto.fizicabac;

public class aplicatii_MecanicaSubUnuRezolvari extends LectiePdf {
}
