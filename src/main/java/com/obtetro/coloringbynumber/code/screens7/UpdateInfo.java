package com.obtetro.coloringbynumber.code.screens7;

/**
 * Holds five public strings with no logic. Unassigned fields remain null.
 */
public class UpdateInfo {
    public String title;
    public String message;
    public String details;
    public String notes;
    public String summary;
}
