/*
 * Plain holder of sixteen public String fields, accountText01 to accountText16, with no methods;
 * every field starts as null until code that holds an instance sets it directly.
 */
package com.obtetro.coloringbynumber.code.screens4;

public class AccountData {

    public String accountText01;
    public String accountText02;
    public String accountText03;
    public String accountText04;
    public String accountText05;
    public String accountText06;
    public String accountText07;
    public String accountText08;
    public String accountText09;
    public String accountText10;
    public String accountText11;
    public String accountText12;
    public String accountText13;
    public String accountText14;
    public String accountText15;
    public String accountText16;

}
