/*
 * Plain data object of eight public string fields, each starting null, with no parsing or
 * validation.
 */
package com.obtetro.coloringbynumber.code.screens3;

public class GameSettings {
    public String difficulty;
    public String gridStyle;
    public String colorPalette;
    public String soundVolume;
    public String musicVolume;
    public String vibration;
    public String fullscreen;
    public String hintsEnabled;
}
