/*
 * Plain data holder made only of public String fields, with no methods or logic, so each field
 * stays null until a caller assigns it and any reader must allow for null.
 */
package com.obtetro.coloringbynumber.code.screens;

public class ContentInfo {
    public String titleText;
    public String bodyText;

    public String footerText;
    public String captionText;
    public String noteText;
    public String urlText;

    public String tagText;

    public String codeText;
    public String hintText;
    public String title;
    public String subtitle;
    public String description;
    public String label;
    public String summary;
    public String caption;
    public String details;
    public String note;
    public String extra;
}
