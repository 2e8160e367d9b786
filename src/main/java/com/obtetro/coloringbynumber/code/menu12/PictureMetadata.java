package com.obtetro.coloringbynumber.code.menu12;

/**
 * Four public String fields, null until set. Difficulty is text, not a number.
 */
public class PictureMetadata {
    public String pictureName;
    public String category;
    public String difficulty;
    public String sourceUrl;
}
