/*
 * Carries an image's title, caption, MIME type and links as public, unchecked String fields.
 */
package com.obtetro.coloringbynumber.code.screens3;

public class ImageMetadata {
    public String title;
    public String caption;
    public String sourceUrl;
    public String mimeType;
    public String thumbnailUrl;
}
