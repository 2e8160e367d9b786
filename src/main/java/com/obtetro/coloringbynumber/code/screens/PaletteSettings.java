/*
 * Holds five public string fields; CacheResetActivity fills all five with fixed text.
 */
package com.obtetro.coloringbynumber.code.screens;

public class PaletteSettings {

    public String paletteAccent;

    public String paletteBase;

    public String paletteShadow;

    public String paletteHighlight;

    public String paletteText;
}
