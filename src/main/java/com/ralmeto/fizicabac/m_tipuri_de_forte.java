/*
 * Shows asset m_tipuri_de_forte.pdf, the name LectiePdf derives from this class's name.
 */
package com.ralmeto.fizicabac;

public class m_tipuri_de_forte extends LectiePdf {
}
