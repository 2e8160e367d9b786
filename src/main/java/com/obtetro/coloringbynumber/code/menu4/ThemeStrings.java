/*
 * Plain holder of fifteen public String fields describing a theme, from name and key to author,
 * version and styling values; there is no logic, and each field defaults to null.
 */
package com.obtetro.coloringbynumber.code.menu4;

public class ThemeStrings {
    public String themeName;
    public String themeKey;
    public String themeColor;
    public String themeDescription;
    public String themeIcon;
    public String themePreviewUrl;
    public String themeAuthor;
    public String themeVersion;
    public String themeFont;
    public String themeGradient;
    public String themeShadow;
    public String themeBorder;
    public String themeOverlay;
    public String themeLabel;
    public String themeCredit;
}
