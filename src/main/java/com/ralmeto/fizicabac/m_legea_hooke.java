/*
 * Shows asset m_legea_hooke.pdf, the name LectiePdf derives from this class's name.
 */
package com.ralmeto.fizicabac;

public class m_legea_hooke extends LectiePdf {
}
