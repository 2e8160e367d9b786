package com.obtetro.coloringbynumber.code.screens3;

/**
 * Plain holder of public String fields. Each stays null until a caller sets it, and nothing here
 * checks a value.
 */
public class PayloadHolder {
    public String token;
    public String payload;
    public String signature;
    public String cipher;
    public String iv;
    public String salt;
    public String nonce;
    public String key;
    public String secret;
    public String hash;
    public String seed;
    public String checksum;
}
