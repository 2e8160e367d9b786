package com.calvofen.by.coloring.wallpaper.android.coloring.adapter;

import android.annotation.SuppressLint;
import android.content.Context;

import com.calvofen.by.coloring.wallpaper.android.svg.SvgEntity;

import java.util.ArrayList;

/**
 * The finished colours in the popup above the palette; a tap reopens a colour for recolouring.
 */
public class AdapterSvgColorFinished extends AdapterSvgColor {

    public AdapterSvgColorFinished(ArrayList<SvgEntity.SvgColorInfo> list, Context context) {
        super(list, context);
    }

    public AdapterSvgColorFinished(ArrayList<SvgEntity.SvgColorInfo> list, String svgName, Context context) {
        super(list, svgName, context);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setSvgColorInfoArrayList(ArrayList<SvgEntity.SvgColorInfo> list) {
        svgColorInfoArrayList = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    public void updateAllCustomColor(int pathId, boolean isUpdateColor, int color, boolean isUpdateMaterial, String material) {
        updateAllCustomColor(pathId, isUpdateColor, color, isUpdateMaterial, material, true);
    }
}
