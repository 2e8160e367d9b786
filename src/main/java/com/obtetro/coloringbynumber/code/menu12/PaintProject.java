/*
 * Holds one painting project as public String fields, all null until set; timestamps, progress,
 * palette and color map are kept as text, so callers must parse them.
 */
package com.obtetro.coloringbynumber.code.menu12;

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
    /**
     * text1 to text15 are fifteen further free-text slots with no fixed meaning in this code.
     */
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public String text15;
}
