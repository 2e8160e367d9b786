/*
 * Holds nineteen public String fields for screen texts and contains no logic; each field stays
 * null until a caller assigns it, and callers read and write the fields directly.
 */
package com.obtetro.coloringbynumber.code.screens4;

public class ScreenTexts {
    public String title;
    public String subtitle;
    public String description;
    public String label;
    public String message;
    public String hint;
    public String caption;
    public String summary;
    public String note;
    public String tag;
    public String category;
    public String iconName;
    public String status;
    public String header;
    public String footer;
    public String buttonText;
    public String linkText;
    public String placeholder;
    public String tooltip;
}
