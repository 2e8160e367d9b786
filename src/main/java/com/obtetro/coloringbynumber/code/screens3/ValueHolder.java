/*
 * MenuActivity.onCreate sets only value, to a fixed string; the fourteen numbered fields stay null
 * there, so readers must expect null. The instance lives only inside onCreate and is not kept
 * after it returns.
 */
package com.obtetro.coloringbynumber.code.screens3;

/**
 * Fifteen public strings, null until assigned, with no validation.
 */
public class ValueHolder {
    public String value;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
}
