/*
 * Holds five public String color fields, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.menu4;

public class ColorPalette {
    public String textColor;
    public String primaryColor;
    public String backgroundColor;
    public String secondaryColor;
    public String accentColor;
}
