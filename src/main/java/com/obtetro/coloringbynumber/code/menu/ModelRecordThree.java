/*
 * Groups four public String fields, each null until set.
 */
package com.obtetro.coloringbynumber.code.menu;

public class ModelRecordThree
{
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
}
