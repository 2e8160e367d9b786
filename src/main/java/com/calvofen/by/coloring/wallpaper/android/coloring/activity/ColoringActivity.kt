package com.calvofen.by.coloring.wallpaper.android.coloring.activity

import android.animation.Animator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.PorterDuff
import android.os.Vibrator
import android.view.View
import android.view.ViewStub
import android.view.ViewTreeObserver
import android.widget.Button
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.ProgressBar
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.lottie.LottieAnimationView
import com.andexert.library.RippleView
import com.calvofen.by.coloring.wallpaper.android.R
import com.calvofen.by.coloring.wallpaper.android.coloring.adapter.AdapterSvgColor
import com.calvofen.by.coloring.wallpaper.android.coloring.adapter.AdapterSvgColorFinished
import com.calvofen.by.coloring.wallpaper.android.coloring.bean.ActWaterMaskInfoBean
import com.calvofen.by.coloring.wallpaper.android.coloring.bean.coloring.SvgFileInfoBean
import com.calvofen.by.coloring.wallpaper.android.coloring.bean.relation.BeanResourceRelationTemplateInfo
import com.calvofen.by.coloring.wallpaper.android.coloring.view.ITexturePathListener
import com.calvofen.by.coloring.wallpaper.android.coloring.view.IViewControlChangeListener
import com.calvofen.by.coloring.wallpaper.android.coloring.view.PathProView
import com.calvofen.by.coloring.wallpaper.android.coloring.viewModel.DrawInitViewModel
import com.calvofen.by.coloring.wallpaper.android.dialog.DialogNewUserGuide
import com.calvofen.by.coloring.wallpaper.android.net.SingleDownloadTextureFileThread
import com.calvofen.by.coloring.wallpaper.android.net.SingleDownloadThread
import com.calvofen.by.coloring.wallpaper.android.popup.FreeColoringPopWindow
import com.calvofen.by.coloring.wallpaper.android.popup.PopupWindowDownloadPic
import com.calvofen.by.coloring.wallpaper.android.svg.SvgEntity
import com.calvofen.by.coloring.wallpaper.android.tools.LogInfoUtils
import com.calvofen.by.coloring.wallpaper.android.tools.ShareToBaseAction
import com.calvofen.by.coloring.wallpaper.android.tools.SingleMediaScanner
import com.calvofen.by.coloring.wallpaper.android.tools.setVisible
import com.calvofen.by.coloring.wallpaper.android.view.BaseColorListView
import com.calvofen.by.wallpaper.module_common.tools.Logger
import com.google.android.material.snackbar.Snackbar
import io.reactivex.disposables.Disposable
import java.util.Timer
import java.util.TimerTask
import net.center.blurview.ShapeBlurView
import pl.droidsonroids.gif.GifDrawable
import pl.droidsonroids.gif.GifImageView

/**
 * The coloring screen: it handles its own clicks, ripple completion and path view control changes.
 */
