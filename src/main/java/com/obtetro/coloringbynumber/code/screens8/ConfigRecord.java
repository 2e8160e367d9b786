/*
 * Plain data holder of seventeen public String fields with no constructor or methods, so each
 * field starts null and any caller may read or overwrite it directly, with no checks on any write.
 */
package com.obtetro.coloringbynumber.code.screens8;

public class ConfigRecord {
    public String configText01;
    public String configText02;
    public String configText03;
    public String configText04;
    public String configText05;
    public String configText06;
    public String configText07;
    public String configText08;
    public String configText09;
    public String configText10;
    public String configText11;
    public String configText12;
    public String configText13;
    public String configText14;
    public String configText15;
    public String configText16;
    public String configText17;
}
