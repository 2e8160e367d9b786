/*
 * Carries six public strings, all null until a caller sets them.
 */
package com.obtetro.coloringbynumber.code.screens6;

public class StringBundleC {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
}
