/*
 * Holds a single public String, tokenValue, which is null until assigned.
 */
package com.obtetro.coloringbynumber.code.menu9;

public class TokenHolder {
    public String tokenValue;
}
