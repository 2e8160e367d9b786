/*
 * Holds descriptive metadata for one item as public String fields with no behaviour, so every
 * field stays null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.menu7;

public class ItemMetadata {

    public String title;
    public String subtitle;
    public String description;

    public String category;
    public String language;
    public String tags;

    public String author;
    public String publisher;
    public String releaseDate;
    public String version;
    public String license;

    public String downloadUrl;
    public String checksum;

    public String thumbnailUrl;
    public String imageUrl;
    public String sourceUrl;

    public String notes;
    public String itemId;
    public String itemName;
    public String tag;
    public String creator;
    public String thumbnail;
    public String sourceName;
    /**
     * Dates are kept as plain Strings, so no format is checked or enforced here.
     */
    public String createdAt;
    public String updatedAt;
    public String summary;
    public String note;
}
