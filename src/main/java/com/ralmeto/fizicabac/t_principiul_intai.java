/*
 * Shows asset t_principiul_intai.pdf, the name LectiePdf derives from this class's name.
 */
package com.ralmeto.fizicabac;

public class t_principiul_intai extends LectiePdf {
}
