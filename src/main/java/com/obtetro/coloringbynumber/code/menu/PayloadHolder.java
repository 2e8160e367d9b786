/*
 * Holds two public string tokens and has no behavior, so callers read and write both fields
 * directly.
 */
package com.obtetro.coloringbynumber.code.menu;

public class PayloadHolder {
    public String primaryToken;
    public String secondaryToken;
}
