/*
 * Pairs a title string with a content string as public fields.
 */
package com.obtetro.coloringbynumber.code.screens4;

public class RecordData {
    public String title;
    public String content;
}
