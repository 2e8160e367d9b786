package com.obtetro.coloringbynumber.code.screens5;

/**
 * This holds two public strings, both null until assigned.
 */
public class ApiCredentials {
    public String primaryText;
    public String secondaryText;
    public ApiCredentials() {}
}
