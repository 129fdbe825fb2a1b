/*
 * Shows asset m_viteza_vectorul_viteza.pdf, the name LectiePdf derives from this class's name.
 */
package com.ralmeto.fizicabac;

public class m_viteza_vectorul_viteza extends LectiePdf {
}
