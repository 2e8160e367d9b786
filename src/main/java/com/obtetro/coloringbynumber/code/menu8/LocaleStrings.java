/*
 * Plain data holder with thirteen public String fields and no behaviour; each field stays null
 * until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.menu8;

public class LocaleStrings {
    public String hintOne;
    public String hintTwo;
    public String hintThree;
    public String hintFour;
    public String hintFive;
    public String hintSix;
    public String hintSeven;
    public String hintEight;
    public String hintNine;
    public String hintTen;
    public String hintEleven;
    public String hintTwelve;
    public String hintThirteen;
}
