/*
 * Holds eleven public string fields with no constructor or methods; callers set them directly and
 * unset ones stay null.
 */
package com.obtetro.coloringbynumber.code.menu3;

public class ResourceStrings {
    public String titleText;
    public String subtitleText;
    public String bodyText;
    public String footerText;
    public String hintText;
    public String labelText;
    public String captionText;
    public String errorText;
    public String successText;
    public String warningText;
    public String noteText;
}
