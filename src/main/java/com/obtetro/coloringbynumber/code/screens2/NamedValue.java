package com.obtetro.coloringbynumber.code.screens2;

/**
 * Holds two public strings with no logic. Unassigned fields remain null.
 */
public class NamedValue {
    public String value;
    public String name;
}
