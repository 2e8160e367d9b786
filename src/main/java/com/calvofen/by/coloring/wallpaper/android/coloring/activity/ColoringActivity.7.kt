package com.calvofen.by.coloring.wallpaper.android.coloring.activity

import android.graphics.PointF
import android.os.Build
import android.os.Message
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.View
import android.view.ViewTreeObserver.OnGlobalLayoutListener
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import com.airbnb.lottie.LottieAnimationView
import com.andexert.library.RippleView
import com.calvofen.by.coloring.wallpaper.android.R
import com.calvofen.by.coloring.wallpaper.android.TemplateConfig
import com.calvofen.by.coloring.wallpaper.android.coloring.adapter.AdapterSvgColor
import com.calvofen.by.coloring.wallpaper.android.coloring.view.IViewControlChangeListener
import com.calvofen.by.coloring.wallpaper.android.coloring.view.PathProView
import com.calvofen.by.coloring.wallpaper.android.popup.PopupWindowDownloadPic
import com.calvofen.by.coloring.wallpaper.android.svg.SvgEntity
import com.calvofen.by.coloring.wallpaper.android.tools.AnimationUtils
import com.calvofen.by.coloring.wallpaper.android.tools.LogInfoUtils
import com.calvofen.by.coloring.wallpaper.android.tools.Utils
import com.calvofen.by.coloring.wallpaper.android.view.BaseColorListView
import com.calvofen.by.wallpaper.module_common.tools.Logger
import com.calvofen.by.wallpaper.module_common.tools.getDpInt
import java.util.ArrayList
import java.util.HashMap
import java.util.Timer
import java.util.TimerTask
import me.grantland.widget.AutofitTextView

