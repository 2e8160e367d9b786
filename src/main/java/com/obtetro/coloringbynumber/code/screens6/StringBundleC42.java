package com.obtetro.coloringbynumber.code.screens6;

/**
 * Holds six public strings with no logic. Unassigned fields remain null.
 */
public class StringBundleC42 {
    public String valueFive;
    public String valueTwo;
    public String valueOne;
    public String valueFour;
    public String valueThree;
    public String valueSix;
}
