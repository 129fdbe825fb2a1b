/*
 * Shows asset aplicatii_MecanicaSubTreiRez.pdf, the name LectiePdf derives from this class's name.
 */
package com.ralmeto.fizicabac;

public class aplicatii_MecanicaSubTreiRez extends LectiePdf {
}