open class ColoringActivity : BaseColoringActivity(), View.OnClickListener, RippleView.OnRippleCompleteListener,
                              IViewControlChangeListener {

    private var mVibrator: Vibrator? = null
    private var mTimer: Timer? = null
    private var mOnGlobalLayoutListener: OnGlobalLayoutListener? = null
    private var mShareVs: View? = null

    private var mActionSave: View? = null
    private var mIsInShareLayout: Boolean = false
    private var mRewardTimerTask: TimerTask? = null
    private var mLightWatchPop: PopupWindow? = null
    private var mTimeCount: Int = 0

    private var mRewardToolLocation = TemplateConfig.REWARD_LOCATION_SIDE

    private var mPathPaintCount = 0
    private var mPathTotalCount = 0
    private var mSvgColorAdapter: AdapterSvgColor? = null
    private var isCommitEvent = false

    private var mSvgColorInfoArrayList: ArrayList<SvgEntity.SvgColorInfo>? = null
    private var mSvgColorFinishedInfoArrayList: ArrayList<SvgEntity.SvgColorInfo>? = null
    private var mSvgWrapperCountHashMap: HashMap<Int, Int>? = null  // HashMap<paintId, paintCount>

    private var downloadPicPop: PopupWindowDownloadPic? = null
    private var isShareVideo: Boolean = false

    private var dismissPathId = -5012
    private var singleColorDismissPointF = PointF()
    private var isShowTopECommerce: Boolean = false

    private var mIsLockCanvas = false

    fun showToolHint(tipWord: String) {
        // When the reward location is 2, the hint wraps its content (-2 is WRAP_CONTENT) and is
        // pinned to the parent's end with a -4dp margin.
        if (mRewardToolLocation == 2) {
            findViewById<AutofitTextView>(R.id.reward_not_ready_hint_tv)?.apply {
                val layoutParams = layoutParams as ConstraintLayout.LayoutParams
                layoutParams.width = -2
                layoutParams.rightMargin = (-4f).getDpInt()
                layoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                this.layoutParams = layoutParams
            }
        }
        findViewById<AutofitTextView>(R.id.reward_not_ready_hint_tv).apply {
            text = tipWord
            visibility = View.VISIBLE
        }
    }

    private fun showProgressBar() {
        findViewById<View>(R.id.error_view).visibility = View.GONE
        findViewById<View>(R.id.loading_view).visibility = View.VISIBLE
    }

    fun hideProgressBar() {
        findViewById<View>(R.id.loading_view).visibility = View.GONE
    }

    private fun showErrorView() {
        findViewById<View>(R.id.error_view).visibility = View.VISIBLE
        findViewById<View>(R.id.loading_view).visibility = View.GONE
    }

    override fun handleAppMessage(msg: Message) {
        when (msg.what) {
            // start the share layout
            137 -> {
                LogInfoUtils.printLogE("Color", "show Share Start")
                if (mShareVs != null) {
                    mIsInShareLayout = true
                    // The listener is kept in a field because the same instance must be passed to
                    // removeOnGlobalLayoutListener.
                    mOnGlobalLayoutListener = OnGlobalLayoutListener {
                        val mSaveBtnHeight =
                            findViewById<ImageView>(R.id.share_cancel_iv).height
                        val mShareBtnHeight = Utils.dip2px(this@ColoringActivity, 16f)
                        val mPathViewOffset = findViewById<PathProView>(R.id.path_view).getAnimateOffset().toInt()
                        findViewById<LottieAnimationView>(R.id.paint_finish_animation).apply {
                            // The finish animation is sized to the path view's animate offset,
                            // which is read only after layout so the measured sizes are current.
                            layoutParams.height = mPathViewOffset
                            visibility = View.VISIBLE
                            playAnimation()
                        }
                        findViewById<PathProView>(R.id.path_view).showShareAnimation()
                        // The listener removes itself on its first call, so the share animation
                        // runs once and not on every later layout pass.
                        findViewById<ConstraintLayout>(R.id.edit_total_layout).viewTreeObserver.removeOnGlobalLayoutListener(
                            mOnGlobalLayoutListener
                        )
                    }
                    findViewById<ConstraintLayout>(R.id.edit_total_layout).viewTreeObserver.addOnGlobalLayoutListener(
                        mOnGlobalLayoutListener
                    )

                    if (findViewById<ImageView>(R.id.id_back).visibility == View.VISIBLE) {
                        AnimationUtils.showAlphaOutAnimation(findViewById<ImageView>(R.id.id_back), 1000L)
                    }
                    if (findViewById<ConstraintLayout>(R.id.clDrawStarLevel).visibility == View.VISIBLE) {
                        AnimationUtils.showAlphaOutAnimation(findViewById<ConstraintLayout>(R.id.clDrawStarLevel), 1000L)
                    }
                    showGoneAnimation(findViewById<BaseColorListView>(R.id.svg_color_list_view), 1000L)
                    showGoneAnimation(findViewById<RelativeLayout>(R.id.banner_ad_rl), 1000L)
                    AnimationUtils.showAlphaInAnimation(findViewById<ImageView>(R.id.share_cancel_iv), 1000L)
                    hideTopECommerceAnimation()
                    hideBottomECommerce()
                    // This return makes the mShareVs branch take precedence, so the mActionSave
                    // branch runs only when mShareVs is null.
                    return
                }
                // This branch does the same as the one above, minus the paint finish animation and
                // the star level fade.
                if (mActionSave != null) {
                    mIsInShareLayout = true
                    mOnGlobalLayoutListener = OnGlobalLayoutListener {
                        val mSaveBtnHeight =
                            findViewById<ImageView>(R.id.share_cancel_iv).height
                        val mShareBtnHeight = Utils.dip2px(this@ColoringActivity, 16f)
                        findViewById<PathProView>(R.id.path_view).showShareAnimation()
                        findViewById<ConstraintLayout>(R.id.edit_total_layout).viewTreeObserver.removeOnGlobalLayoutListener(
                            mOnGlobalLayoutListener
                        )
                    }
                    findViewById<ConstraintLayout>(R.id.edit_total_layout).viewTreeObserver.addOnGlobalLayoutListener(
                        mOnGlobalLayoutListener
                    )

                    if (findViewById<ImageView>(R.id.id_back).visibility == View.VISIBLE) {
                        AnimationUtils.showAlphaOutAnimation(findViewById<ImageView>(R.id.id_back), 1000L)
                    }
                    showGoneAnimation(findViewById<BaseColorListView>(R.id.svg_color_list_view), 1000L)
                    showGoneAnimation(findViewById<RelativeLayout>(R.id.banner_ad_rl), 1000L)

                    AnimationUtils.showAlphaInAnimation(findViewById<ImageView>(R.id.share_cancel_iv), 1000L)
                    hideTopECommerceAnimation()
                    hideBottomECommerce()
                }
            }
            // picture saved
            135 -> {
                if (this.isShareVideo) {
                    startSaveOrSharePicVideo()
                } else {
                    // The toast shows only when there is no popup or the popup does not report
                    // that it showed the saved state.
                    if (downloadPicPop?.showSaved() != true) {
                        Toast.makeText(this@ColoringActivity, getString(R.string.saved), Toast.LENGTH_SHORT).show()
                    }
                }
            }
            // saving the video failed
            158 -> {
                downloadPicPop?.downloadVideoError()
                Toast.makeText(this@ColoringActivity, getString(R.string.save_failed), Toast.LENGTH_SHORT).show()
            }
            159 -> hideTopECommerceAnimation()
            160 -> hideBottomECommerce()
            // Message 156 only unlocks the canvas and schedules message 137 through
            // startShareLayout.
            156 -> {
                LogInfoUtils.printLogE("Color", "Handler EDIT_START_SHARE")
                // The canvas is unlocked before the share layout is scheduled.
                mIsLockCanvas = false
                startShareLayout()
            }
            142 -> refreshTimeCount()
            143 -> {
                isShowTopECommerce = true
                showLottieAnimation(findViewById<LottieAnimationView>(R.id.popup_hint_animation_view))
            }

            145 -> {
                stopAnimationGray2Light(true)
            }

            148 -> {
                mLightWatchPop?.apply {
                    if (isShowing) {
                        dismiss()
                    }
                }
                // The hint animation is hidden and made unclickable, undoing what
                // showLottieAnimation set.
                if (findViewById<LottieAnimationView>(R.id.popup_hint_animation_view) != null) {
                    findViewById<LottieAnimationView>(R.id.popup_hint_animation_view).visibility = View.GONE
                    findViewById<LottieAnimationView>(R.id.popup_hint_animation_view).isClickable = false
                }
            }

            153 -> {
                if (findViewById<AutofitTextView>(R.id.reward_not_ready_hint_tv)?.visibility == View.VISIBLE) {
                    findViewById<AutofitTextView>(R.id.reward_not_ready_hint_tv)?.visibility = View.GONE
                }
            }
        }
    }

    fun notifyCountDownTime() {
        refreshTimeCount()
    }

    private fun showGoneAnimation(v: View?, durationMillis: Long) {
        if (v == null) {
            return
        }
        // A duration of 0 hides the view with no animation.
        if (durationMillis == 0L) {
            v.visibility = View.GONE
        } else {
            // The view slides down by one full height of itself, from offset 0 to 1 in
            // RELATIVE_TO_SELF units.
            val animation = TranslateAnimation(
                Animation.RELATIVE_TO_SELF,
                0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 1f
            )
            animation.duration = durationMillis
            v.startAnimation(animation)
            // GONE is set right after the animation starts, so the view leaves the layout at once
            // while the slide still plays.
            v.visibility = View.GONE
        }
    }

    private fun startShareLayout() {
        stopTimeLoop()
        // stopTimeLoop runs first so no timer tick lands while the share layout is shown. The 150
        // ms delay posts message 137 rather than running it inline.
        mHandler.sendEmptyMessageDelayed(137, 150L)
    }

    private fun stopTimeLoop() {
        // Both the task and the timer are cancelled and nulled, so calling this again, or before
        // any timer exists, does nothing.
        if (mRewardTimerTask != null) {
            mRewardTimerTask?.cancel()
            mRewardTimerTask = null
        }
        if (mTimer != null) {
            mTimer?.cancel()
            mTimer = null
        }
    }

    // Counts a painted path for its colour; returns the path id once that colour is finished,
    // otherwise Integer.MIN_VALUE
    fun checkPathCount(pathId: Int): Int {
        // Reset first, so a call that does not finish a colour never returns the id left over from
        // an earlier call.
        dismissPathId = Integer.MIN_VALUE
        if (mSvgWrapperCountHashMap != null) {
            // The map holds how many paths of each id are still unpainted. An id that is not in
            // the map is not counted as progress and yields Integer.MIN_VALUE.
            val paintCount = mSvgWrapperCountHashMap!![pathId]
            if (paintCount != null) {
                mPathPaintCount++
                if (!isCommitEvent) {
                    isCommitEvent = true
                }

                Logger.d(getTAG(), "progress = $mPathPaintCount/$mPathTotalCount")

                initAllCircle()
                // The stored count drops by one per painted path. For example, 3 remaining becomes
                // 2, then 1, then 0, and only the call that reaches 0 returns pathId.
                mSvgWrapperCountHashMap?.put(pathId, paintCount - 1)
                // The return inside this inlined forEachIndexed leaves checkPathCount at the first
                // matching entry. If no entry matches, the map has still been decremented but
                // Integer.MIN_VALUE is returned.
                mSvgColorInfoArrayList?.forEachIndexed { index, info ->
                    if (info.colorId == pathId) {
                        info.paintCount = info.paintCount + 1
                        findViewById<BaseColorListView>(R.id.svg_color_list_view).scrollToPosition(index)
                        // paintCount is the value read before the decrement, so a value of 1 here
                        // means this path was the last one of its colour.
                        if (paintCount - 1 == 0) {
                            startVibrator()
                            if (mSvgColorFinishedInfoArrayList == null) {
                                mSvgColorFinishedInfoArrayList = ArrayList()
                            }
                            mSvgColorFinishedInfoArrayList?.add(info)
                            playSingleColorFinishAnim()
                            dismissPathId = pathId
                            mSvgColorAdapter?.setDismissPathId(pathId)
                        }
                        mSvgColorAdapter?.notifyItemChanged(index)
                        return dismissPathId
                    }
                }
            }
        }
        return Integer.MIN_VALUE
    }

    private fun playSingleColorFinishAnim() {
        val animColorFinishView = findViewById<LottieAnimationView>(R.id.animViewColorFinish)
        val mPointF = singleColorDismissPointF
        // The finish animation starts only when it is not already showing and the stored point has
        // positive x and y. Otherwise nothing happens.
        if (animColorFinishView.visibility != View.VISIBLE && mPointF.x > 0 && mPointF.y > 0) {
            val glHorizontal = findViewById<Guideline>(R.id.glHorizontal)
            val horizontalGuideLayoutParams = glHorizontal.layoutParams as ConstraintLayout.LayoutParams
            // Guides are placed as fractions of the screen size. For example, y = 540 with dh =
            // 1080 puts the horizontal guide at 0.5.
            horizontalGuideLayoutParams.guidePercent = (mPointF.y / TemplateConfig.dh)
            glHorizontal.layoutParams = horizontalGuideLayoutParams

            val glVertical = findViewById<Guideline>(R.id.glVertical)
            val verticalGuideLayoutParams = glVertical.layoutParams as ConstraintLayout.LayoutParams
            verticalGuideLayoutParams.guidePercent = (mPointF.x / TemplateConfig.dw)
            glVertical.layoutParams = verticalGuideLayoutParams
            findViewById<LottieAnimationView>(R.id.animViewColorFinish).apply {
                visibility = View.VISIBLE
                playAnimation()
            }
        }
    }

    /**
     * Vibrates for 200 ms. On API 26 and up the amplitude is 15 on the 1–255 scale. If mVibrator
     * is null, nothing happens.
     */
    fun startVibrator() {
        if (Build.VERSION.SDK_INT >= 26) {
            // 当系统大于等于26时，使用VibrationEffect来创建一个震动对象
            mVibrator?.vibrate(VibrationEffect.createOneShot(200, 15))
        } else {
            mVibrator?.vibrate(200L)
        }

    }

    private fun refreshTimeCount() {
        mTimeCount = 0
    }

    private fun showLottieAnimation(getView: LottieAnimationView?) {
        getView?.apply {
            // Clickable is turned on together with visibility, and message 148 turns both off
            // again.
            isClickable = true
            visibility = View.VISIBLE
            playAnimation()
        }
    }

}
