/*
 * Pairs two public strings, first and second, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.menu5;

public class StringPair{
    public String first;
    public String second;
}
