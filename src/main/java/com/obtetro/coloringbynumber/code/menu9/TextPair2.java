/*
 * Holds two public mutable strings; no constructor, checks or behavior.
 */
package com.obtetro.coloringbynumber.code.menu9;

public class TextPair2 {
    public String firstValue;
    public String secondValue;
}
