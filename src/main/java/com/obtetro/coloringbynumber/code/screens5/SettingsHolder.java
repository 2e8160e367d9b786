/*
 * A plain data carrier with no behavior. Callers read and write the fields directly, and the empty
 * constructor sets none of them.
 */
package com.obtetro.coloringbynumber.code.screens5;

/**
 * This holds fourteen public strings, each null until assigned.
 */
public class SettingsHolder {
    public String name;
    public String value;
    public String mode;
    public String theme;
    public String language;
    public String region;
    public String version;

    public SettingsHolder() {}
    public String settingOne;
    public String settingTwo;
    public String settingThree;
    public String settingFour;
    public String settingFive;
    public String settingSix;
    public String settingSeven;
}
