/*
 * Holds three public text fields with no behavior; callers set and read them directly.
 */
package com.obtetro.coloringbynumber.code.menu9;

public class ItemRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
}
