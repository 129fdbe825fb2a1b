/*
 * Shows asset m_energia_potentiala_gravitationala.pdf, the name LectiePdf derives from this
 * class's name.
 */
package com.ralmeto.fizicabac;

public class m_energia_potentiala_gravitationala extends LectiePdf {
}
