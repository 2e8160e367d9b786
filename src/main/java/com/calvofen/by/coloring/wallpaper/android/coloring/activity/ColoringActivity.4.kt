package com.calvofen.by.coloring.wallpaper.android.coloring.activity

import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.PopupWindow
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.andexert.library.RippleView
import com.calvofen.by.coloring.wallpaper.android.R
import com.calvofen.by.coloring.wallpaper.android.TemplateConfig
import com.calvofen.by.coloring.wallpaper.android.coloring.adapter.AdapterSvgColorFinished
import com.calvofen.by.coloring.wallpaper.android.coloring.bean.relation.BeanResourceRelationTemplateInfo
import com.calvofen.by.coloring.wallpaper.android.coloring.view.ITexturePathListener
import com.calvofen.by.coloring.wallpaper.android.coloring.view.IViewControlChangeListener
import com.calvofen.by.coloring.wallpaper.android.coloring.view.PathProView
import com.calvofen.by.coloring.wallpaper.android.svg.SvgEntity
import com.calvofen.by.coloring.wallpaper.android.svg.SvgEntity.SvgColorInfo
import com.calvofen.by.coloring.wallpaper.android.tools.AnimationUtils
import com.calvofen.by.coloring.wallpaper.android.tools.Utils
import com.calvofen.by.coloring.wallpaper.android.view.BaseColorListView
import com.calvofen.by.coloring.wallpaper.android.view.CircleAllImageView
import com.calvofen.by.wallpaper.module_common.tools.getDp
import com.calvofen.by.wallpaper.module_common.tools.getDpInt
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import net.center.blurview.ShapeBlurView

/**
 * 绘画界面
 */
open class ColoringActivity : BaseColoringActivity(), View.OnClickListener, RippleView.OnRippleCompleteListener, IViewControlChangeListener {

    /**
     * 计时开始时间
     */
    private var mStartPaintTime: Long = 0

    /**
     * 颜色信息
     */
    private var mSvgColorFinishedAdapter: AdapterSvgColorFinished? = null
    private var customOriginalColorAboutColorListHashMap: MutableMap<Int, Int> = LinkedHashMap()
    private var mSvgColorFinishedInfoArrayList: ArrayList<SvgColorInfo>? = null
    private var mSvgColorFinishedInfoArraylist: ArrayList<SvgColorInfo>? = null


    /**
     * 编辑颜色提示弹窗
     */
    private var mEditColorPop: PopupWindow? = null

    /**
     * 底部完成列表弹窗
     */
    private var mEditPopWindow: PopupWindow? = null
    private var blurringView: ShapeBlurView? = null
    private var popupHeight = 0


    private var entityWidth = 500f
    private var entityHeight = 500f

    /**
     * 当前的资源信息
     */
    private var curResourceRelationInfo: BeanResourceRelationTemplateInfo? = null


    private var mSvgName: String? = null

    var mTextureListener: ITexturePathListener? = null

    /**
     * 是否开始编辑
     */
    private var mIsStartEdit = false

    private var mIsNext = false

    private var mIsInSave = false

    private var mIsLockCanvas = false

    private var mIsTemplateColorChange = false

    private var mIsSaveInfoToDb = false


    /**
     * 显示编辑颜色提示气泡，3秒后自动关闭
     */
    private fun showEditColorTipPopUpWindow() {
        val contentView = LayoutInflater.from(this).inflate(R.layout.popupwindow_edit_color_tip, null)
        contentView.setBackgroundResource(R.mipmap.tip)
        val tip = contentView.findViewById<TextView>(R.id.pop_edit_color_tip)
        tip.text = getText(R.string.bubble_edit_color_tip)
        val layoutParams = tip.layoutParams
        if (layoutParams is ConstraintLayout.LayoutParams) {
            val p = layoutParams as ConstraintLayout.LayoutParams
            p.marginStart = Utils.dip2px(this, 13.0f)
            p.topMargin = Utils.dip2px(this, 10.0f)
            p.marginEnd = Utils.dip2px(this, 15.0f)
            p.bottomMargin = Utils.dip2px(this, 17.0f)
        }
        mEditColorPop = PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        mEditColorPop?.isOutsideTouchable = true
        // Measuring with 0, 0 (UNSPECIFIED both ways) gives the wrap-content size before showing,
        // so the bubble can be placed against the color list.
        contentView.measure(0, 0)
        val popupHeight = contentView.measuredHeight
        val popWindowWidth = contentView.measuredWidth
        val xy = IntArray(2)
        findViewById<BaseColorListView>(R.id.svg_color_list_view).getLocationInWindow(xy)
        // Puts the point 43% across the bubble 49dp in from the list's left edge. For example,
        // list x 0, 49dp = 98px, bubble width 300: 98 - 129 = -31, clamped to 0 below.
        var left: Double = xy[0].toDouble() + getDp(49f) - popWindowWidth * 0.43
        // The bubble's bottom touches the list's top; a negative result is not clamped.
        val top = xy[1] - popupHeight
        if (left < 0) {
            left = 0.0
        }

        mEditColorPop?.showAtLocation(findViewById<BaseColorListView>(R.id.svg_color_list_view), Gravity.NO_GRAVITY, left.toInt(), top)
        contentView.setOnClickListener { mEditColorPop!!.dismiss() }

        // Tied to the activity lifecycle, so the timer is cancelled if the activity is destroyed
        // first. If tapped earlier, the bubble is already dismissed when this runs.
        lifecycleScope.launch {
            delay(3000)
            mEditColorPop!!.dismiss()
        }


    }

