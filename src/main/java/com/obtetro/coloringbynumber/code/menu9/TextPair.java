/*
 * Mutable key and value string pair; both fields start null.
 */
package com.obtetro.coloringbynumber.code.menu9;

public class TextPair {
    public String key;
    public String value;
}
