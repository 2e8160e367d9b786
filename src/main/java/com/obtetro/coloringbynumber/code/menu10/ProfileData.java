/*
 * Fourteen public String fields, title through detail, with no methods; each is null until
 * assigned and any caller may overwrite it.
 */
package com.obtetro.coloringbynumber.code.menu10;

public class ProfileData {

    public String title;
    public String subtitle;
    public String description;
    public String summary;
    public String label;
    public String caption;
    public String hint;
    public String tag;
    public String category;
    public String message;
    public String note;
    public String header;
    public String footer;
    public String detail;
}
