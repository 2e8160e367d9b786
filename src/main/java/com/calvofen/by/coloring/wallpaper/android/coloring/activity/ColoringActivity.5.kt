package com.calvofen.by.coloring.wallpaper.android.coloring.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.graphics.PointF
import android.view.View
import android.view.ViewStub
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.andexert.library.RippleView
import com.calvofen.by.coloring.wallpaper.android.R
import com.calvofen.by.coloring.wallpaper.android.activity.ColoringResultActivity
import com.calvofen.by.coloring.wallpaper.android.appInterface.ISvgColorAnimationListener
import com.calvofen.by.coloring.wallpaper.android.coloring.adapter.AdapterSvgColor
import com.calvofen.by.coloring.wallpaper.android.coloring.bean.relation.BeanResourceRelationTemplateInfo
import com.calvofen.by.coloring.wallpaper.android.coloring.view.ITexturePathListener
import com.calvofen.by.coloring.wallpaper.android.coloring.view.IViewControlChangeListener
import com.calvofen.by.coloring.wallpaper.android.coloring.view.PathProView
import com.calvofen.by.coloring.wallpaper.android.popup.PopupWindowDownloadPic
import com.calvofen.by.coloring.wallpaper.android.svg.SvgEntity
import com.calvofen.by.coloring.wallpaper.android.tools.LogInfoUtils
import com.calvofen.by.coloring.wallpaper.android.tools.TDEventUtils
import com.calvofen.by.coloring.wallpaper.android.tools.setVisible
import com.calvofen.by.coloring.wallpaper.android.view.BaseColorListView
import com.calvofen.by.coloring.wallpaper.android.view.RocketMaskView
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

class ColoringActivity : BaseColoringActivity(), View.OnClickListener, RippleView.OnRippleCompleteListener ,IViewControlChangeListener {
    private var mSvgColorInfoArrayList: ArrayList<SvgEntity.SvgColorInfo>? = null
    private var mSvgColorFinishedInfoArrayList: ArrayList<SvgEntity.SvgColorInfo>? = null
    private var mSvgColorAdapter: AdapterSvgColor? = null
    private var mSvgColorRecyclerViewNew: BaseColorListView? = null
    private var mColorLayoutManager: LinearLayoutManager? = null
    private var mSvgName: String? = null
    @JvmField
    var mTextureListener: ITexturePathListener? = null
    private var mIsSaveInfoToDb = false
    private var mPathTotalCount = 0
    private var mPathPaintCount = 0
    private var mIsLockCanvas = false
    private var mIsInShare = false
    private var isFinished = false
    private var downloadPicPop: PopupWindowDownloadPic? = null

    @JvmField
    var uploading = false

    private val measureTextPaint by lazy {
        Paint()
    }

    private var mVsPathView: ViewStub? = null
    private var singleColorDismissPointF = PointF()





    @JvmField
    var mResId: String? = null

    private var mResCode: String? = null

