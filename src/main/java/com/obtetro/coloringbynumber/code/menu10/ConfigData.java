package com.obtetro.coloringbynumber.code.menu10;

/**
 * Plain key/value pair; both fields are null until assigned and any caller may change them.
 */
public class ConfigData {

    public String key;
    public String value;
}
