package com.obtetro.coloringbynumber.code.menu10;

/**
 * Holds six public strings with no logic. Unassigned fields remain null.
 */
public class TextBundle {
    public String label;
    public String caption;
    public String summary;
    public String title;
    public String subtitle;
    public String description;
}
