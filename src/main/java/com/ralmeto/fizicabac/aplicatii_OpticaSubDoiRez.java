/*
 * Shows asset aplicatii_OpticaSubDoiRez.pdf, the name LectiePdf derives from this class's name.
 */
package com.ralmeto.fizicabac;

public class aplicatii_OpticaSubDoiRez extends LectiePdf {
}
