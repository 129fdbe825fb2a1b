/*
 * Shows asset t_carnot_randamentul_unui_motor.pdf, the name LectiePdf derives from this class's
 * name.
 */
package com.ralmeto.fizicabac;

public class t_carnot_randamentul_unui_motor extends LectiePdf {
}
