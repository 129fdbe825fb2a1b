/*
 * Shows asset e_tensiunea.pdf, the name LectiePdf derives from this class's name.
 */
package com.ralmeto.fizicabac;

public class e_tensiunea extends LectiePdf {
}
