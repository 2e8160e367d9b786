/*
 * Plain holder of two public String keys, both null until assigned.
 */
package com.obtetro.coloringbynumber.code.menu8;

public class CredentialPair {

    public String primaryKey;
    public String secondaryKey;
}