    private var mRocketTempCoverFilePath: String? = null
    private var curResourceRelationInfo: BeanResourceRelationTemplateInfo? = null
    private fun initEditView() {
        // The stub is inflated at most once. Every findViewById below depends on the inflated
        // layout, so this method is a no-op after the first call.
        if (mVsPathView == null) {
            mVsPathView = findViewById<ViewStub>(R.id.vs_path_view)
            mVsPathView?.inflate()
            initRewardHintRlLottie()
            findViewById<AppCompatImageView>(R.id.ivUseHint).setOnClickListener(this)
            findViewById<AppCompatImageView>(R.id.ivRemoveAdv).setOnClickListener(this)
            findViewById<PathProView>(R.id.path_view).setOnTouchAreaPointListener(object : PathProView.AreaTouchListener {
                override fun onTouchPoint(pointF: PointF, immediately: Boolean) {
                    singleColorDismissPointF.set(pointF)
                    // Without immediately, the point is kept for a later finish animation. With
                    // it, the animation plays now and the point is reset to (0, 0).
                    if (immediately) {
                        playSingleColorFinishAnim()
                        singleColorDismissPointF.set(0f, 0f)
                    }
                }
            })
            findViewById<PathProView>(R.id.path_view).setOnViewControlChangeListener(this)
            findViewById<AppCompatImageView>(R.id.btnScale).setOnClickListener(this)
            findViewById<AppCompatImageView>(R.id.ivMagicPen).setOnClickListener(this)
            findViewById<View>(R.id.vMagicPenIng).setOnClickListener(this)
            findViewById<AppCompatImageView>(R.id.btnRocket).setOnClickListener(this)
            findViewById<RocketMaskView>(R.id.vRocketMask).setOnClickListener(this)
            // Skipping via the rocket passes the temporary cover path and the "skip" reason, then
            // closes this screen.
            findViewById<RocketMaskView>(R.id.vRocketMask).setOnFinishListener {
                ColoringResultActivity.start(
                    this,
                    false,
                    mResId,
                    mRocketTempCoverFilePath,
                    "skip",
                    mResCode
                )
                finish()
            }
            initAllCircle()
            mSvgColorRecyclerViewNew = findViewById(R.id.svg_color_list_view)
            if (mSvgColorRecyclerViewNew?.itemAnimator != null) {
                // A change duration of 0 removes the change animation when a color item is
                // rebound.
                mSvgColorRecyclerViewNew?.itemAnimator!!.changeDuration = 0
            }
            mColorLayoutManager =
                LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
            mSvgColorRecyclerViewNew?.layoutManager = mColorLayoutManager
            mSvgColorInfoArrayList = arrayListOf()
            // The adapter that also takes mSvgName is used only when a texture listener is set and
            // the template's isOffline() returns 0.
            mSvgColorAdapter = if (mTextureListener != null && curResourceRelationInfo?.beanTemplateInfo?.isOffline() == 0) {
                AdapterSvgColor(mSvgColorInfoArrayList, mSvgName, this)
            }else{
                AdapterSvgColor(mSvgColorInfoArrayList, this)
            }

            mSvgColorAdapter?.setISvgColorClick {
                notifyPathView(it)
            }
            mSvgColorAdapter?.setISvgColorAnimationListener(object : ISvgColorAnimationListener {
                override fun onAnimationStart() {
                    findViewById<BaseColorListView>(R.id.svg_color_list_view).setAnimationIng(true)
                }

                override fun onAnimationEnd(listPosition: Int, pathId: Int) {
                    findViewById<BaseColorListView>(R.id.svg_color_list_view).setAnimationIng(false)
                    // The finished color is removed before choosing the next one, so removing the
                    // last entry makes selectNextColorId take its finish branch.
                    mSvgColorInfoArrayList?.removeAt(listPosition)
                    if (findViewById<PathProView>(R.id.path_view) != null) {
                        findViewById<PathProView>(R.id.path_view).removeSwipeHashMapPathId(pathId)
                    }
                    val selectColorId = selectNextColorId(pathId)
                    // -1 (all done) and -2 (no list) are not color ids and must not reach
                    // notifyPathView.
                    if (selectColorId != -1 && selectColorId != -2) {
                        notifyPathView(selectColorId)
                    }
                }

                override fun onAnimationRepeat() {

                }
            })
            findViewById<BaseColorListView>(R.id.svg_color_list_view).adapter = mSvgColorAdapter
            findViewById<AppCompatTextView>(R.id.tvHintNum).visibility = View.INVISIBLE

            // 初始化texture view
            mTextureListener?.onInitTextureView()

            initECommerceView()
        }
    }

    private fun svgColorFinishAndListener() {
        if (mVsPathView != null) {
            val mSvgColorDoneTextView =
                findViewById<AppCompatTextView>(R.id.svg_color_done)
            if (mSvgColorDoneTextView != null) {
                mSvgColorDoneTextView.visibility = View.VISIBLE
                // A tap on "done" ends the picture with a 1000 ms finish animation.
                mSvgColorDoneTextView.setOnClickListener {
                    showFinishFlag(1000)
                }
            }
        }
    }

