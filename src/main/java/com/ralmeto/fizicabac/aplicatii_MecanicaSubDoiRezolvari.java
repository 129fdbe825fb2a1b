/*
 * Shows asset aplicatii_MecanicaSubDoiRezolvari.pdf, the name LectiePdf derives from this class's
 * name.
 */
package com.ralmeto.fizicabac;

public class aplicatii_MecanicaSubDoiRezolvari extends LectiePdf {
}
