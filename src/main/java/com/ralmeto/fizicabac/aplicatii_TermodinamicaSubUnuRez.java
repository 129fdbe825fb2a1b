/*
 * Shows asset aplicatii_TermodinamicaSubUnuRez.pdf, the name LectiePdf derives from this class's
 * name.
 */
package com.ralmeto.fizicabac;

public class aplicatii_TermodinamicaSubUnuRez extends LectiePdf {
}
