/*
 * Thirteen public String fields, title through footer, with no behavior; each is null until set
 * and can be reassigned freely.
 */
package com.obtetro.coloringbynumber.code.menu10;

public class SettingsData {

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
}
