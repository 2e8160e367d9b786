package com.obtetro.coloringbynumber.code.menu5;

/**
 * Eight public strings with no behaviour. Each stays null until set.
 */
public class SettingsData {

    public String entry1;
    public String entry2;
    public String entry3;
    public String entry4;
    public String entry5;
    public String entry6;
    public String entry7;
    public String entry8;

}
