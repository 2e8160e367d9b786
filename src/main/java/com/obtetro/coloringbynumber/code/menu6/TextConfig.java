/*
 * A data holder of nineteen public String fields with no methods or checks. Every field, including
 * imagePath and urlText, is null until assigned, and nothing validates the values a caller stores.
 */
package com.obtetro.coloringbynumber.code.menu6;

public class TextConfig {

    public String titleText;

    public String subtitleText;

    public String descriptionText;

    public String footerText;

    public String tagText;

    public String labelText;

    public String captionText;

    public String codeText;

    public String nameText;

    public String colorName;

    public String valueText;

    public String summaryText;

    public String typeText;

    public String urlText;

    public String hintText;

    public String imagePath;

    public String keyName;
    public String extraText;
    public String aliasText;
}
