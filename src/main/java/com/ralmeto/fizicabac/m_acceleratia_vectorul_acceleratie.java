/*
 * Shows asset m_acceleratia_vectorul_acceleratie.pdf, the name LectiePdf derives from this class's
 * name.
 */
package com.ralmeto.fizicabac;

public class m_acceleratia_vectorul_acceleratie extends LectiePdf {
}
