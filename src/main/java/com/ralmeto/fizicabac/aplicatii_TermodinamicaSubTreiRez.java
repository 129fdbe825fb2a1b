/*
 * Shows asset aplicatii_TermodinamicaSubTreiRez.pdf, the name LectiePdf derives from this class's
 * name.
 */
package com.ralmeto.fizicabac;

public class aplicatii_TermodinamicaSubTreiRez extends LectiePdf {
}
