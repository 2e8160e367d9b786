/*
 * Holds eighteen public string fields, each null until a caller assigns it. There is no
 * constructor or method, so callers read and write the fields directly and nothing checks their
 * values.
 */
package com.obtetro.coloringbynumber.code.menu3;

public class ResourceStrings2 {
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
    public String textFourteen;
    public String textFifteen;
    public String textSixteen;
    public String textSeventeen;
    public String textEighteen;
}
