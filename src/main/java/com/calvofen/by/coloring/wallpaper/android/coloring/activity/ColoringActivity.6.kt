package com.calvofen.by.coloring.wallpaper.android.coloring.activity

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.graphics.PorterDuff
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.lottie.LottieAnimationView
import com.andexert.library.RippleView
import com.calvofen.by.coloring.wallpaper.android.R
import com.calvofen.by.coloring.wallpaper.android.coloring.adapter.AdapterSvgColor
import com.calvofen.by.coloring.wallpaper.android.coloring.adapter.AdapterSvgColorFinished
import com.calvofen.by.coloring.wallpaper.android.coloring.view.IViewControlChangeListener
import com.calvofen.by.coloring.wallpaper.android.coloring.view.PathProView
import com.calvofen.by.coloring.wallpaper.android.coloring.view.ShowPopupWindowUpdateSingleBlockListener
import com.calvofen.by.coloring.wallpaper.android.popup.FreeColoringPopWindow
import com.calvofen.by.coloring.wallpaper.android.svg.SvgEntity
import com.calvofen.by.coloring.wallpaper.android.tools.LogUtils
import com.calvofen.by.coloring.wallpaper.android.tools.Utils
import com.calvofen.by.coloring.wallpaper.android.view.BaseColorListView

open class ColoringActivity : BaseColoringActivity(), View.OnClickListener, RippleView.OnRippleCompleteListener, IViewControlChangeListener {

    private var mSvgName: String? = null
    private var isShowTopECommerce: Boolean = false
    private var mPaintColorHintCount: Int = 0
    private var mSvgColorInfoArrayList: ArrayList<SvgEntity.SvgColorInfo>? = null
    private var isApplyToAllMaterial: Boolean = false
    private var mIsShowRemind: Boolean = false
    private var mSvgColorFinishedInfoArrayList: ArrayList<SvgEntity.SvgColorInfo>? = null
    private var applyToAllMaterialMode: PorterDuff.Mode? = null
    private var applyToAllMaterialName: String? = null
    private var mSvgColorAdapter: AdapterSvgColor? = null
    private var mSvgColorFinishedAdapter: AdapterSvgColorFinished? = null
    private var mRewardLottieLocation: Int = 0
    private val customColorAboutColorListHashMap: MutableMap<Int, Int> = mutableMapOf()
    private val customOriginalColorAboutColorListHashMap: MutableMap<Int, Int> = mutableMapOf()
    private val customMaterialAboutColorListHashMap: MutableMap<Int, String> = mutableMapOf()

    private var isUsedCustomColor: Boolean = false
    private var freeColoringPopWindow: FreeColoringPopWindow? = null

    /**
     * Returns null when the popup has never been created.
     */
    fun isShowingPop(): Boolean? {
        return freeColoringPopWindow?.isShowing
    }

