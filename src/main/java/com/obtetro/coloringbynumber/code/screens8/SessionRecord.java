/*
 * Plain data holder of fourteen public String fields and no methods, each null until assigned and
 * open to direct reads and writes from any code.
 */
package com.obtetro.coloringbynumber.code.screens8;

public class SessionRecord {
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
}
