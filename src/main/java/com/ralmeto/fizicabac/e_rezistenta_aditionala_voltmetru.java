/*
 * Shows asset e_rezistenta_aditionala_voltmetru.pdf, the name LectiePdf derives from this class's
 * name.
 */
package com.ralmeto.fizicabac;

public class e_rezistenta_aditionala_voltmetru extends LectiePdf {
}
