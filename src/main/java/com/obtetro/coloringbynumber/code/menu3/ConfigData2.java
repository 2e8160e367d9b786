package com.obtetro.coloringbynumber.code.menu3;

/**
 * All five fields are public and mutable, and start as null.
 */
public class ConfigData2 {
    public String item1;
    public String item2;
    public String item3;
    public String item4;
    public String item5;
}
