package com.obtetro.coloringbynumber.code.screens3;

/**
 * Keeps font, accent colour and background style as unchecked public strings without methods.
 */
public class ThemeOptions {
    public String fontFamily;
    public String accentColor;
    public String backgroundStyle;
}
