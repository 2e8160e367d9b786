/*
 * Holds one public String token, null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.menu8;

public class TokenHolder {
    public String token;
}
