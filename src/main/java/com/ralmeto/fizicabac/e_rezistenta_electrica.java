/*
 * Shows asset e_rezistenta_electrica.pdf, the name LectiePdf derives from this class's name.
 */
package com.ralmeto.fizicabac;

public class e_rezistenta_electrica extends LectiePdf {
}
