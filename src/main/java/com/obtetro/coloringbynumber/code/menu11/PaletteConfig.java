/*
 * Holder of ten public String fields; NavigationMenuActivity assigns all ten in its onCreate, and
 * any unset field stays null.
 */
package com.obtetro.coloringbynumber.code.menu11;

public class PaletteConfig {
    public String nameToken;
    public String longPayload;
    public String hashSeed;
    public String pixelData;
    public String shortCode;
    public String titleKey;
    public String primaryToken;
    public String secondaryToken;
    public String tertiaryToken;
    public String colorSalt;
}
