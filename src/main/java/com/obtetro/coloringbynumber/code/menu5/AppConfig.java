package com.obtetro.coloringbynumber.code.menu5;

/**
 * Ten public String fields, each null until assigned.
 */
public class AppConfig {

    public String firstValue ;
    public String secondValue ;
    public String thirdValue ;
    public String fourthValue ;
    public String fifthValue ;
    public String sixthValue ;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue ;
    public String tenthValue ;
}
