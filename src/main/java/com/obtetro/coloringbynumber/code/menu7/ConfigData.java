/*
 * Holds five public text fields; each is null until assigned.
 */
package com.obtetro.coloringbynumber.code.menu7;

public class ConfigData {
    public String subtitleText;
    public String titleText;
    public String captionText;
    public String bodyText;
    public String noteText;
}
