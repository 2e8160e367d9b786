/*
 * A plain holder of twelve public String fields, each null until assigned, with no methods or
 * checks of its own.
 */
package com.obtetro.coloringbynumber.code.menu4;

public class ConfigData {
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
}
