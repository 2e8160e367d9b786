/*
 * Plain holder of sixteen public string fields, numbered 01 to 16, with no methods; each field is
 * null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.menu11;

public class ConfigValues {
    public String configValue01, configValue02, configValue03, configValue04,
            configValue05, configValue06, configValue07, configValue08,
            configValue09, configValue10, configValue11, configValue12,
            configValue13, configValue14, configValue15, configValue16;
}
