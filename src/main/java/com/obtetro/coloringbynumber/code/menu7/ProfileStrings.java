/*
 * Plain holder for four public profile key strings, all starting null.
 */
package com.obtetro.coloringbynumber.code.menu7;

public class ProfileStrings {
    public String firstKey;
    public String secondKey;
    public String thirdKey;
    public String fourthKey;
}
