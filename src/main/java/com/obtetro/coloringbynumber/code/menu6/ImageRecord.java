package com.obtetro.coloringbynumber.code.menu6;

/**
 * Six String fields with no defaults; unassigned ones read as null.
 */
public class ImageRecord {
    public String field01, field02, field03, field04, field05, field06;
}
