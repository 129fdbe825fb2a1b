/*
 * Shows asset aplicatii_TermodinamicaSubDoiRez.pdf, the name LectiePdf derives from this class's
 * name.
 */
package com.ralmeto.fizicabac;

public class aplicatii_TermodinamicaSubDoiRez extends LectiePdf {
}
