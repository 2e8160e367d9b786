/*
 * Holds sixteen public String fields, settingOne to settingSixteen, with no methods or checks;
 * each is null until a caller writes it.
 */
package com.obtetro.coloringbynumber.code.menu9;

public class SettingsBundle2 {
    public String settingOne;
    public String settingTwo;
    public String settingThree;
    public String settingFour;
    public String settingFive;
    public String settingSix;
    public String settingSeven;
    public String settingEight;
    public String settingNine;
    public String settingTen;
    public String settingEleven;
    public String settingTwelve;
    public String settingThirteen;
    public String settingFourteen;
    public String settingFifteen;
    public String settingSixteen;
}
