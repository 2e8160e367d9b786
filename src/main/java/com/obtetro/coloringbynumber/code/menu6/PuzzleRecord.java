/*
 * Thirteen public String fields with no defaults; unassigned ones read as null.
 */
package com.obtetro.coloringbynumber.code.menu6;

public class PuzzleRecord {
    public String field01, field02, field03, field04, field05, field06, field07, field08,
            field09, field10, field11, field12, field13;
}
