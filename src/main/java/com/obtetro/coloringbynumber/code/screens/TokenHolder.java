/*
 * Wraps one public string field that callers read and write directly.
 */
package com.obtetro.coloringbynumber.code.screens;

public class TokenHolder {
    public String authToken;
}
