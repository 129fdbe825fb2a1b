/*
 * Shows asset t_principiul_doi.pdf, the name LectiePdf derives from this class's name.
 */
package com.ralmeto.fizicabac;

public class t_principiul_doi extends LectiePdf {
}
