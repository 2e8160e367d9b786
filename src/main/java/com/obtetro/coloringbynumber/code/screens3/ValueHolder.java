package com.obtetro.coloringbynumber.code.screens3;

/**
 * Single public string, null until assigned, with no validation.
 */
public class ValueHolder {
    public String value;
}
