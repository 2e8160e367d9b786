/*
 * A single public string field, null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.menu12;

public class ConfigHolder {
    public String value;
}
