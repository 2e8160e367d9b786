/*
 * Bundles seven public String fields with no methods; each is null until assigned.
 */
package com.obtetro.coloringbynumber.code.screens;

public class ConfigRecordOne
{
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
}
