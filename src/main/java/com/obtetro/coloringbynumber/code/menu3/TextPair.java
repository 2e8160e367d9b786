/*
 * Holds two public strings, both null until a caller assigns them.
 */
package com.obtetro.coloringbynumber.code.menu3;

public class TextPair {
    public String primaryText;
    public String secondaryText;
}
