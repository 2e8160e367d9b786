/*
 * Wraps one public tokenValue string with no methods; the field starts as null.
 */
package com.obtetro.coloringbynumber.code.menu6;

public class TokenHolder {
    public String tokenValue;
}
