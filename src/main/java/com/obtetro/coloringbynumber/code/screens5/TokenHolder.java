package com.obtetro.coloringbynumber.code.screens5;

/**
 * Wraps one public string field, null until a caller assigns it.
 */
public class TokenHolder {
    public String singleText;
}