    /**
     * 是否存在当前图片错误
     */
    open fun checkPicError(): Boolean = mStartPaintTime == 0L

    /**
     * 开始涂色比布局
     */
    private fun startEditLayout(duration: Long, entity: SvgEntity) {

        // Per-session flags are reset each time editing starts.
        mIsLockCanvas = false
        mIsTemplateColorChange = false
        mIsSaveInfoToDb = false
        findViewById<PathProView>(R.id.path_view).setHavePaint(false)

        showPaintProgressView(duration)

        mIsInSave = false
        mIsNext = false

        val l = findViewById<ConstraintLayout>(R.id.edit_total_layout)
        // Queued on the layout's message queue so the sizing runs after the pending layout pass
        // instead of inline during setup.
        l!!.post { calculatePicPosition(entity) }

        AnimationUtils.showAlphaInAnimation(findViewById(R.id.id_light_horizontal_layout), duration)

        showVisibleAnimation(findViewById(R.id.banner_ad_rl), duration)

        showVisibleAnimation(findViewById(R.id.svg_color_list_view), duration)

        if (findViewById<PathProView>(R.id.path_view) != null) {
            findViewById<PathProView>(R.id.path_view)!!.setFinish(false)
            val pathView = findViewById<PathProView>(R.id.path_view)!!
            pathView.animate().scaleX(1.0f).scaleY(1.0f).setDuration(duration).start()
        }
        initAllCircle()

        findViewById<CircleAllImageView>(R.id.svg_color_all).setOnClickListener {
            // Taps do nothing until the finished-color list has been set.
            if (mSvgColorFinishedInfoArrayList == null) {
                return@setOnClickListener
            }

            // Toggle. Selection is also cleared by the popup's dismiss listener, keeping the
            // button and popup in step.
            if (findViewById<CircleAllImageView>(R.id.svg_color_all).isSelected) {
                findViewById<CircleAllImageView>(R.id.svg_color_all).isSelected = false
                findViewById<CircleAllImageView>(R.id.svg_color_all).invalidate()
            } else {

                showEditPopWindow(findViewById<ConstraintLayout>(R.id.rl_svg_color_list_view))
                findViewById<CircleAllImageView>(R.id.svg_color_all).isSelected = true
                findViewById<CircleAllImageView>(R.id.svg_color_all).invalidate()
            }
        }
        // Set only after all views and listeners above are prepared.
        mIsStartEdit = true
    }

