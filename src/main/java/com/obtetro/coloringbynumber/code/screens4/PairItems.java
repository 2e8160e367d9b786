package com.obtetro.coloringbynumber.code.screens4;

/**
 * Two public string fields with no constructor, so both start null. Instances compare by
 * reference.
 */
public class PairItems {
    public String leftText;
    public String rightText;
}
