/*
 * Holder of eleven public string fields and no methods; unassigned fields default to null.
 */
package com.obtetro.coloringbynumber.code.screens8;

public class SettingsBundle {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
}
