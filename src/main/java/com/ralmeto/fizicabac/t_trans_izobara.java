/*
 * Shows asset t_trans_izobara.pdf, the name LectiePdf derives from this class's name.
 */
package com.ralmeto.fizicabac;

public class t_trans_izobara extends LectiePdf {
}