    private fun initAllCircle() {
        // Guards the division below; with no paths the bar and text are left untouched.
        if (mPathTotalCount > 0) {
            findViewById<ProgressBar>(R.id.progress).max = mPathTotalCount
            findViewById<ProgressBar>(R.id.progress).progress = mPathPaintCount
            val tempScaleP = (mPathPaintCount.toFloat() / mPathTotalCount.toFloat())
            val tempScaleText = "${scaleText(tempScaleP)}%"
            findViewById<AppCompatTextView>(R.id.tvProgress).text = tempScaleText
        }
    }

    private fun scaleText(i: Float): String {
        return when {
            // Stops rounding from misreporting the ends. 1 of 300 paths (0.0033) would round to
            // "0" but shows "1"; 299 of 300 (0.9967) would round to "100" but shows "99". Only a
            // ratio of exactly 1 shows 100, and exactly 0 shows "0".
            i > 0 && i < 0.01f -> {
                "1"
            }
            i >= 0.99f && i < 1f -> {
                "99"
            }
            else -> {
                (i * 100).roundToInt().toString()
            }
        }
    }


    /**
     * select next color id
     *
     * @param paintColorId paint color id
     * @return next color id, -1 when no colors are left, -2 when the color list is missing
     */
    private fun selectNextColorId(paintColorId: Int): Int {
        // -2 means "no list" and also marks "no match yet" during the search below; -1 is returned
        // only when the list exists but is empty.
        var nextColorId = -2
        if (mSvgColorInfoArrayList != null) {
            // An empty list means every color is done, so this ends the picture: the upload button
            // when isActivity() is true, otherwise the finish screen.
            if (mSvgColorInfoArrayList!!.size == 0) {
                LogInfoUtils.printLogE("Color", "selectNextColorId finish")
                if (isActivity()) {
                    uploadImage()
                } else {
                    showFinishFlag(1000)
                }
                nextColorId = -1
            } else {
                // Prefers the color numbered right after the one just finished. If colors 3 and 5
                // are done and the list holds 2 and 6, finishing 5 picks 6.
                for (i in 0 until mSvgColorInfoArrayList!!.size) {
                    if (mSvgColorInfoArrayList!![i].colorId == paintColorId + 1) {
                        nextColorId = mSvgColorInfoArrayList!![i].colorId
                        break
                    }
                }
                // No color numbered paintColorId + 1 is left, so this falls back to the first
                // entry and scrolls the list back to match it.
                if (nextColorId == -2) {
                    if (findViewById<BaseColorListView>(R.id.svg_color_list_view) != null) {
                        findViewById<BaseColorListView>(R.id.svg_color_list_view)
                                .scrollToPosition(0)
                    }
                    nextColorId = mSvgColorInfoArrayList!![0].colorId
                }
            }
        }
        return nextColorId
    }

