/*
 * Holds five public string fields; it has no methods, and each field starts null.
 */
package com.obtetro.coloringbynumber.code.menu8;

public class ConfigData {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
}
