package com.obtetro.coloringbynumber.code.menu6;

/**
 * Five String fields, all null on construction; readers must handle unset ones.
 */
public class ProgressRecord {
    public String field01, field02, field03, field04, field05;
}
