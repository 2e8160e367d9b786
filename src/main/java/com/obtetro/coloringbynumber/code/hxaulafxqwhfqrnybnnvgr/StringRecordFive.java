package com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr;

/**
 * Holds five public strings with no logic. Unassigned fields remain null.
 */
public class StringRecordFive {
    public String text04;
    public String text03;
    public String text05;
    public String text01;
    public String text02;
}
