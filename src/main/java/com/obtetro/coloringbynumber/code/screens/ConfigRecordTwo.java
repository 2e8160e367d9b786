/*
 * Holds five public String fields, each null until set.
 */
package com.obtetro.coloringbynumber.code.screens;

public class ConfigRecordTwo
{
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
}
