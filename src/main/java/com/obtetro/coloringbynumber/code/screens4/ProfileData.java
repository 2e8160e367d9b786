/*
 * Plain holder of twelve public String fields, itemText01 to itemText12, with no methods; every
 * field stays null until set directly.
 */
package com.obtetro.coloringbynumber.code.screens4;

public class ProfileData {

    public String itemText01;
    public String itemText02;
    public String itemText03;
    public String itemText04;
    public String itemText05;
    public String itemText06;
    public String itemText07;
    public String itemText08;
    public String itemText09;
    public String itemText10;
    public String itemText11;
    public String itemText12;

}
