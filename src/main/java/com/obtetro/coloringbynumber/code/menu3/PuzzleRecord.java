/*
 * Data holder for one puzzle's descriptive fields, all public strings, so numeric-looking values
 * such as size and colorCount must be parsed by the caller.
 */
package com.obtetro.coloringbynumber.code.menu3;

public class PuzzleRecord {
    public String title;
    public String author;
    public String category;
    public String tags;
    public String difficulty;
    public String status;
    public String createdDate;
    public String lastModified;
    public String description;
    public String imageUrl;
    public String thumbnailUrl;
    public String filePath;
    public String size;
    public String colorCount;
}
