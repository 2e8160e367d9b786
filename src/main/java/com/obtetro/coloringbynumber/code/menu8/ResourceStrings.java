/*
 * Plain data holder of seventeen public String fields, a title, a subtitle and fifteen numbered
 * labels, with no behaviour or validation; every field starts as null until a caller sets it.
 */
package com.obtetro.coloringbynumber.code.menu8;

public class ResourceStrings {
    public String titleText;
    public String subtitleText;
    public String labelOne;
    public String labelTwo;
    public String labelThree;
    public String labelFour;
    public String labelFive;
    public String labelSix;
    public String labelSeven;
    public String labelEight;
    public String labelNine;
    public String labelTen;
    public String labelEleven;
    public String labelTwelve;
    public String labelThirteen;
    public String labelFourteen;
    public String labelFifteen;
}
