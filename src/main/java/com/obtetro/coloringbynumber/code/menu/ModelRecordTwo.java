/*
 * Carries seventeen public String fields and no behavior, so any holder of an instance reads or
 * overwrites each directly.
 */
package com.obtetro.coloringbynumber.code.menu;

/**
 * Only the implicit no-argument constructor exists, so every field starts null.
 */
public class ModelRecordTwo
{
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
    public String fieldTen;
    public String fieldEleven;
    public String fieldTwelve;
    public String fieldThirteen;
    public String fieldFourteen;
    public String fieldFifteen;
    public String fieldSixteen;
    public String fieldSeventeen;
}
