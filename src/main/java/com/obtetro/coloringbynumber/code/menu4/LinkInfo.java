/*
 * Pairs a keyName with a keyValue as two public Strings.
 */
package com.obtetro.coloringbynumber.code.menu4;

public class LinkInfo {
    public String keyValue;
    public String keyName;
}
