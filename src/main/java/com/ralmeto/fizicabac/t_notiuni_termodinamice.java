/*
 * Shows asset t_notiuni_termodinamice.pdf, the name LectiePdf derives from this class's name.
 */
package com.ralmeto.fizicabac;

public class t_notiuni_termodinamice extends LectiePdf {
}
