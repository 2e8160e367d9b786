/*
 * Plain data object of ten public string fields; nothing here sets or checks them, so each starts
 * null.
 */
package com.obtetro.coloringbynumber.code.screens3;

public class ConfigStrings {
    public String region;
    public String bucket;
    public String prefix;
    public String profile;
    public String endpoint;
    public String timeout;
    public String retryPolicy;
    public String locale;
    public String sessionId;
    public String clientId;
}
