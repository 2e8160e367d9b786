package com.obtetro.coloringbynumber.code.menu6;

/**
 * Holds two public Strings, null until set, never validated here.
 */
public class UserRecord {
    public String field01;
    public String value;
}
