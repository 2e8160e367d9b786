/*
 * Describes one paintable region as public strings; bounds, fill state and palette index stay
 * unvalidated text.
 */
package com.obtetro.coloringbynumber.code.screens3;

public class ColorRegion {
    public String colorCode;
    public String colorName;
    public String regionId;
    public String regionLabel;
    public String boundsData;
    public String numberLabel;
    public String fillState;
    public String paletteIndex;
}
