/*
 * Plain data object of three public string fields, with no behavior or checks.
 */
package com.obtetro.coloringbynumber.code.screens3;

public class AppConfig {
    public String host;
    public String port;
    public String scheme;
}
