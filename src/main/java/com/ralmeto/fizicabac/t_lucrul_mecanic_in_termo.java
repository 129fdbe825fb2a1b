/*
 * Shows asset t_lucrul_mecanic_in_termo.pdf, the name LectiePdf derives from this class's name.
 */
package com.ralmeto.fizicabac;

public class t_lucrul_mecanic_in_termo extends LectiePdf {
}
