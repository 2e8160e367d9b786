/*
 * Wraps a single public string field, which is null until assigned.
 */
package com.obtetro.coloringbynumber.code.menu3;

public class SingleValueHolder {
    public String value;
}
