/*
 * Sorts by ascending colorId through compareValues. T is cast without a check, so any element that
 * is not an SvgColorInfo throws ClassCastException.
 */
package com.calvofen.by.coloring.wallpaper.android.coloring.activity

import com.calvofen.by.coloring.wallpaper.android.svg.SvgEntity
import java.util.Comparator

class SvgColorIdComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        return compareValues((o1 as SvgEntity.SvgColorInfo).colorId, (o2 as SvgEntity.SvgColorInfo).colorId)
    }
}
