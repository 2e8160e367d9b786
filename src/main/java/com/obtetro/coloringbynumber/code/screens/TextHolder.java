package com.obtetro.coloringbynumber.code.screens;

/**
 * Holds eight public strings with no logic. Unassigned fields remain null.
 */
public class TextHolder {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
}
