/*
 * A plain data holder of public String fields that describe content such as titles, URLs, a
 * licence and a checksum; it has no behaviour, and each field is null until set.
 */
package com.obtetro.coloringbynumber.code.menu;

public class PayloadRecord {
    public String clientId;
    public String subtitle;
    public String description;
    public String scope;
    public String title;
    public String version;
    public String accountId;
    public String license;
    public String checksum;
    public String category;
    public String summary;
    public String label;
    public String thumbnailUrl;
    public String imageUrl;
    public String downloadUrl;
    public String releaseDate;
    public String author;
}
