/*
 * Shows asset t_motorul_otto.pdf, the name LectiePdf derives from this class's name.
 */
package com.ralmeto.fizicabac;

public class t_motorul_otto extends LectiePdf {
}
