/*
 * Plain holder of seventeen public String fields, sessionText01 to sessionText17, with no methods
 * or constructor logic. Each field starts as null and is read or written directly on the instance.
 */
package com.obtetro.coloringbynumber.code.screens4;

public class SessionData {

    public String sessionText01;
    public String sessionText02;
    public String sessionText03;
    public String sessionText04;
    public String sessionText05;
    public String sessionText06;
    public String sessionText07;
    public String sessionText08;
    public String sessionText09;
    public String sessionText10;
    public String sessionText11;
    public String sessionText12;
    public String sessionText13;
    public String sessionText14;
    public String sessionText15;
    public String sessionText16;
    public String sessionText17;

}
