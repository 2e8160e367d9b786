package com.obtetro.coloringbynumber.code.screens3;

/**
 * Wraps a single public, mutable text value with no checks or methods.
 */
public class TextEntry {
    public String text;
}
