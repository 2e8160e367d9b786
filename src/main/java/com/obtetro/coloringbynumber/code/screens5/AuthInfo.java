/*
 * Plain holder for three public string fields (apiKey, endpoint, token), with no logic of its own.
 */
package com.obtetro.coloringbynumber.code.screens5;

public class AuthInfo {
    public String apiKey;
    public String endpoint;
    public String token;
}
