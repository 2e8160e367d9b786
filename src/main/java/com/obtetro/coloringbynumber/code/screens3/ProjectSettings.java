/*
 * Stores project details in public String fields without methods; dates, version, paths and link
 * stay plain text with no format checks.
 */
package com.obtetro.coloringbynumber.code.screens3;

public class ProjectSettings {
    public String name;
    public String description;
    public String author;
    public String version;
    public String createdDate;
    public String updatedDate;
    public String path;
    public String outputPath;
    public String language;
    public String theme;
    public String iconName;
    public String url;
}
