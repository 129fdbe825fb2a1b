/*
 * Shows asset t_trans_izoterma.pdf, the name LectiePdf derives from this class's name.
 */
package com.ralmeto.fizicabac;

public class t_trans_izoterma extends LectiePdf {
}
