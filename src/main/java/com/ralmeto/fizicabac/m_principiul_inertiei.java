/*
 * Shows asset m_principiul_inertiei.pdf, the name LectiePdf derives from this class's name.
 */
package com.ralmeto.fizicabac;

public class m_principiul_inertiei extends LectiePdf {
}
