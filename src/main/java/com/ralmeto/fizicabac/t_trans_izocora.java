/*
 * Shows asset t_trans_izocora.pdf, the name LectiePdf derives from this class's name.
 */
package com.ralmeto.fizicabac;

public class t_trans_izocora extends LectiePdf {
}
