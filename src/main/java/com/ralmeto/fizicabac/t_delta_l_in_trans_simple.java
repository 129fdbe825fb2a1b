/*
 * Shows asset t_delta_l_in_trans_simple.pdf, the name LectiePdf derives from this class's name.
 */
package com.ralmeto.fizicabac;

public class t_delta_l_in_trans_simple extends LectiePdf {
}
