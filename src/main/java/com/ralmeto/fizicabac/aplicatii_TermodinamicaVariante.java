/*
 * Shows asset aplicatii_TermodinamicaVariante.pdf, the name LectiePdf derives from this class's
 * name.
 */
package com.ralmeto.fizicabac;

public class aplicatii_TermodinamicaVariante extends LectiePdf {
}
