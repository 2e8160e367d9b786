package com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr;

/**
 * Holds eight public strings with no logic. Unassigned fields remain null.
 */
public class GameSettings {
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String description;
    public String summary;
    public String message;
    public String note;
}
