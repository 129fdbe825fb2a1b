/*
 * Shows asset aplicatii_OpticaSubTreiRez.pdf, the name LectiePdf derives from this class's name.
 */
package com.ralmeto.fizicabac;

public class aplicatii_OpticaSubTreiRez extends LectiePdf {
}
