/*
 * Plain holder of six public string fields; unassigned fields read as null.
 */
package com.obtetro.coloringbynumber.code.screens5;

public class PaletteStrings {
    public String heroText;
    public String leadText;
    public String sideText;
    public String tagText;
    public String bannerText;
    public String extraText;
}
