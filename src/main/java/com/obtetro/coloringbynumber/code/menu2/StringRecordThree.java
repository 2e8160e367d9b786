/*
 * Holds one public String field, null until a caller sets it.
 */
package com.obtetro.coloringbynumber.code.menu2;

public class StringRecordThree {
    public String text01;
}
