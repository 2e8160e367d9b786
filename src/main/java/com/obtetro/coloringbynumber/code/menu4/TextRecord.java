/*
 * Holds three public text fields, each null until assigned, with no logic.
 */
package com.obtetro.coloringbynumber.code.menu4;

public class TextRecord {
    public String firstText;

    public String secondText;

    public String thirdText;
}
