/*
 * Three public String fields; ClockActivity fills all three with literals.
 */
package com.obtetro.coloringbynumber.code.menu7;

public class ValueBundleFive {
    public String value01;
    public String value02;
    public String value03;

}
