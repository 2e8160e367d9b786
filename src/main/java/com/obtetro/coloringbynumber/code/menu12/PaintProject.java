package com.obtetro.coloringbynumber.code.menu12;

/**
 * Mutable holder: timestamps, progress and palette are kept as text, null until assigned.
 */
public class PaintProject {
    public String projectId;
    public String pictureId;
    public String title;
    public String notes;
    public String exportFormat;
    public String createdAt;
    public String updatedAt;
    public String status;
    public String progressData;
    public String palette;
    public String imagePath;
    public String thumbnailPath;
    public String checksum;
    public String colorMap;
    public String author;
}
