/*
 * Holds nine banner values as public String fields, null until set, with the start and end dates
 * kept as plain text.
 */
package com.obtetro.coloringbynumber.code.menu12;

public class BannerContent {
    public String title;
    public String subtitle;
    public String description;
    public String imageUrl;
    public String buttonText;
    public String linkUrl;
    public String backgroundColor;
    public String startDate;
    public String endDate;
}
