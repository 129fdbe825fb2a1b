/*
 * Shows asset m_tipuri_de_miscari_pct_mat.pdf, the name LectiePdf derives from this class's name.
 */
package com.ralmeto.fizicabac;

public class m_tipuri_de_miscari_pct_mat extends LectiePdf {
}
