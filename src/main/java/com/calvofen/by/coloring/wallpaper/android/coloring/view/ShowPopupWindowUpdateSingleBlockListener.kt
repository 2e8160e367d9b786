package com.calvofen.by.coloring.wallpaper.android.coloring.view

import android.graphics.PorterDuff

/**
 * Receives the free-colouring popup's choice for one painted block (source 3).
 */
fun interface ShowPopupWindowUpdateSingleBlockListener {
    fun updateColor(
        pathId: Int,
        isUpdateColor: Boolean,
        color: Int,
        selectOriginalColor: Int,
        isUpdateMaterial: Boolean,
        isApplyToAll: Boolean,
        materialName: String?,
        mode: PorterDuff.Mode?,
        isPreview: Boolean,
        updateSuccess: Boolean
    )
}