    private fun initRewardHintRlLottie() {
        (findViewById<LottieAnimationView>(R.id.popup_hint_animation_view)).setOnClickListener(this)

        (findViewById<LottieAnimationView>(R.id.popup_hint_animation_view)).isClickable = false
        (findViewById<LottieAnimationView>(R.id.popup_hint_animation_view)).addAnimatorListener(object : AnimatorListenerAdapter() {
            // The view stays unclickable after the animation ends.
            override fun onAnimationEnd(animation: Animator) {
                (findViewById<LottieAnimationView>(R.id.popup_hint_animation_view)).isClickable = false
                if (isShowTopECommerce) {
                }
            }
        })
        // The cast requires the Lottie view to sit in a RelativeLayout. Location 1 centers it.
        // Location 2 sets an 80dp top margin and uses the left-side animation. Any other value
        // keeps the layout's own setup.
        var layoutParams = (findViewById<LottieAnimationView>(R.id.popup_hint_animation_view)).layoutParams as RelativeLayout.LayoutParams
        if (mRewardLottieLocation == 1) {
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL)
            (findViewById<LottieAnimationView>(R.id.popup_hint_animation_view)).layoutParams = layoutParams
            (findViewById<LottieAnimationView>(R.id.popup_hint_animation_view)).setAnimation("popup_hint.json")
        } else if (mRewardLottieLocation == 2) {
            layoutParams.topMargin = Utils.dip2px(this, 80f)
            (findViewById<LottieAnimationView>(R.id.popup_hint_animation_view)).layoutParams = layoutParams
            (findViewById<LottieAnimationView>(R.id.popup_hint_animation_view)).setAnimation("popup_hint_left.json")
        }
        (findViewById<LottieAnimationView>(R.id.popup_hint_animation_view)).addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                mIsShowRemind = true
            }

            override fun onAnimationEnd(animation: Animator) {
                // The tool hint is shown only if hints remain and the reminder started playing.
                // Message 153 follows 3000 ms later.
                if (mPaintColorHintCount > 0 && mIsShowRemind) {
                    showToolHint(getResources().getString(R.string.get_help))
                    mHandler.sendEmptyMessageDelayed(153, 3000L)
                }
            }

            override fun onAnimationCancel(animation: Animator) {
                LogUtils.Loge("lottie", "cancel")
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })
    }

    private fun notifyPathView(pathId: Int) {
        // A pathId of -2 is ignored.
        if (pathId == -2) {
            return
        }
        // Taps are ignored while the color list is animating.
        if ((findViewById<BaseColorListView>(R.id.svg_color_list_view)).isAnimationIng) {
            return
        }
        // The popup opens only when the tapped path is already selected. A first tap only selects
        // the path further down, and a second tap opens the popup.
        if ((findViewById<PathProView>(R.id.path_view)).getSelectPathId() == pathId) {
            val mSvgColorInfoArrayList = this.mSvgColorInfoArrayList
            if (mSvgColorInfoArrayList != null) {
                for (each in mSvgColorInfoArrayList) {
                    if (each.getColorId() == pathId) {
                        (findViewById<PathProView>(R.id.path_view)).popupWindowShowBitmapTranslation(true, Utils.dip2px(this, 100f))
                        var originalColor = 0
                        // The original color falls back to 0 when none has been recorded for this
                        // path.
                        if (!customOriginalColorAboutColorListHashMap.isEmpty() && customOriginalColorAboutColorListHashMap.containsKey(pathId)) {
                            originalColor = customOriginalColorAboutColorListHashMap.get(pathId) ?: 0
                        }
                        showFreeColoringPopupWindow(
                            pathId,
                            each.getColor(),
                            each.getCustomColor(),
                            originalColor,
                            each.getMaterialName(),
                            1
                        )
                        break
                    }
                }
            }
        }
        // The path view redraws only when the selection changes.
        if ((findViewById<PathProView>(R.id.path_view)) != null && (findViewById<PathProView>(R.id.path_view)).getSelectPathId() != pathId) {
            (findViewById<PathProView>(R.id.path_view)).setSelectPathId(pathId)
            (findViewById<PathProView>(R.id.path_view)).invalidate()
        }

        val mSvgColorAdapter = this.mSvgColorAdapter
        if (mSvgColorAdapter != null) {
            // The adapter is refreshed, with animation, only when the clicked path changes.
            var clickPathId: Boolean = mSvgColorAdapter.getClickPathId() == pathId
            if (!clickPathId) {
                mSvgColorAdapter.setClickPathId(pathId)
                mSvgColorAdapter.setShowAnimation(true)
                mSvgColorAdapter.notifyDataSetChanged()
            }
        }
    }

    fun showFreeColoringPopupWindow(
        pathId: Int, defaultColor: Int, curAlreadyPaintColor: Int,
        originalColor: Int, curAlreadyPaintMaterial: String?, source: Int,
        listener: ShowPopupWindowUpdateSingleBlockListener? = null
    ) {
        // While apply-to-all is on, the shared material replaces the block's own material.
        val applyToAllMaterialName: String?
        applyToAllMaterialName =
            if (isApplyToAllMaterial) this.applyToAllMaterialName else curAlreadyPaintMaterial
        // The popup is built once and reused. setInterface is called on every show, so callbacks
        // use the current pathId and source.
        if (freeColoringPopWindow == null) {
            freeColoringPopWindow = FreeColoringPopWindow(
                this, defaultColor, curAlreadyPaintColor, originalColor,
                applyToAllMaterialName, isApplyToAllMaterial, mSvgName ?: ""
            )
        } else {
            freeColoringPopWindow?.setOriginalSelectColor(
                defaultColor, curAlreadyPaintColor, applyToAllMaterialName, originalColor, isApplyToAllMaterial, mSvgName ?: ""
            )
        }
        freeColoringPopWindow?.setInterface(object : FreeColoringPopWindow.PopWindowInterface {
            override fun onBackTipsButton(
                isUpdateColor: Boolean,
                color: Int,
                selectOriginalColor: Int,
                isUpdateMaterial: Boolean,
                isApplyToAll: Boolean,
                materialName: String?,
                mode: PorterDuff.Mode,
                isPreview: Boolean,
                updateSuccess: Boolean
            ) {
                // Non-preview callbacks close the popup and restore the screen. If neither color
                // nor material changed, the method returns before any state is saved. Preview
                // callbacks skip the restore and go on.
                if (!isPreview) {
                    (findViewById<PathProView>(R.id.path_view)).setIsAllowClick(true)
                    (findViewById<ImageView>(R.id.id_back)).visibility = View.VISIBLE
                    (findViewById<AppCompatImageView>(R.id.ivUseHint)).visibility = View.VISIBLE
                    (findViewById<PathProView>(R.id.path_view)).setEnterPreview(false, pathId)
                    // Undoes the 100dp translation that notifyPathView applies before opening with
                    // source 1. Source 3 never gets this translation.
                    if (source != 3) {
                        (findViewById<PathProView>(R.id.path_view)).popupWindowShowBitmapTranslation(false, Utils.dip2px(this@ColoringActivity, 100f))
                    }
                    if (!isUpdateColor && !isUpdateMaterial) {
                        return
                    }
                }
                if (updateSuccess) {
                    isUsedCustomColor = true
                    if (isApplyToAll != isApplyToAllMaterial || isApplyToAll) {
                        getMSvgColorAdapter()?.updateAllCustomColor(
                            pathId,
                            isUpdateColor,
                            color,
                            isUpdateMaterial,
                            materialName + "_" + mode.ordinal,
                            isApplyToAll
                        )
                        if (isApplyToAll) {
                            getMSvgColorFinishedAdapter()?.updateAllCustomColor(
                                pathId,
                                isUpdateColor,
                                color,
                                isUpdateMaterial,
                                materialName + "_" + mode.ordinal
                            )
                            // When there is no finished adapter, the finished info list is updated
                            // directly so it still gets the shared material.
                            if (getMSvgColorFinishedAdapter() == null) {
                                updateAllCustomColor(pathId, color, materialName + "_" + mode.ordinal)
                            }
                            this@ColoringActivity.applyToAllMaterialName = materialName
                            applyToAllMaterialMode = mode
                        } else {
                            // True when the finished list is null or has entries. Turning
                            // apply-to-all off keeps the earlier shared material on each finished
                            // block. This needs applyToAllMaterialMode to be non-null, and it is
                            // set when apply-to-all is turned on.
                            if (mSvgColorFinishedInfoArrayList?.isEmpty() != true) {
                                customMaterialAboutColorListHashMap.clear()
                                val finishedInfoList = mSvgColorFinishedInfoArrayList
                                if (finishedInfoList != null) {
                                    for (each in finishedInfoList) {
                                        customMaterialAboutColorListHashMap.put(
                                            each.getColorId(),
                                            this@ColoringActivity.applyToAllMaterialName + "_" + applyToAllMaterialMode!!.ordinal
                                        )
                                    }
                                }
                            }
                        }
                        isApplyToAllMaterial = isApplyToAll
                    }
                    // For source 3, adapter updates for the single block are left to the listener.
                    if (source != 3) {
                        getMSvgColorAdapter()?.updateCustomColor(
                            pathId,
                            isUpdateColor,
                            color,
                            isUpdateMaterial,
                            materialName + "_" + mode.ordinal
                        )
                        getMSvgColorFinishedAdapter()?.updateCustomColor(
                            pathId,
                            isUpdateColor,
                            color,
                            isUpdateMaterial,
                            materialName + "_" + mode.ordinal
                        )
                    }
                }

                when (source) {
                    // Sources 1 and 2 repaint the path view and record the choice in the per-path
                    // maps.
                    1, 2 -> {
                        (findViewById<PathProView>(R.id.path_view)).updateCustomColor(
                            pathId,
                            isUpdateColor,
                            color,
                            selectOriginalColor,
                            isUpdateMaterial,
                            materialName,
                            isApplyToAll,
                            mode,
                            isPreview,
                            updateSuccess
                        )
                        if (updateSuccess) {
                            if (isUpdateColor) {
                                // A color of 0 clears the block's custom color and its recorded
                                // original color.
                                if (color == 0) {
                                    if (customColorAboutColorListHashMap.containsKey(pathId)) {
                                        customColorAboutColorListHashMap.remove(pathId)
                                    }
                                    if (customOriginalColorAboutColorListHashMap.containsKey(pathId)) {
                                        customOriginalColorAboutColorListHashMap.remove(pathId)
                                    }
                                } else {
                                    customColorAboutColorListHashMap.put(pathId, color)
                                    customOriginalColorAboutColorListHashMap.put(pathId, selectOriginalColor)
                                }
                            }
                            // Apply-to-all replaces every per-block material, so the map is
                            // emptied.
                            if (isApplyToAll) {
                                customMaterialAboutColorListHashMap.clear()
                            } else if (isUpdateMaterial) {
                                // Choosing "None" removes the block's material entry rather than
                                // storing "None".
                                if ("None" == materialName) {
                                    if (customMaterialAboutColorListHashMap.containsKey(pathId)) {
                                        customMaterialAboutColorListHashMap.remove(pathId)
                                    }
                                } else {
                                    customMaterialAboutColorListHashMap.put(
                                        pathId, materialName + "_" + mode.ordinal
                                    )
                                }
                            }
                        }
                    }

                    3 -> {
                        listener?.updateColor(
                            pathId,
                            isUpdateColor,
                            color,
                            selectOriginalColor,
                            isUpdateMaterial,
                            isApplyToAll,
                            materialName,
                            mode,
                            isPreview,
                            updateSuccess
                        )
                    }

                    else -> {}
                }

            }

        })
        (findViewById<PathProView>(R.id.path_view)).setIsAllowClick(false)
        (findViewById<PathProView>(R.id.path_view)).setEnterPreview(true, pathId)
        // The popup covers the decor view. On close, only id_back and ivUseHint are made visible
        // again. tvHintNum and clDrawStarLevel stay hidden.
        freeColoringPopWindow?.showFreeColoringPop(getWindow().decorView)
        (findViewById<ImageView>(R.id.id_back)).visibility = View.GONE
        (findViewById<AppCompatImageView>(R.id.ivUseHint)).visibility = View.GONE
        (findViewById<AppCompatTextView>(R.id.tvHintNum)).visibility = View.GONE
        (findViewById<ConstraintLayout>(R.id.clDrawStarLevel)).visibility = View.GONE
    }

    /**
     * Every finished entry gets the material. Only the entry whose colorId matches pathId also
     * gets the color.
     */
    open fun updateAllCustomColor(pathId: Int, customColor: Int, customMaterial: String?) {
        val mSvgColorFinishedInfoArrayList = this.mSvgColorFinishedInfoArrayList
        if (mSvgColorFinishedInfoArrayList != null) {
            for (info in mSvgColorFinishedInfoArrayList) {
                if (info.getColorId() == pathId) {
                    info.setCustomColor(customColor)
                    info.setMaterialName(customMaterial)
                } else {
                    info.setMaterialName(customMaterial)
                }
            }
        }
    }
}
