/*
 * Holder of thirteen public string fields and no methods, so any field a caller never assigns
 * stays null.
 */
package com.obtetro.coloringbynumber.code.screens8;

public class ResourceStrings {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textTen;
    public String textEleven;
    public String textTwelve;
    public String textThirteen;
}
