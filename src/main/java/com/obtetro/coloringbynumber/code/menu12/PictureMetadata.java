package com.obtetro.coloringbynumber.code.menu12;

/**
 * Eight public String fields, null until set. Difficulty is text, not a number.
 */
public class PictureMetadata {
    public String pictureName;
    public String category;
    public String difficulty;
    public String sourceUrl;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
