/*
 * Holds twenty string values as plain public fields with no methods, getters or checks, so any
 * code holding a reference can read or overwrite each one directly.
 */
package com.obtetro.coloringbynumber.code.menu5;

/**
 * Twenty public String fields, each null until assigned.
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
    /**
     * The ten setting fields form a second group beside the ten ordinal value fields above.
     */
    public String settingOne;
    public String settingTwo;
    public String settingThree;
    public String settingFour;
    public String settingFive;
    public String settingSix;
    public String settingSeven;
    public String settingEight;
    public String settingNine;
    public String settingTen;
}
