/*
 * Six public string fields with no methods, read and written directly.
 */
package com.obtetro.coloringbynumber.code.screens6;

public class StringBundleB {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
}
