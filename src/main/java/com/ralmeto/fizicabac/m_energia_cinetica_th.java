/*
 * Shows asset m_energia_cinetica_th.pdf, the name LectiePdf derives from this class's name.
 */
package com.ralmeto.fizicabac;

public class m_energia_cinetica_th extends LectiePdf {
}
