package com.obtetro.coloringbynumber.code.screens2;

/**
 * Plain holder of twelve public strings. Each stays null until a caller assigns it.
 */
public class SettingValues {
    public String name;
    public String title;
    public String label;
    public String note;
    public String text;
    public String tag;
    public String settingField2;
    public String settingField5;
    public String settingField3;
    public String settingField1;
    public String settingField6;
    public String settingField4;
}
