/*
 * Plain holder for six public string fields, filled one by one by its callers.
 */
package com.obtetro.coloringbynumber.code.screens3;

public class KeyHolder {
    public String longKey;
    public String shortKey;
    public String extraKey;
    public String middleKey;
    public String tokenKey;
    public String apiKey;
}
