/*
 * Plain holder of twelve public string fields with no behaviour; each stays null until a caller
 * sets it.
 */
package com.obtetro.coloringbynumber.code.menu11;

public class LocaleValues {
    public String localeValue01, localeValue02, localeValue03, localeValue04,
            localeValue05, localeValue06, localeValue07, localeValue08,
            localeValue09, localeValue10, localeValue11, localeValue12;
}
