package com.calvofen.by.coloring.wallpaper.android.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * The "finished colours" button: a ring, filled while selected (its popup is open).
 */
class CircleAllImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeWidth = 4f }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        paint.style = if (isSelected) Paint.Style.FILL_AND_STROKE else Paint.Style.STROKE
        paint.color = if (isSelected) Color.rgb(0x33, 0x99, 0xFF) else Color.DKGRAY
        canvas.drawCircle(width / 2f, height / 2f, minOf(width, height) / 2f - 4f, paint)
    }
}
