/*
 * Shows asset m_miscarea_pe_planul_inclinat.pdf, the name LectiePdf derives from this class's
 * name.
 */
package com.ralmeto.fizicabac;

public class m_miscarea_pe_planul_inclinat extends LectiePdf {
}
