/*
 * Plain data holder with ten public String fields and no behavior; every field starts as null
 * until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.screens6;

public class RecordData {
    public String imagePath;
    public String subtitle;
    public String thumbnail;
    public String iconUrl;
    public String category;
    public String summary;
    public String previewUrl;
    public String author;
    public String title;
    public String tag;
}
