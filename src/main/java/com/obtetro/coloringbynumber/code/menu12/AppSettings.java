package com.obtetro.coloringbynumber.code.menu12;

/**
 * Ten public string fields, and readers must allow for null values.
 */
public class AppSettings {
     public String value3;
     public String value4;
     public String value5;
     public String value1;
     public String value2;
    public String apiSecret;
    public String accessKey;
    public String signingKey;
    public String clientSecret;
    public String refreshKey;
}
