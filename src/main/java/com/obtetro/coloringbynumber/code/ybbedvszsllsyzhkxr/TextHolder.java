package com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr;

/**
 * Holds thirteen public strings with no logic. Unassigned fields remain null.
 */
public class TextHolder {
    public String textTwo;
    public String textOne;
    public String textThirteen;
    public String textFive;
    public String textTwelve;
    public String textNine;
    public String textSix;
    public String textFour;
    public String textTen;
    public String textSeven;
    public String textEleven;
    public String textEight;
    public String textThree;
}
