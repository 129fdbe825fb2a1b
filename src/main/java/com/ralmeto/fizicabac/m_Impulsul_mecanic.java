/*
 * Shows asset m_Impulsul_mecanic.pdf, the name LectiePdf derives from this class's name.
 */
package com.ralmeto.fizicabac;

public class m_Impulsul_mecanic extends LectiePdf {
}
