/*
 * Mutable data holder of nineteen public String fields with no methods or constructor logic;
 * callers set and read the fields directly, and every field stays null until something assigns it.
 */
package com.obtetro.coloringbynumber.code.menu11;

public class ColorConfig {
    public String mixKey;
    public String brightnessTag;
    public String baseHex;
    public String accentCode;
    public String tintCode;
    public String shadeName;
    public String gammaKey;
    public String finishCode;
    public String hueName;
    public String saturationCode;
    public String paletteSeed;
    public String lightKey;
    public String swatchOne;
    public String rangeCode;
    public String swatchTwo;
    public String alphaValue;
    public String contrastKey;
    public String darkKey;
    public String blendTag;
}
