/*
 * Holds seven public, mutable String fields with no methods; callers read and write them directly,
 * and each starts as null.
 */
package com.obtetro.coloringbynumber.code.screens;

public class ColorPalette {

    public String firstColor;
    public String secondColor;
    public String thirdColor;
    public String fourthColor;
    public String fifthColor;
    public String sixthColor;
    public String seventhColor;
}