    /**
     * 显示已完成颜色列表弹窗
     */
    private fun showEditPopWindow(anchor: View?) {

        // Built once and reused. The adapter choice below is fixed at first show; later shows only
        // reposition and refresh the list.
        if (mEditPopWindow == null) {

            val popupView = LayoutInflater.from(this).inflate(R.layout.edit_pop, null)
            mEditPopWindow = PopupWindow(popupView)
            popupView.measure(0, 0)
            blurringView = popupView.findViewById<ShapeBlurView>(R.id.pop_blurr_view)
            blurringView?.invalidate()
            mEditPopWindow?.width = ViewGroup.LayoutParams.MATCH_PARENT
            mEditPopWindow?.height = ViewGroup.LayoutParams.WRAP_CONTENT
            popupHeight = popupView.measuredHeight
            // Focusable so outside touches and back close it; the dismiss listener then clears the
            // "all" button's selection.
            mEditPopWindow?.isFocusable = true
            mEditPopWindow?.setOnDismissListener {
                findViewById<CircleAllImageView>(R.id.svg_color_all).isSelected = false
                findViewById<CircleAllImageView>(R.id.svg_color_all).invalidate()
            }
            val svgColorListView = popupView.findViewById<BaseColorListView>(R.id.svg_color_list_view_ed)
            svgColorListView.setLayoutManager(LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false))
            // The finished-color list and mSvgName are used only when a texture listener and
            // template info exist and isOffline() is 0; otherwise the adapter starts empty.
            mSvgColorFinishedAdapter = if (mTextureListener == null || curResourceRelationInfo == null || curResourceRelationInfo!!.getBeanTemplateInfo() == null || curResourceRelationInfo!!.getBeanTemplateInfo()?.isOffline() != 0) {
                AdapterSvgColorFinished(ArrayList(), this)
            } else {
                val svgInfoArrayList = mSvgColorFinishedInfoArrayList

                AdapterSvgColorFinished(svgInfoArrayList, mSvgName, this)

            }
            mSvgColorFinishedAdapter?.setISvgColorClick { color ->
                if (mSvgColorFinishedAdapter != null) {
                    val svgColorInfoArrayList = mSvgColorFinishedAdapter!!.getSvgColorInfoArrayList()
                    if (svgColorInfoArrayList != null) {
                        // No break, so every bean whose colorId matches runs the actions below.
                        for (bean in svgColorInfoArrayList) {
                            if (bean.colorId == color) {
                                findViewById<PathProView>(R.id.path_view)!!.pictureCenterShow(Utils.dip2px(this@ColoringActivity, 100.0f))
                                findViewById<PathProView>(R.id.path_view)!!.showSelectPathAnimation(color)
                                findViewById<PathProView>(R.id.path_view)!!.previewNotSelectedUndoneBlock(color)

                                var originalColor = 0
                                // A color with no recorded original passes 0.
                                if (!customOriginalColorAboutColorListHashMap.isEmpty() && customOriginalColorAboutColorListHashMap.containsKey(color)) {
                                    originalColor = customOriginalColorAboutColorListHashMap[color] ?: 0
                                }
                                mEditPopWindow?.dismiss()
                                showFreeColoringPopupWindow(color, bean.color, bean.customColor, originalColor, bean.materialName, 2)
                            }
                        }

                    }
                }
            }
            svgColorListView.setAdapter(mSvgColorFinishedAdapter)
        }
        val location = IntArray(2)
        anchor?.getLocationInWindow(location)
        // Sits above the anchor by the height measured once at creation, plus a 13dp gap.
        mEditPopWindow?.showAtLocation(anchor!!, Gravity.NO_GRAVITY, location[0], location[1] - popupHeight - Utils.dip2px(this, 13.0f))
        mSvgColorFinishedInfoArraylist?.sortBy { it.colorId }
        mSvgColorFinishedAdapter?.setSvgColorInfoArrayList(mSvgColorFinishedInfoArrayList)
    }

    /**
     * 从下方往上划出
     */
    private fun showVisibleAnimation(view: View?, duration: Long) {
        if (view == null) {
            return
        }
        // Y goes from one full view height below its place to 0, so the view slides up into
        // position.
        val mShowAction = TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF,
            0f, Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f
        )
        mShowAction.duration = duration
        view.startAnimation(mShowAction)
        view.visibility = View.VISIBLE
    }

    /**
     * 调整大小和位置
     */
    private fun calculatePicPosition(entity: SvgEntity) {

        // Width-to-height ratio of the picture; a zero height makes it infinite.
        val svgWH = entity.width / entity.height.toFloat()
        val padding = getDpInt(50f)
        val bottom = getDpInt(200f)
        // Height left after 50dp at the top and 200dp at the bottom. With dh 2000 and density 2
        // this is 2000 - 100 - 400 = 1500.
        var maxBlockH = (TemplateConfig.dh - padding - bottom).toFloat()

        var maxBlockW = svgWH * maxBlockH
        var panelX = Utils.dip2px(this, 10.0f).toFloat()
        var panelY = padding.toFloat()

        // If the full-height width overflows the screen, fit the width with a 10dp margin on each
        // side and derive the height. For example, dw 1080 and a square picture give 1500 > 1080,
        // so W = 1080 - 40 = 1040 and H = 1040. Otherwise the block is centered horizontally.
        if (maxBlockW > TemplateConfig.dw) {
            maxBlockW = TemplateConfig.dw - 2 * panelX
            maxBlockH = maxBlockW / svgWH
        } else {
            panelX = (TemplateConfig.dw - maxBlockW) / 2
        }

        val blockWW = findViewById<PathProView>(R.id.path_view)!!.bw
        val scaleW = maxBlockW / blockWW
        val scaleH = maxBlockH / blockWW
        // The smaller factor keeps the block inside both limits.
        val scale = scaleW.coerceAtMost(scaleH)
        val panelH = maxBlockH
        // Centers vertically by half the unused height. The content height uses entityHeight /
        // entityWidth, which is 1 with the 500/500 values.
        panelY += (panelH - blockWW * scale * entityHeight / entityWidth) / 2

        findViewById<PathProView>(R.id.path_view)!!.setInitMatrix(entityHeight / entityWidth, scale, panelX, panelY, maxBlockW, maxBlockH, false)
    }

    /**
     * 显示进度布局
     */
    private fun showPaintProgressView(duration: Long) {

        findViewById<CircleAllImageView>(R.id.svg_color_all).visibility = View.GONE

        AnimationUtils.showAlphaInAnimation(findViewById<CircleAllImageView>(R.id.svg_color_all), duration)
    }


    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // A first back press returns false without reaching super.onKeyDown, so it is reported as
        // unhandled; only repeated key-down events from a held key get the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event != null && event.repeatCount == 0) {
            return false
        }
        return super.onKeyDown(keyCode, event)
    }

}
