package com.obtetro.coloringbynumber.code.screens4;

/**
 * Thirty-eight public string fields with no constructor, so each starts as null until a caller assigns
 * it. The numeric suffixes do not follow declaration order, so do not rely on field order.
 */
public class ConfigStrings {
    // One of nineteen string values.
    public String configValue18;

    // One of nineteen string values.
    public String configValue14;

    // One of nineteen string values.
    public String configValue02;

    // One of nineteen string values.
    public String configValue15;

    // One of nineteen string values.
    public String configValue01;

    // One of nineteen string values.
    public String configValue16;

    // One of nineteen string values.
    public String configValue09;

    // One of nineteen string values.
    public String configValue07;

    // One of nineteen string values.
    public String configValue06;

    // One of nineteen string values.
    public String configValue08;

    // One of nineteen string values.
    public String configValue05;

    // One of nineteen string values.
    public String configValue17;

    // One of nineteen string values.
    public String configValue10;

    // One of nineteen string values.
    public String configValue13;

    // One of nineteen string values.
    public String configValue19;

    // One of nineteen string values.
    public String configValue04;

    // One of nineteen string values.
    public String configValue03;

    // One of nineteen string values.
    public String configValue12;

    // One of nineteen string values.
    public String configValue11;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    public String sixteenthText;
    public String seventeenthText;
    public String eighteenthText;
    public String nineteenthText;
}