class ColoringActivity : BaseColoringActivity(), View.OnClickListener, RippleView.OnRippleCompleteListener,
    IViewControlChangeListener{

    companion object {
        @JvmStatic
        fun start(context: Context, svgPath: String, dataId: String, pic_type: String) {
            val intent =
                Intent(context, ColoringActivity::class.java).putExtra("svg_path", svgPath)
                    .putExtra("svg_data_id", dataId)
                    .putExtra("pic_type", pic_type)
            context.startActivity(intent)
            // Transitions can only be overridden on an Activity, so a plain Context starts the
            // screen with the default animation.
            if (context is Activity) {
                // Zero for both resources turns off the enter and exit animation.
                context.overridePendingTransition(0, 0)
            }
        }
    }

    private lateinit var onLayoutChangeListener: View.OnLayoutChangeListener
    internal var mSvgFileInfoBean: SvgFileInfoBean? = null
    internal var mTextureListener: ITexturePathListener? = null
    var mRippleView: RippleView? = null
    private var mActionSave: View? = null
    private var mShareVs: View? = null
    private var mVibrator: Vibrator? = null
    var shareToAction : ShareToBaseAction? = null
    var mSvgName: String? = null
    private var mPermissionSnackBar: Snackbar? = null
    private var fileNameStrings: ArrayList<String> = ArrayList()
    private var fileMimeString: ArrayList<String> = ArrayList()
    private var mSingleMediaScanner: SingleMediaScanner? = null
    private var mVsPathView: ViewStub? = null
    private var mSvgColorRecyclerViewNew: BaseColorListView? = null
    var mSvgColorAdapter: AdapterSvgColor? = null
    var mSvgColorFinishedAdapter: AdapterSvgColorFinished? = null
    private var mColorLayoutManager: LinearLayoutManager? = null
    private var mEditPopWindow: PopupWindow? = null
    private var mEditColorPop: PopupWindow? = null
    private var mPathTotalCount: Int = 0
    private var mPathPaintCount: Int = 0
    internal var uploading: Boolean = false
    private var freeColoringPopWindow: FreeColoringPopWindow? = null
    private var mStartPaintTime: Long = 0
    private var mTimer: Timer? = null
    private var mRewardTimerTask: TimerTask? = null
    private var popupHeight = 0
    private var mDownLoadFileThread: SingleDownloadTextureFileThread? = null
    private var applyToAllMaterialName: String? = null
    private var isApplyToAllMaterial = false
    private var swipeDrawAvailable: Boolean = false
    private var useHintTimes = 0
    private var customColorAboutColorListHashMap: MutableMap<Int, Int> = mutableMapOf()
    private var customOriginalColorAboutColorListHashMap: MutableMap<Int, Int> = mutableMapOf()
    private var customMaterialAboutColorListHashMap: MutableMap<Int, String> = mutableMapOf()
    private var isReward = false
    private var isRewardLoaded = false // 激励视频是否加载成功
    internal var mResId: String = ""
    private var mResCode: String = ""
    private var mLightWatchPop: PopupWindow? = null
    private var mRemoveWaterMarkPopupWindow: PopupWindow? = null
    private var mRemoveWaterMarkPb: ProgressBar? = null
    private var mRemoveWaterMarkGetTv: TextView? = null
    private var mRemoveWaterMarkLoadFailedTv: TextView? = null
    private var mIsTemplateColorChange: Boolean = false
    private var mActWaterMaskInfoBean: ActWaterMaskInfoBean? = null
    private var mDownLoadSvgThread: SingleDownloadThread? = null
    private var mIsShowRemind = false
    /**
     * These read the launch intent on first use, not at creation, so they must not be touched
     * before the intent is set.
     */
    private val mSvgPath by lazy { intent.getStringExtra("svg_path") }
    private val mDataId by lazy { intent.getStringExtra("svg_data_id") }
    private val picType by lazy { intent.getStringExtra("pic_type") }
    /**
     * start() never puts is_activity_pic or reward_again, so a launch through it always sees false
     * for both.
     */
    private val isActivity by lazy { intent.getBooleanExtra("is_activity_pic", false) }
    private val isRewardAgain by lazy { intent.getBooleanExtra("reward_again", false) }
    private var isShowInterAd = false // 是否展示插屏广告了
    var mIsInSave = false
    private var mIsInShare = false
    private var mIsInShareLayout = false
    var mIsSaveSuccess = false
    private var mIsSaveInfoToDb = false
    private var isCommitEvent = false
    private var mRocketTempCoverFilePath = ""
    private var isEnterWithReward = false //从奖励界面进入 默认不是
    private var mPaintColorHintCount = 0
    private var mIsNext = false //是否下一步
    private var isShareVideo = false //是否分享视频
    private var isBoughtCollectPackage = false
    private var mIsStartEdit = false //是否开始编辑
    private var isShowBackInterAd = false //是否展示了返回插屏广告
    private var mIsLockCanvas = false //是否屏蔽画布点击事件
    private var mIsRecordFinishEvent = false //是否记录完成事件

    private var isFinished: Boolean = false

    private var bottomECommerceGif: GifDrawable? = null
    private var topECommerceGif: GifDrawable? = null
    private var isShowTopECommerce = true

    private var blurringView: ShapeBlurView? = null
    private var curResourceRelationInfo: BeanResourceRelationTemplateInfo? = null
    private var downloadPicPop: PopupWindowDownloadPic? = null
    private var drawDiffLevel = 0
    private var eCommerceCountTime: Disposable? = null
    private var initialize = false
    private var isSavingRocketImg = false
    private var isUsedCustomColor = false
    private var mGuideLoading = false
    private var mIsGenerateVideo = false
    private var mOnGlobalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
    private var mRewardLottieLocation = 0
    private var mRewardToolLocation = 0
    private var mSvgColorFinishedInfoArrayList: ArrayList<SvgEntity.SvgColorInfo>? = null
    private var mSvgColorFinishedInfoArraylist: ArrayList<SvgEntity.SvgColorInfo>? = null
    private var mSvgColorInfoArrayList: ArrayList<SvgEntity.SvgColorInfo>? = null
    private var mSvgWrapperCountHashMap: HashMap<Int, Int>? = null
    private var mTimeCount = 0
    private var mTipSuccessInitX = 0f
    private var mTipSuccessInitY = 0f
    private var tvProgressWidth = 0f
    private var entityWidth = 500f
    private var entityHeight = 500f
    private var applyToAllMaterialMode: PorterDuff.Mode = PorterDuff.Mode.SCREEN
    internal val drawInitViewModel: DrawInitViewModel by viewModels()
    private var singleColorDismissPointF = PointF()
    private val measureTextPaint by lazy { Paint() }
    private var dismissPathId = Int.MIN_VALUE

    override fun initLayout() {
        setContentView(R.layout.activity_edit)
    }

    override fun initView() {
        mVibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        // Swipe drawing starts off on every view setup.
        swipeDrawAvailable = false
        val btnTryAgain: Button = findViewById<View>(R.id.btn_try_again) as Button
        btnTryAgain.setOnClickListener(this)
        findViewById<ImageView>(R.id.id_back).setOnClickListener(this)
        findViewById<LottieAnimationView>(R.id.animViewColorFinish).addAnimatorListener(
            object : Animator.AnimatorListener{
                override fun onAnimationStart(animation: Animator) {
                }

                // The finish animation view is hidden only when playback ends; a cancel leaves it
                // visible.
                override fun onAnimationEnd(animation: Animator) {
                    findViewById<LottieAnimationView>(R.id.animViewColorFinish).visibility = View.GONE
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }
            }
        )
        // Observers are bound to this activity's lifecycle, so values arrive only while it is
        // active. Missing links in the bean chain leave the id and code as empty strings rather
        // than null.
        drawInitViewModel.drawInitBeanObserver.observe(this, {
            initialize = false
            mResId = it.bean?.beanResourceContents?.id?:""
            mResCode = it.bean?.beanResourceContents?.contentSnapshot?.code?:""
            // The flag is cleared before the data is applied, whether the load succeeded or
            // failed.
            initDrawData(it)
        })
        // A failed load still builds the template info, with null in place of a bean.
        drawInitViewModel.drawInitErrorObserver.observe(this, {
            initialize = false
            initTemplateInfo(null)
        })
        drawInitViewModel.magicPenObserver.observe(this, {
            Logger.d(TAG, "magicPen = $it")
            // magicPen() runs on every emission; only the value 14 also hides the loading views
            // and may open the guide.
            findViewById<PathProView>(R.id.path_view)?.magicPen()
            if(it == 14L) {
                findViewById<View>(R.id.vMagicPenIng)?.setVisible(false)
                findViewById<GifImageView>(R.id.vMagicPenGif)?.setVisible(false)

                if(mGuideLoading) {
                    // The guide is placed at the rocket button's current x and y, so it needs that
                    // button laid out already.
                    val dg = DialogNewUserGuide(this, 3,
                        findViewById<AppCompatImageView>(R.id.btnRocket).x,
                        findViewById<AppCompatImageView>(R.id.btnRocket).y,
                        NewUserTipsEventListener(this))
                    dg.show()
                }
            }
        })

        // A missing or unreadable asset throws here; the exception is dropped so the view just
        // stays without the loading animation.
        try {
            val gifFromAssets = GifDrawable(assets, "brush_loading.gif")
            findViewById<GifImageView>(R.id.vMagicPenGif)?.setImageDrawable(gifFromAssets)
            Logger.d("Net","初始化")
        } catch (e:Exception) {
        }
    }

    /**
     * The subscription flag changes how the path view draws, so it is redrawn right after.
     * postInvalidate also works off the main thread.
     */
    private fun initSubView(sub : Boolean){
        findViewById<PathProView>(R.id.path_view)?.setUserSubscription(sub)
        findViewById<PathProView>(R.id.path_view)?.postInvalidate()
    }

    override fun initData() {
        LogInfoUtils.printLogE(msg = "initData")
        // The error view is shown only when both the SVG path and the data id are null or empty;
        // either one alone is enough to go on to loadTemplateInfo().
        if (mSvgPath.isNullOrEmpty()) {
            if (mDataId.isNullOrEmpty()) {
                showErrorView()
                return
            }
        }
        loadTemplateInfo()
    }


}
