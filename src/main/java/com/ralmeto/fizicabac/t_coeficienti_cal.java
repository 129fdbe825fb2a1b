/*
 * Shows asset t_coeficienti_cal.pdf, the name LectiePdf derives from this class's name.
 */
package com.ralmeto.fizicabac;

public class t_coeficienti_cal extends LectiePdf {
}
