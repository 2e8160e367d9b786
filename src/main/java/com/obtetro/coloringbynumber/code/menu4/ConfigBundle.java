/*
 * Groups fifteen public String settings, including token, key and salt fields, with no methods.
 * Each starts null, and any caller may read or overwrite it directly.
 */
package com.obtetro.coloringbynumber.code.menu4;

public class ConfigBundle {
    public String secretToken;
    public String apiKey;
    public String salt;
    public String title;
    public String region;
    public String description;
    public String category;
    public String tagline;
    public String authorName;
    public String language;
    public String genre;
    public String iconUrl;
    public String checksum;
    public String version;
    public String label;
}
