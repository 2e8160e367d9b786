package com.obtetro.coloringbynumber.code.screens6;

/**
 * Holds ten public String fields that stay null until assigned. Nothing is checked.
 */
public class TextRecord {

    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
}
