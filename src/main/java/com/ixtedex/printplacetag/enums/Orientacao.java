/*
 * Lists the two orientation choices, RETRATO and PAISAGEM, as enum constants.
 */
package com.ixtedex.printplacetag.enums;

public enum Orientacao {
    RETRATO, PAISAGEM;
}
