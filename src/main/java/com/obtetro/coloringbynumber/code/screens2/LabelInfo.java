package com.obtetro.coloringbynumber.code.screens2;

/**
 * Groups three public string fields with no behaviour; each is null until assigned.
 */
public class LabelInfo {
    public String labelOne;
    public String labelTwo;
    public String labelThree;
}
