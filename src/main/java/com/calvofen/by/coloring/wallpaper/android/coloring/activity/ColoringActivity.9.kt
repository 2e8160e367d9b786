package com.calvofen.by.coloring.wallpaper.android.coloring.activity

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.TranslateAnimation
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.lifecycleScope
import com.airbnb.lottie.LottieAnimationView
import com.andexert.library.RippleView
import com.calvofen.by.coloring.wallpaper.android.R
import com.calvofen.by.coloring.wallpaper.android.coloring.adapter.AdapterSvgColor
import com.calvofen.by.coloring.wallpaper.android.coloring.bean.ActWaterMaskInfoBean
import com.calvofen.by.coloring.wallpaper.android.coloring.view.IViewControlChangeListener
import com.calvofen.by.coloring.wallpaper.android.coloring.view.PathProView
import com.calvofen.by.coloring.wallpaper.android.popup.PopupWindowDownloadPic
import com.calvofen.by.coloring.wallpaper.android.tools.LogInfoUtils
import com.calvofen.by.coloring.wallpaper.android.tools.ShareUtils
import com.calvofen.by.coloring.wallpaper.android.tools.SingleMediaScanner
import com.calvofen.by.coloring.wallpaper.android.tools.Utils
import com.calvofen.by.coloring.wallpaper.android.tools.printLogE
import com.calvofen.by.coloring.wallpaper.android.view.BaseColorListView
import com.calvofen.by.wallpaper.module_api.bean.BeanTemplateInfoDBM
import com.calvofen.by.wallpaper.module_api.room.DBUserManager
import com.google.gson.Gson
import java.io.File
import kotlinx.coroutines.launch

