/*
 * Plain holder of thirteen public String fields describing an image, from its path to free-form
 * notes; fields start null and are set directly.
 */
package com.obtetro.coloringbynumber.code.menu4;

public class ImageMetadata {
    public String imagePath;
    public String imageThumbnail;
    public String imageSource;
    public String imageCreator;
    public String imageLicense;
    public String imageDate;
    public String imageSize;
    public String imageFormat;
    public String imageCategory;
    public String imageTags;
    public String imageTitle;
    public String imageCaption;
    public String imageNotes;
}
