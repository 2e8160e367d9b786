/*
 * Plain holder of String fields in two naming groups, numbered valueN names and spelled-out
 * ordinal names, with no methods, so callers read and write each field directly.
 */
package com.obtetro.coloringbynumber.code.screens6;

/**
 * Holds twenty-nine public String fields that stay null until assigned. Nothing is checked.
 */
public class TextRecord {

    /**
     * value1 to value10 and firstText to nineteenthText are separate fields, so setting one never
     * changes the field of the other group with the same number.
     */
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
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
    public String fourteenthText;
    public String fifteenthText;
    public String sixteenthText;
    public String seventeenthText;
    public String eighteenthText;
    public String nineteenthText;
}
