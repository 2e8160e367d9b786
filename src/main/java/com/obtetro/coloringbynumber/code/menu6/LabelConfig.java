/*
 * A plain holder of ten public String fields with no methods. Each field is null until a caller
 * assigns it.
 */
package com.obtetro.coloringbynumber.code.menu6;

public class LabelConfig {

    public String bodyText;

    public String captionText;

    public String linkText;

    public String authorText;

    public String dateText;

    public String messageText;

    public String categoryText;

    public String noteText;

    public String ownerText;

    public String sourceText;

}
