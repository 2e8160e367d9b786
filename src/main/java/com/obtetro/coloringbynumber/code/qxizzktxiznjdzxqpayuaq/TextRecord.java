package com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq;

/**
 * Holds three public strings with no logic. Unassigned fields remain null.
 */
public class TextRecord {
    public String primaryText;
    public String secondaryText;
    public String extraText;
}
