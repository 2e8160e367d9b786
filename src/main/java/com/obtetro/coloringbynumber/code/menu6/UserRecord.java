package com.obtetro.coloringbynumber.code.menu6;

/**
 * Holds a single public String, null until set, never validated here.
 */
public class UserRecord {
    public String field01;
}
