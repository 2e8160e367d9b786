package com.obtetro.coloringbynumber.code.menu6;

/**
 * Ten String fields, all null on construction; readers must handle unset ones.
 */
public class ProgressRecord {
    public String field01, field02, field03, field04, field05;
    public String title;
    public String subtitle;
    public String description;
    public String summary;
    public String note;
}
