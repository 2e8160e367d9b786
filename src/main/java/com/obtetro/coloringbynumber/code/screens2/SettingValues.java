package com.obtetro.coloringbynumber.code.screens2;

/**
 * Plain holder of six public strings. Each stays null until a caller assigns it.
 */
public class SettingValues {
    public String name;
    public String title;
    public String label;
    public String note;
    public String text;
    public String tag;
}
