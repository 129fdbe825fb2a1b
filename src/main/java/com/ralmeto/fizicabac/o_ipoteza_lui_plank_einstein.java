/*
 * Shows asset o_ipoteza_lui_plank_einstein.pdf, the name LectiePdf derives from this class's name.
 */
package com.ralmeto.fizicabac;

public class o_ipoteza_lui_plank_einstein extends LectiePdf {
}
