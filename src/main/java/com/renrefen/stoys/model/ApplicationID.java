/*
 * Groups application identifiers as string constants, compared as text rather than as numbers.
 */
package com.renrefen.stoys.model;

public interface ApplicationID {
    String APPLICATION_U_DIGITAL = "1";
    String APPLICATION_BK_WORLD = "2";
    String APPLICATION_STOYS = "10";
}
