package com.calvofen.by.coloring.wallpaper.android.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.calvofen.by.coloring.wallpaper.android.R
import com.calvofen.by.coloring.wallpaper.android.coloring.bean.GuideBean
import com.calvofen.by.coloring.wallpaper.android.tools.LogInfoUtils

class GuideMaskView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr){


    private val guidePaint:Paint by lazy {
        val paint = Paint()
        paint.isDither = true
        paint.isAntiAlias = true
        paint.color = Color.RED
        paint
    }

    private val mMatrix:Matrix = Matrix()

    /**
     * Setting null also redraws, so the guide path disappears and only the mask colour is left.
     */
    var beanGuide:GuideBean? = null
        set(value) {
            field = value

            /*** 1  填充刷新逻辑*/
            mMatrix.reset()
            if(value != null){
                mMatrix.postTranslate(value.xOffset, value.yOffset)
                mMatrix.postScale(value.scaleSize, value.scaleSize)
            }
            invalidate()
        }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // The mask colour fills the whole view first, and the guide path is drawn in red on top of
        // it, moved then scaled by the bean. With no bean or no path, only the mask shows.
        canvas?.drawColor(context.getColor(R.color.dialog_bg_mask_color))

         beanGuide?.imagePath?.let {
             LogInfoUtils.printLogE("Wallpaper","测试蒙版裁剪 Paint")
             canvas?.run {
                 save()
                 concat(mMatrix)
                 /*** 显示蒙版*/
                 drawPath(it,guidePaint)
                 restore()
             }
         }

    }
}