    private fun uploadImage() {
        if (mVsPathView != null && findViewById<AppCompatTextView>(R.id.svg_color_done) != null) {
            findViewById<AppCompatTextView>(R.id.svg_color_done).visibility = View.VISIBLE
            findViewById<AppCompatTextView>(R.id.svg_color_done).setOnClickListener {
                // While an upload is running, further taps only show a toast, so at most one
                // upload coroutine is started from this button.
                if (uploading) {
                    Toast.makeText(this, "Uploading, please wait", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                uploading = true
                findViewById<ConstraintLayout>(R.id.loading_view).visibility = View.VISIBLE
                lifecycleScope.launch {
                    uploadImageCoroutine(this@ColoringActivity)
                }
            }
        }
    }

    private fun showFinishFlag(duration: Long) {
        // Magic coloring is cancelled first, before the canvas is locked and the screen closes.
        drawInitViewModel.cancelMagicColoring()
        findViewById<View>(R.id.vMagicPenIng)?.setVisible(false)
        LogInfoUtils.printLogE("Color", "showFinishFlag duration = $duration")
        if (findViewById<View>(R.id.id_light_horizontal_layout) != null) {
            findViewById<View>(R.id.id_light_horizontal_layout).visibility = View.GONE
        }
        mIsLockCanvas = true
        mIsInShare = true
        isFinished =true
        findViewById<PathProView>(R.id.path_view)?.showFinishState(duration)
        // 记录完成状态
        findViewById<PathProView>(R.id.path_view)?.setFinish(isFinished )
        if (findViewById<PathProView>(R.id.path_view).isHavePaint()) {
            saveDrawInfoToDb()
        }
        findViewById<PathProView>(R.id.path_view)?.setLockCanvas(true)
        findViewById<ConstraintLayout>(R.id.rl_svg_color_list_view)?.visibility = View.GONE
        findViewById<AppCompatImageView>(R.id.btnScale).visibility = View.GONE
        findViewById<AppCompatTextView>(R.id.tvProgress).visibility = View.GONE
        findViewById<ProgressBar>(R.id.progress).visibility = View.GONE
        val picType = getPicType()
        // The progress text is read after the views are hidden; hiding them leaves the text
        // unchanged, so the event gets the last shown percentage.
        val progress = findViewById<AppCompatTextView>(R.id.tvProgress)?.text
        TDEventUtils.logPvEndEvent("edit","reason","finish","source",picType ?: "","progress",progress ?: "")
        ColoringResultActivity.start(this, true, mResId, null, "finish",mResCode)
        finish()
    }

    private fun createDownloadPop() {
        // The popup is created once and reused.
        if (downloadPicPop == null) {
            downloadPicPop = PopupWindowDownloadPic(this,
                object : PopupWindowDownloadPic.DownloadPicEventListener {
                    override fun savePic() {
                        saveTemplateToAlbum()
                    }

                    override fun saveVideo() {
                        this@ColoringActivity.saveVideo()
                    }
                });
        }
    }

    /**
     * Saves the draw info only once, and only if something has been painted.
     */
    private fun saveDrawInfoToDb() {
        // mIsSaveInfoToDb keeps repeated finish paths from saving twice. The stored value is the
        // painted share, for example 30 of 120 paths gives 0.25.
        if (findViewById<PathProView>(R.id.path_view) != null && !mIsSaveInfoToDb) {
            if (findViewById<PathProView>(R.id.path_view).isHavePaint()) {
                mIsSaveInfoToDb = true
                findViewById<PathProView>(R.id.path_view).saveDrawInfoToDataBase(mPathPaintCount.toFloat() / mPathTotalCount.toFloat())
            }
        }
    }

    fun notifyAdapter() {
        if (mSvgColorInfoArrayList != null && mSvgColorFinishedInfoArrayList != null) {
            // Moves every remaining color into the finished list, then clears it, so
            // selectNextColorId(0) sees an empty list and finishes the picture. Nothing happens if
            // mSvgColorInfoArrayList is null.
            mSvgColorFinishedInfoArrayList!!.addAll(mSvgColorInfoArrayList!!)
        }
        if (mSvgColorInfoArrayList != null) {
            mSvgColorInfoArrayList!!.clear()
        }
        selectNextColorId(0)
    }

    companion object {
        @JvmStatic
        fun start(context: Context, svgPath: String, dataId: String, pic_type:String) {
            val intent = Intent(context, ColoringActivity::class.java)
                .putExtra("svg_path", svgPath)
                .putExtra("svg_data_id", dataId)
                .putExtra("pic_type", pic_type)
            context.startActivity(intent)
            // Only an Activity can override its transition; passing 0, 0 opens the coloring screen
            // with no animation.
            if (context is Activity) {
                context.overridePendingTransition(0, 0)
            }
        }
    }
}
