/*
 * Plain holder of three public string fields, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.screens4;

public class TripleItems {
    public String firstItem;
    public String secondItem;
    public String thirdItem;
}
