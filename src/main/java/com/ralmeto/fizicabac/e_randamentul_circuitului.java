/*
 * Shows asset e_randamentul_circuitului.pdf, the name LectiePdf derives from this class's name.
 */
package com.ralmeto.fizicabac;

public class e_randamentul_circuitului extends LectiePdf {
}
