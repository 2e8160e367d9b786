package com.obtetro.coloringbynumber.code.screens7;

/**
 * Holds four public strings with no logic. Unassigned fields remain null.
 */
public class PaymentInfo {
    public String label;
    public String code;
    public String details;
    public String note;
}
