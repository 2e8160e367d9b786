package com.obtetro.coloringbynumber.code.screens2;

/**
 * Groups three public string fields with no behaviour; each is null until assigned.
 */
public class TextRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
}
