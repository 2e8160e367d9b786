/*
 * Plain data holder of public string fields describing a page's text, images, color and extra
 * data; it has no behavior, and a new instance starts with every field null.
 */
package com.obtetro.coloringbynumber.code.screens5;

public class PageInfo {
    public String title;
    public String subtitle;
    public String author;
    public String category;
    public String labelText;
    public String summary;
    public String description;
    public String tags;
    public String version;
    public String colorHex;
    public String imageUrl;
    public String iconUrl;
    public String caption;
    public String footer;
    public String header;
    public String extraData;
}
