/*
 * Holds nine public String settings for a puzzle screen: texts, hex colors, and icon and sound
 * names, all null until set.
 */
package com.obtetro.coloringbynumber.code.menu4;

public class PuzzleConfig {
    public String titleText;
    public String subtitleText;
    public String hintText;
    public String footerText;
    public String backgroundHex;
    public String colorHex;
    public String accentHex;
    public String iconName;
    public String soundName;
}
