package com.obtetro.coloringbynumber.code.screens4;

/**
 * Four public string fields with no constructor, so all start null. Instances compare by
 * reference.
 */
public class PairItems {
    public String leftText;
    public String rightText;
    public String first;
    public String second;
}
