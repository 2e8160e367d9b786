/*
 * Two-field holder of public strings, each null until set; TimestampLogActivity fills both in
 * onCreate.
 */
package com.obtetro.coloringbynumber.code.menu11;

public class TokenPair {

    public String tokenA;

    public String tokenB;

}
