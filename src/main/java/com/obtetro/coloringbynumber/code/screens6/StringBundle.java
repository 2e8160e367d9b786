package com.obtetro.coloringbynumber.code.screens6;

/**
 * Holds twenty-five public String fields with no constructor or checks. Any field not set by callers
 * stays null.
 */
public class StringBundle {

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
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    public String value17;
    public String value18;
    public String value19;
    public String valueFive;
    public String valueThree;
    public String valueOne;
    public String valueTwo;
    public String valueSix;
    public String valueFour;
}
