package com.calvofen.by.coloring.wallpaper.android.svg;

import android.graphics.PorterDuff;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A parsed template: its size, the colour blocks, the line and decoration layers, and one
 * SvgColorInfo per colour (list index x holds colour id x + 1).
 */
public class SvgEntity {
    private float width;
    private float height;
    private List<SvgPathWrapper> svgBlockPathWrapperList = new ArrayList<>();
    private List<SvgPathWrapper> svgLinePathWrapperList = new ArrayList<>();
    private List<SvgPathWrapper> svgDecorationPathWrapperList = new ArrayList<>();
    private List<SvgColorInfo> svgColorInfoList = new ArrayList<>();
    private HashMap<Integer, Integer> svgWrapperCountMap = new HashMap<>();
    private boolean applyToAll;
    private String applyToAllMaterial;
    private PorterDuff.Mode applyToAllMode;
    private boolean texture;
    private String textureBgFile;
    private String resId;

    public float getWidth() {
        return width;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public float getHeight() {
        return height;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public List<SvgPathWrapper> getSvgBlockPathWrapperList() {
        return svgBlockPathWrapperList;
    }

    public void setSvgBlockPathWrapperList(List<SvgPathWrapper> svgBlockPathWrapperList) {
        this.svgBlockPathWrapperList = svgBlockPathWrapperList;
    }

    public List<SvgPathWrapper> getSvgLinePathWrapperList() {
        return svgLinePathWrapperList;
    }

    public List<SvgPathWrapper> getSvgDecorationPathWrapperList() {
        return svgDecorationPathWrapperList;
    }

    public List<SvgColorInfo> getSvgColorInfoList() {
        return svgColorInfoList;
    }

    public HashMap<Integer, Integer> getSvgWrapperCountMap() {
        return svgWrapperCountMap;
    }

    public boolean getApplyToAll() {
        return applyToAll;
    }

    public void setApplyToAll(boolean applyToAll) {
        this.applyToAll = applyToAll;
    }

    public String getApplyToAllMaterial() {
        return applyToAllMaterial;
    }

    public void setApplyToAllMaterial(String applyToAllMaterial) {
        this.applyToAllMaterial = applyToAllMaterial;
    }

    public PorterDuff.Mode getApplyToAllMode() {
        return applyToAllMode;
    }

    public void setApplyToAllMode(PorterDuff.Mode applyToAllMode) {
        this.applyToAllMode = applyToAllMode;
    }

    public boolean isTexture() {
        return texture;
    }

    public void setTexture(boolean texture) {
        this.texture = texture;
    }

    public String getTextureBgFile() {
        return textureBgFile;
    }

    public void setTextureBgFile(String textureBgFile) {
        this.textureBgFile = textureBgFile;
    }

    public String getResId() {
        return resId;
    }

    public void setResId(String resId) {
        this.resId = resId;
    }

    public void release() {
        svgBlockPathWrapperList.clear();
        svgLinePathWrapperList.clear();
        svgDecorationPathWrapperList.clear();
    }

    /**
     * One palette colour: its id, template colour, the user's custom colour (0 = none), material
     * ("name_modeOrdinal") and how many of its blocks exist and are painted.
     */
    public static class SvgColorInfo {
        private int colorId;
        private int color;
        private int customColor;
        private String materialName;
        private int totalCount;
        private int paintCount;

        public SvgColorInfo(int colorId, int color) {
            this.colorId = colorId;
            this.color = color;
        }

        public int getColorId() {
            return colorId;
        }

        public int getColor() {
            return color;
        }

        public int getCustomColor() {
            return customColor;
        }

        public void setCustomColor(int customColor) {
            this.customColor = customColor;
        }

        public String getMaterialName() {
            return materialName;
        }

        public void setMaterialName(String materialName) {
            this.materialName = materialName;
        }

        public int getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        public int getPaintCount() {
            return paintCount;
        }

        public void setPaintCount(int paintCount) {
            this.paintCount = paintCount;
        }

        /**
         * The colour shown for this entry: the custom colour when one is set.
         */
        public int getShowColor() {
            return customColor != 0 ? customColor : color;
        }
    }
}
