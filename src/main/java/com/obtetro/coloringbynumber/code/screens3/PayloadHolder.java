/*
 * Plain data object of twenty-four public string fields and no methods, so every field stays null
 * until a caller assigns it; nothing here links the numbered part fields to the others.
 */
package com.obtetro.coloringbynumber.code.screens3;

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
    public String part1;
    public String part2;
    public String part3;
    public String part4;
    public String part5;
    public String part6;
    public String part7;
    public String part8;
    public String part9;
    public String part10;
    public String part11;
    public String part12;
}
