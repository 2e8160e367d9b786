package com.obtetro.coloringbynumber.code.screens5;

/**
 * This holds seven public strings, each null until assigned.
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
}
