package com.obtetro.coloringbynumber.code.menu12;

/**
 * Fourteen public string fields, each null until a caller assigns it.
 */
public class PayloadConfig {
     public String value4;
     public String value6;
     public String value1;
     public String value2;
     public String value5;
     public String value3;
     public String value7;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
}
