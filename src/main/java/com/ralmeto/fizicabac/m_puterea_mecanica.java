/*
 * Shows asset m_puterea_mecanica.pdf, the name LectiePdf derives from this class's name.
 */
package com.ralmeto.fizicabac;

public class m_puterea_mecanica extends LectiePdf {
}
