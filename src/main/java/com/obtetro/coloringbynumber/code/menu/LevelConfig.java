/*
 * Groups twelve public String fields, one per numbered level name, with no constructor or
 * validation, so any name not assigned reads as null.
 */
package com.obtetro.coloringbynumber.code.menu;

public class LevelConfig {
    public String levelOneName;

    public String levelTwoName;

    public String levelThreeName;

    public String levelFourName;

    public String levelFiveName;

    public String levelSixName;

    public String levelSevenName;

    public String levelEightName;

    public String levelNineName;

    public String levelTenName;

    public String levelElevenName;

    public String levelTwelveName;
}
