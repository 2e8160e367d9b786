/*
 * Plain holder of eleven public String text fields, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.menu8;

public class AppSettings {

    public String titleText, bodyText, footerText, buttonLabel;
    public String hintText, errorText, successText, warningText;
    public String subtitleText, captionText, tooltipText;

}
