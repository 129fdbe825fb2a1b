/*
 * Shows asset m_principiile_mecanicii_newtoniene.pdf, the name LectiePdf derives from this class's
 * name.
 */
package com.ralmeto.fizicabac;

public class m_principiile_mecanicii_newtoniene extends LectiePdf {
}
