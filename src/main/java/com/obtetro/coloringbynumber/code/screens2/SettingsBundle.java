package com.obtetro.coloringbynumber.code.screens2;

/**
 * Groups five public string fields with no behaviour; each is null until assigned.
 */
public class SettingsBundle {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
}
