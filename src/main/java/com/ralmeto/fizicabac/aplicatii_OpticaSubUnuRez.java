/*
 * Shows asset aplicatii_OpticaSubUnuRez.pdf, the name LectiePdf derives from this class's name.
 */
package com.ralmeto.fizicabac;

public class aplicatii_OpticaSubUnuRez extends LectiePdf {
}
