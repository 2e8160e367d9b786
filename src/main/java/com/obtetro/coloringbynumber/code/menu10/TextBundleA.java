/*
 * Holds thirteen public String fields and no methods, so callers read and write them directly;
 * each stays null until assigned.
 */
package com.obtetro.coloringbynumber.code.menu10;

public class TextBundleA {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
}
