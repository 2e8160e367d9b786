/*
 * Holds nineteen public String fields, with no methods or validation, and each starts null. Dates
 * and fileSize are plain text too, so any parsing or format checking falls to the code that reads
 * them.
 */
package com.obtetro.coloringbynumber.code.menu4;

public class ProfileData {
    public String sourceUrl;
    public String imagePath;
    public String thumbnailPath;
    public String ownerId;
    public String createdDate;
    public String modifiedDate;
    public String regionCode;
    public String headerText;
    public String footerText;
    public String deviceId;
    public String refreshToken;
    public String checksum;
    public String sessionToken;
    public String mimeType;
    public String fileSize;
    public String targetUrl;
    public String timeZone;
    public String locale;
    public String bodyText;
}
