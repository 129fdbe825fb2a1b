/*
 * Shows asset e_marimi_specifice.pdf, the name LectiePdf derives from this class's name.
 */
package com.ralmeto.fizicabac;

public class e_marimi_specifice extends LectiePdf {
}
