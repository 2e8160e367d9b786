/*
 * Holds six public string fields as a plain mutable holder, each null until set.
 */
package com.obtetro.coloringbynumber.code.menu5;

public class ConfigSet{
    public String firstValue;
    public String secondValue;
    public String thirdValue;

    public String fourthValue;

    public String fifthValue;
    public String sixthValue;

}
