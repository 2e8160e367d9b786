/*
 * Plain data holder with eleven public, mutable String fields and no behaviour; each field stays
 * null until a caller assigns it, as the activity's onCreate does for all eleven.
 */
package com.obtetro.coloringbynumber.code.menu8;

public class ConfigStrings {
    public String stringOne;
    public String stringTwo;
    public String stringThree;
    public String stringFour;
    public String stringFive;
    public String stringSix;
    public String stringSeven;
    public String stringEight;
    public String stringNine;
    public String stringTen;
    public String stringEleven;
}
