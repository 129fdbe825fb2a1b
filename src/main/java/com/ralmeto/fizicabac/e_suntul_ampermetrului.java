/*
 * Shows asset e_suntul_ampermetrului.pdf, the name LectiePdf derives from this class's name.
 */
package com.ralmeto.fizicabac;

public class e_suntul_ampermetrului extends LectiePdf {
}
