package com.obtetro.coloringbynumber.code.screens3;

/**
 * Holds one public string with no logic. It stays null until set.
 */
public class Entry {
    public String text;
}
