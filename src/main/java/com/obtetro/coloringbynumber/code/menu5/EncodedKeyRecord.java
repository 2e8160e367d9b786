/*
 * Plain holder of eleven public String fields with no logic; the storage activity's onCreate
 * assigns every one of them, each to its own literal.
 */
package com.obtetro.coloringbynumber.code.menu5;

public class EncodedKeyRecord {
    public String key1;
    public String key2;
    public String key3;
    public String key4;
    public String key5;
    public String key6;
    public String key7;
    public String key8;
    public String key9;
    public String key10;
    public String key11;
}
