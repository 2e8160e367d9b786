/*
 * Holds ten public string fields with no methods, so callers set and read each field directly, and
 * each starts null.
 */
package com.obtetro.coloringbynumber.code.menu2;

public class ColorPaletteData {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textTen;
}
