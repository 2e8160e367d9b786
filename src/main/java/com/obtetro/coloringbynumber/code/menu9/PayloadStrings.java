/*
 * Plain holder of three public, mutable string fields; no logic.
 */
package com.obtetro.coloringbynumber.code.menu9;

public class PayloadStrings {
    public String firstText;
    public String secondText;
    public String thirdText;
}
