/*
 * Plain holder of six public string fields, all null until assigned.
 */
package com.obtetro.coloringbynumber.code.menu9;

public class ConfigBundle {
    public String title;
    public String subtitle;
    public String description;
    public String author;
    public String url;
    public String imagePath;
}
