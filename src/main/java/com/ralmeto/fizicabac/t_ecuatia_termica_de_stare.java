/*
 * Shows asset t_ecuatia_termica_de_stare.pdf, the name LectiePdf derives from this class's name.
 */
package com.ralmeto.fizicabac;

public class t_ecuatia_termica_de_stare extends LectiePdf {
}
