package com.obtetro.coloringbynumber.code.menu3;

/**
 * Eight public string fields; each stays null until a caller assigns it.
 */
public class ConfigStrings2 {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
}
