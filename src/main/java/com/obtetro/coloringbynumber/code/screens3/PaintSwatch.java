/*
 * Records one paint colour; the hex and RGB values are separate strings that nothing keeps
 * consistent.
 */
package com.obtetro.coloringbynumber.code.screens3;

public class PaintSwatch {
    public String hexValue;
    public String swatchLabel;
    public String brandName;
    public String paintType;
    public String rgbString;
    public String swatchCode;
}
