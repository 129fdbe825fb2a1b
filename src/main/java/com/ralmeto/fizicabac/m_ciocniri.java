/*
 * Shows asset m_ciocniri.pdf, the name LectiePdf derives from this class's name.
 */
package com.ralmeto.fizicabac;

public class m_ciocniri extends LectiePdf {
}
