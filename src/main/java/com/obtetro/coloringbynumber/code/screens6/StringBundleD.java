/*
 * Holder of sixteen public string fields named one through sixteen, with no constructor or
 * methods, so every field stays null until assigned directly.
 */
package com.obtetro.coloringbynumber.code.screens6;

public class StringBundleD {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;
    public String valueFourteen;
    public String valueFifteen;
    public String valueSixteen;
}
