package com.obtetro.coloringbynumber.code.screens5;

/**
 * This holds four public strings, all null until assigned.
 */
public class ApiCredentials {
    public String primaryText;
    public String secondaryText;
    public ApiCredentials() {}
    public String key;
    public String secret;
}
