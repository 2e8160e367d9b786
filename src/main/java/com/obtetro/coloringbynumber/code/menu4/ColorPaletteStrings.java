/*
 * Plain holder of nineteen public String fields, one per named color, with no methods or
 * constructor, so each field stays null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.menu4;

public class ColorPaletteStrings {
    public String colorRed;
    public String colorGreen;
    public String colorBlue;
    public String colorYellow;
    public String colorOrange;
    public String colorPurple;
    public String colorPink;
    public String colorBrown;
    public String colorBlack;
    public String colorWhite;
    public String colorGray;
    public String colorCyan;
    public String colorMagenta;
    public String colorLime;
    public String colorNavy;
    public String colorTeal;
    public String colorOlive;
    public String colorMaroon;
    public String colorSilver;
}
