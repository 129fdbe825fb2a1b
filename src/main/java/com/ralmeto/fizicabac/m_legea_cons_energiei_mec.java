/*
 * Shows asset m_legea_cons_energiei_mec.pdf, the name LectiePdf derives from this class's name.
 */
package com.ralmeto.fizicabac;

public class m_legea_cons_energiei_mec extends LectiePdf {
}
