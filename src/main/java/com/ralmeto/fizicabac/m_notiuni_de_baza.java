/*
 * Shows asset m_notiuni_de_baza.pdf, the name LectiePdf derives from this class's name.
 */
package com.ralmeto.fizicabac;

public class m_notiuni_de_baza extends LectiePdf {
}
