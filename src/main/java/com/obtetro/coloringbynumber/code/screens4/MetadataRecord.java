/*
 * Plain holder of fifteen public string fields describing one record; every field starts null, and
 * instances compare by reference.
 */
package com.obtetro.coloringbynumber.code.screens4;

public class MetadataRecord {
    public String tagText;
    public String linkText;
    public String keyValue;
    public String statusText;
    public String summaryText;
    public String sourceText;
    public String imageUrl;
    public String notesText;
    public String typeText;
    public String valueText;
    public String nameValue;
    public String codeText;
    public String extraText;
    public String categoryText;
    public String authorText;
}