open class ColoringActivity : BaseColoringActivity(), View.OnClickListener,
    RippleView.OnRippleCompleteListener, IViewControlChangeListener {

    private var downloadPicPop: PopupWindowDownloadPic? = null
    private var isApplyToAllMaterial = false
    private var isShareVideo = false
    private var isUsedCustomColor = false
    private var mActWaterMaskInfoBean: ActWaterMaskInfoBean? = null
    private var mIsGenerateVideo = false
    private var mIsSaveSuccess = false
    private var mSingleMediaScanner: SingleMediaScanner? = null
    private var mSvgColorAdapter: AdapterSvgColor? = null
    private var mSvgName: String? = null
    /**
     * Set only when saveTemplateToAlbum gets a non-empty tempCoverName. Reading it before such a
     * save throws UninitializedPropertyAccessException.
     */
    private lateinit var mRocketTempCoverFilePath: String

    /**
     * Keys are Int values. These three maps are serialised to JSON by insertTemplate.
     */
    private val customColorAboutColorListHashMap = mutableMapOf<Int, Int>()
    private val customOriginalColorAboutColorListHashMap = mutableMapOf<Int, Int>()
    private val customMaterialAboutColorListHashMap = mutableMapOf<Int, String>()

    private var mTipSuccessInitX = 0F
    private var mTipSuccessInitY = 0F

    private var onLayoutChangeListener: View.OnLayoutChangeListener? = null

    private val fileNameStrings = ArrayList<String>()
    private val fileMimeString = ArrayList<String>()
    override fun needGreenDaoData(): Boolean {
        return false
    }

    /**
     * Listeners and the adapter are detached before super.onDestroy so the views and adapter stop
     * calling back into this activity.
     */
    override fun onDestroy() {
        mSvgColorAdapter?.let {
            it.setISvgColorAnimationListener(null)
            it.clearShader()
        }
        findViewById<BaseColorListView>(R.id.svg_color_list_view)?.let {
            it.adapter = null
        }
        findViewById<LottieAnimationView>(R.id.popup_hint_animation_view)?.let {
            it.removeAllAnimatorListeners()
        }

        findViewById<PathProView>(R.id.path_view)?.let {
            it.setShowShareAnim(false)
            it.release()
        }
        super.onDestroy()
        // This is only a request; the runtime may ignore it.
        System.gc()
    }

    /**
     * 保存模板图片到相册，保存成功后可继续分享
     */
    fun saveTemplateToAlbum(
        isUserSubscription: Boolean = false,
        isSavePhoto: Boolean = true,
        isShare: Boolean = false,
        tempCoverName: String? = null
    ) {
        // The media scanner is created once, with these two list objects. They are cleared and
        // refilled in place, never reassigned, so each scan sees only the current file.
        fileNameStrings.clear()
        fileMimeString.clear()
        // An empty or null tempCoverName falls back to the template name.
        val coverName = if (tempCoverName.isNullOrEmpty()) mSvgName else tempCoverName
        findViewById<PathProView>(R.id.path_view)?.let {
            val templateBitmap = it.getTemplateBitmap(isUserSubscription, mActWaterMaskInfoBean)
            mIsSaveSuccess = ShareUtils.saveImageToGalleryNew(this, templateBitmap, coverName)
            // A save without isSavePhoto stops here, with no media scan, popup update or toast.
            if (!isSavePhoto) return
            val file = File(
                ShareUtils.getPhotoSavePathNew(
                    this,
                    "$coverName.jpg"
                )
            )
            // Only temporary covers record their path, so the normal save never overwrites it.
            if (!tempCoverName.isNullOrEmpty()) {
                mRocketTempCoverFilePath = file.absolutePath
            }
            fileNameStrings.add(file.absolutePath)
            fileMimeString.add("image/*")
            if (mIsSaveSuccess) {
                downloadPicPop?.settingDownloadPicProgress(100)
                scanFileToAlbum()
                if (isShare) {
                    startSaveOrSharePicVideo()
                } else {
                    downloadPicPop?.showSaved()
                }
            }  else {
                downloadPicPop?.downloadPicError()
                Toast.makeText(this, getString(com.calvofen.by.coloring.wallpaper.android.R.string.save_failed), Toast.LENGTH_SHORT)
                    .show()
            }
            // The bitmap is recycled once it has been written, whether or not the write succeeded.
            if (templateBitmap != null && !templateBitmap.isRecycled) {
                templateBitmap.recycle()
            }
        }
    }

    private fun scanFileToAlbum() {
        if (mSingleMediaScanner == null) {
            mSingleMediaScanner = SingleMediaScanner(this, fileNameStrings, fileMimeString)
        }
        mSingleMediaScanner?.scanFile()
    }

    private fun saveVideo(shareVideo: Boolean = false) {
        isShareVideo = shareVideo
        printLogE("Save Video Start", TAG_SAVE_VIDEO_SUBCRIPTION)
        findViewById<PathProView>(R.id.path_view)?.let {
            // Set before starting the conversion. It is cleared only by onSaveVideoSuccess or
            // onSaveVideoError.
            mIsGenerateVideo = true
            it.image2Video()
        }
    }

    fun onSaveVideoSuccess() {
        printLogE("Save Video Success", TAG_SAVE_VIDEO_SUBCRIPTION)
        mIsGenerateVideo = false
        fileNameStrings.clear()
        fileMimeString.clear()
        val file = File(
            ShareUtils.getVideoSavePathNew(
                this,
                "$mSvgName.mp4"
            )
        )
        fileNameStrings.add(file.absolutePath)
        fileMimeString.add("video/mp4")
        scanFileToAlbum()
        mHandler.sendEmptyMessage(135)
    }

    fun onSaveVideoError() {
        printLogE("Save Video Error", TAG_SAVE_VIDEO_SUBCRIPTION)
        mIsGenerateVideo = false
        mHandler.sendEmptyMessage(158)
    }

    fun onProgressChanged(progress: Int) {
        printLogE("Save Video Progress", TAG_SAVE_VIDEO_SUBCRIPTION)
        downloadPicPop?.settingDownloadVideoProgress(progress)
    }

    private fun stopAnimationGray2Light(isRefreshImageViewBg: Boolean) {


    }

    /**
     * mTipSuccessInitX == 0 means the start position has not been recorded yet. A view whose real
     * x is 0 takes the layout path every time.
     */
    private fun getColorHintToolCountInfo(target: TextView, adHintCount: Int) {
        // The first time, wait for layout to record the tip's initial position before animating
        onLayoutChangeListener = View.OnLayoutChangeListener { v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int ->
            mTipSuccessInitX = v.x
            mTipSuccessInitY = v.y
            // The listener removes itself on its first layout pass. This way the position is
            // recorded once and later layouts do not restart the animation.
            target.removeOnLayoutChangeListener(onLayoutChangeListener)
            showColorHintToolCountAnimator(target, adHintCount)
        }
        if (mTipSuccessInitX == 0f) {
            target.addOnLayoutChangeListener(onLayoutChangeListener)
        } else {
            // Restores the recorded position and full scale. The previous fly-out left the view
            // translated and shrunk to 0.1.
            target.x = mTipSuccessInitX
            target.y = mTipSuccessInitY
            target.scaleX = 1.0F
            target.scaleY = 1.0F
            showColorHintToolCountAnimator(target, adHintCount)
        }

        target.visibility = View.VISIBLE
    }

    private fun showColorHintToolCountAnimator(target: TextView, adHintCount: Int) {
        findViewById<TextView>(R.id.tip_add_tv).text = "+$adHintCount"
        target.text = "+$adHintCount"

        // The 30dp offset is used three times: as the pop-up rise, in the fly-out's vertical
        // target, and doubled for the tip_add_tv rise.
        val tempHeight = Utils.dip2px(this, 30F).toFloat()
        val paintToolLocation = IntArray(2)
        findViewById<AppCompatImageView>(R.id.ivUseHint).getLocationOnScreen(paintToolLocation)
        val targetLocation = IntArray(2)
        target.getLocationOnScreen(targetLocation)
        // Both offsets are centre-to-centre, using positions taken before either animation starts.
        // For example, a hint centre at x 500 and a target centre at x 300 give 200. At 3x
        // density, y centres of 1200 and 800 give 400 + 90 = 490.
        val translateXValue: Float =
            (paintToolLocation[0] + findViewById<AppCompatImageView>(R.id.ivUseHint).width / 2f) - (targetLocation[0] + target.width / 2f)
        val translateYValue: Float =
            (paintToolLocation[1] + findViewById<AppCompatImageView>(R.id.ivUseHint).height / 2f) - (targetLocation[1] + target.height / 2f) + tempHeight

        // Fly the count towards the hint button while fading and shrinking
        val animatorAnim = ObjectAnimator.ofPropertyValuesHolder(
            target,
            PropertyValuesHolder.ofFloat("alpha", 1f, 0f),
            PropertyValuesHolder.ofFloat("translationX", translateXValue),
            PropertyValuesHolder.ofFloat("translationY", translateYValue),
            PropertyValuesHolder.ofFloat("scaleX", 1f, 0.1f),
            PropertyValuesHolder.ofFloat("scaleY", 1f, 0.1f)
        )
        animatorAnim.duration = 500
        val hintPopup = ObjectAnimator.ofPropertyValuesHolder(
            target,
            PropertyValuesHolder.ofFloat("alpha", 0f, 1f),
            PropertyValuesHolder.ofFloat("translationY", -tempHeight)
        )
        hintPopup.duration = 700
        hintPopup.start()
        // 700 + 300 = 1000 ms, so the fly-out starts 300 ms after the pop-up finishes.
        animatorAnim.startDelay = hintPopup.duration + 300
        animatorAnim.start()

        // With false, each child keeps its own interpolator. fillAfter is false, so tip_add_tv
        // snaps back when the set ends and is then hidden.
        val animationSet = AnimationSet(false)
        val translateAnimation0: Animation = TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
            Animation.RELATIVE_TO_SELF, 0.0f, Animation.ABSOLUTE, -tempHeight * 2
        )
        val alphaAnimation0 =
            AlphaAnimation(1.0f, 0.0f)
        animationSet.fillAfter = false
        animationSet.duration = 500
        animationSet.addAnimation(translateAnimation0)
        animationSet.addAnimation(alphaAnimation0)

        animationSet.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {

            }

            override fun onAnimationEnd(animation: Animation) {
                findViewById<TextView>(R.id.tip_add_tv).visibility = View.GONE
            }

            override fun onAnimationRepeat(animation: Animation) {

            }

        })
        animatorAnim.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                findViewById<TextView>(R.id.tip_add_tv).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tip_add_tv).startAnimation(animationSet)
                mHandler.sendEmptyMessage(147)
            }

        })
    }

    fun insertTemplate(beanTemplateInfoDBM: BeanTemplateInfoDBM) {
        LogInfoUtils.printLogE("WallPaper", "beanTemplateInfo = insertTemplate")
        lifecycleScope.launch {
            LogInfoUtils.printLogE("WallPaper", "beanTemplateInfo = insertTemplate  value")

            // An empty map is stored as null rather than as an empty JSON object. This keeps the
            // null checks below meaningful.
            if (customColorAboutColorListHashMap.isNotEmpty()) {
                beanTemplateInfoDBM.colorListAboutCustomColor =
                    Gson().toJson(customColorAboutColorListHashMap)
            } else {
                beanTemplateInfoDBM.colorListAboutCustomColor = null
            }

            if (customMaterialAboutColorListHashMap.isNotEmpty()) {
                beanTemplateInfoDBM.colorListAboutMaterialNameList =
                    Gson().toJson(customMaterialAboutColorListHashMap)
            } else {
                beanTemplateInfoDBM.colorListAboutMaterialNameList = null
            }

            if (customOriginalColorAboutColorListHashMap.isNotEmpty()) {
                beanTemplateInfoDBM.colorListAboutOriginalColor =
                    Gson().toJson(customOriginalColorAboutColorListHashMap)
            } else {
                beanTemplateInfoDBM.colorListAboutOriginalColor = null
            }

            // This flag only ever goes from false to true here. It is evaluated after the three
            // fields above are assigned, so it reflects the current maps.
            if (!isUsedCustomColor) {
                if (beanTemplateInfoDBM.isApplyToAllMaterial || beanTemplateInfoDBM.colorListAboutMaterialNameList != null ||
                    beanTemplateInfoDBM.colorListAboutCustomColor != null ||
                    beanTemplateInfoDBM.blockAboutCustomColor != null ||
                    beanTemplateInfoDBM.blockAboutMaterialNameList != null
                )
                    isUsedCustomColor = true
            }

            // The insert runs in lifecycleScope, so it is cancelled if the activity is destroyed
            // before it runs.
            val info = DBUserManager.getInstance().daoTemplate()

            info.insertSingleTemplateInfo(beanTemplateInfoDBM)

        }
    }

    override fun onCanvasScaleChange(scaleX: Float, scaleY: Float, showScale: Boolean) {
    }

    fun showRemoveWaterMarkActivity() {
    }

    private fun controlHintViewTopState(isClickable: Boolean, isShowAnim: Boolean) {

    }

    private fun showRewardAd() {

    }

    private fun clickCommitData(packageId: String) {

    }

    companion object {

        private const val TAG_SAVE_VIDEO_SUBCRIPTION = "ActivityColor"

        /**
         * 打开涂色页面
         */
        @JvmStatic
        fun start(context: Context, svgPath: String, dataId: String, pic_type: String) {
            val intent = Intent(
                context,
                ColoringActivity::class.java
            ).putExtra("svg_path", svgPath).putExtra("svg_data_id", dataId)
                .putExtra("pic_type", pic_type)
            context.startActivity(intent)

            // overridePendingTransition exists only on Activity. With other contexts, the default
            // transition is used.
            if(context is Activity)
                context.overridePendingTransition(0,0)

        }
    }
}
