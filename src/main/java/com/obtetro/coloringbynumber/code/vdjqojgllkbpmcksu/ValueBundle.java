package com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu;

/**
 * Holds four public strings with no logic. Unassigned fields remain null.
 */
public class ValueBundle {
    public String slotTwo;
    public String unitThree;
    public String slotOne;
    public String slotThree;
}
