package com.calvofen.by.coloring.wallpaper.android.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.animation.doOnEnd

/**
 * The rocket skip mask: a bar that runs to the end over 1.5 s, then calls the finish listener.
 */
class RocketMaskView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(0xFF, 0x88, 0x00) }
    private var progress = 0f
    private var onFinish: (() -> Unit)? = null
    private var animator: ValueAnimator? = null

    fun setOnFinishListener(listener: () -> Unit) {
        onFinish = listener
    }

    fun startProgress(dataId: String?) {
        animator?.removeAllListeners()
        animator?.cancel()
        animator = ValueAnimator.ofFloat(0f, 1f).setDuration(1500L).apply {
            addUpdateListener {
                progress = it.animatedValue as Float
                invalidate()
            }
            doOnEnd { onFinish?.invoke() }
            start()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawColor(0x99000000.toInt())
        canvas.drawRect(0f, height - 24f, width * progress, height.toFloat(), paint)
    }

    override fun onDetachedFromWindow() {
        animator?.removeAllListeners()
        animator?.cancel()
        super.onDetachedFromWindow()
    }
}
