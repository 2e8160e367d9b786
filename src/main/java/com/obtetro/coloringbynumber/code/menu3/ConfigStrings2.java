package com.obtetro.coloringbynumber.code.menu3;

/**
 * Sixteen public string fields; each stays null until a caller assigns it.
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
    public String primaryText;
    public String secondaryText;
    public String headerText;
    public String bodyText;
    public String footerText;
    public String captionText;
    public String hintText;
    public String noteText;
}
