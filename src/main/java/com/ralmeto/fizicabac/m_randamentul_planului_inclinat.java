/*
 * Shows asset m_randamentul_planului_inclinat.pdf, the name LectiePdf derives from this class's
 * name.
 */
package com.ralmeto.fizicabac;

public class m_randamentul_planului_inclinat extends LectiePdf {
}
