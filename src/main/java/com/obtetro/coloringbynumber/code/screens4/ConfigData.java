/*
 * Holds ten public string fields and no methods; callers set and read them directly, and each
 * field starts null.
 */
package com.obtetro.coloringbynumber.code.screens4;

public class ConfigData {
    public String checksum;
    public String tag;
    public String nonce;
    public String seed;
    public String digest;
    public String initVector;
    public String cipherText;
    public String salt;
    public String secret;
    public String token;
}
