package com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg;

/**
 * Holds fifteen public strings with no logic. Unassigned fields remain null.
 */
public class TextRecord {
    public String summaryText;
    public String statusText;
    public String sourceText;
    public String keyValue;
    public String authorText;
    public String extraText;
    public String nameValue;
    public String linkText;
    public String codeText;
    public String notesText;
    public String tagText;
    public String valueText;
    public String categoryText;
    public String typeText;
    public String imageUrl;
}
