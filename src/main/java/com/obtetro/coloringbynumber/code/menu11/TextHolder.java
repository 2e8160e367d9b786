package com.obtetro.coloringbynumber.code.menu11;

/**
 * Holds one public string with no logic. It stays null until set.
 */
public class TextHolder {
    public String text;
}
