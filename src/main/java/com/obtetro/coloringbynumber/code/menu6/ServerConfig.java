/*
 * Groups connection and client settings as public String fields with no behavior. Every field
 * starts as null, and numeric values such as timeoutValue and tokenExpiry are text that readers
 * must parse.
 */
package com.obtetro.coloringbynumber.code.menu6;

public class ServerConfig {
    public String appStoreId;

    public String callbackPath;

    public String timeoutValue;

    public String cdnHost;

    public String userAgent;

    public String tokenExpiry;

    public String baseUrl;

    public String legalNotice;

    public String apiVersion;

    public String authToken;

    public String region;

    public String logoUrl;

    public String publicKey;

    public String clientSecret;

    public String signingKey;
}
