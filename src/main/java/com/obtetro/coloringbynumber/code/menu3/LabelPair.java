/*
 * A mutable pair of two public strings with no methods; both are null until assigned.
 */
package com.obtetro.coloringbynumber.code.menu3;

public class LabelPair {
    public String firstLabel;
    public String secondLabel;
}
