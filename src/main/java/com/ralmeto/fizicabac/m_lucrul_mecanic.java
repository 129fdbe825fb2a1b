/*
 * Shows asset m_lucrul_mecanic.pdf, the name LectiePdf derives from this class's name.
 */
package com.ralmeto.fizicabac;

public class m_lucrul_mecanic extends LectiePdf {
}
