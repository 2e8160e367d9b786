package com.obtetro.coloringbynumber.code.menu10;

/**
 * Plain holder of four fields; all are null until assigned and any caller may change them.
 */
public class ConfigData {

    public String key;
    public String value;
    public String firstValue;
    public String secondValue;
}
