/*
 * Plain data holder of eleven public String theme fields with no behaviour; each stays null until
 * set.
 */
package com.obtetro.coloringbynumber.code.menu8;

public class ThemeStrings {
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
}
