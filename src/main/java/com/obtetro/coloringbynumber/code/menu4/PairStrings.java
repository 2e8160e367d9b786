/*
 * Holds one key name and one value as public Strings, both null by default.
 */
package com.obtetro.coloringbynumber.code.menu4;

public class PairStrings {
    public String keyName;
    public String keyValue;
}
