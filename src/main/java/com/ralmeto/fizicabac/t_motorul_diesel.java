/*
 * Shows asset t_motorul_diesel.pdf, the name LectiePdf derives from this class's name.
 */
package com.ralmeto.fizicabac;

public class t_motorul_diesel extends LectiePdf {
}
