/*
 * Holds thirteen public String fields, themeOne to themeThirteen, with no methods; each starts out
 * null.
 */
package com.obtetro.coloringbynumber.code.menu9;

public class ThemeData {
    public String themeOne;
    public String themeTwo;
    public String themeThree;
    public String themeFour;
    public String themeFive;
    public String themeSix;
    public String themeSeven;
    public String themeEight;
    public String themeNine;
    public String themeTen;
    public String themeEleven;
    public String themeTwelve;
    public String themeThirteen;
}
