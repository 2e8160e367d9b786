/*
 * Plain holder of thirteen public string fields, each null until assigned. The activity in this
 * package sets every one of them to a fixed literal in onCreate.
 */
package com.obtetro.coloringbynumber.code.screens2;

public class ConfigValues {
    public String sessionKey;
    public String clientSecret;
    public String shortCode;
    public String longToken;
    public String saltValue;

    public String apiUrlPath;

    public String deviceNonce;
    public String signingPayload;
    public String certificateData;
    public String archiveBlob;
    public String refreshHint;
    public String accountTag;
    public String auxiliaryBlob;
}
