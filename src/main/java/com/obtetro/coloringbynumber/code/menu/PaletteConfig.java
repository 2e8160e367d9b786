/*
 * Holds two palette names and eight color values as public Strings; nothing parses or checks them,
 * and each is null until set.
 */
package com.obtetro.coloringbynumber.code.menu;

public class PaletteConfig {
    public String paletteNameA;

    public String paletteNameB;

    public String paletteColorOne;

    public String paletteColorTwo;

    public String paletteColorThree;

    public String paletteColorFour;

    public String paletteColorFive;

    public String paletteColorSix;

    public String paletteColorSeven;

    public String paletteColorEight;
}
