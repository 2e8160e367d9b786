/*
 * Runs the colouring screen: the view model's data restores saved custom colours and materials
 * from JSON, then the SVG is parsed at once or after a download. executeAsync parses on the IO
 * dispatcher, hands the SvgEntity to the PathProView and splits colours into an unfinished bar
 * list and a finished popup list, with mSvgWrapperCountHashMap counting the blocks left per
 * colour. checkPathCount takes each painted block, moves progress and retires finished colours; an
 * empty list ends the picture via showFinishFlag or, for activity pictures, an upload button. The
 * free-colouring popup keeps the three custom maps and both adapters in step, and insertTemplate
 * stores the maps as JSON.
 */
package com.calvofen.by.coloring.wallpaper.android.coloring.activity

import android.Manifest
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Message
import android.os.VibrationEffect
import android.os.Vibrator
import android.provider.Settings
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.view.ViewTreeObserver
import android.view.ViewTreeObserver.OnGlobalLayoutListener
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.TranslateAnimation
import android.widget.Button
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.lottie.LottieAnimationView
import com.andexert.library.RippleView
import com.calvofen.by.coloring.wallpaper.android.R
import com.calvofen.by.wallpaper.module_common.tools.TemplateConfig
import com.calvofen.by.coloring.wallpaper.android.activity.ColoringResultActivity
import com.calvofen.by.coloring.wallpaper.android.appInterface.ISvgColorAnimationListener
import com.calvofen.by.coloring.wallpaper.android.coloring.adapter.AdapterSvgColor
import com.calvofen.by.coloring.wallpaper.android.coloring.adapter.AdapterSvgColorFinished
import com.calvofen.by.coloring.wallpaper.android.coloring.bean.ActWaterMaskInfoBean
import com.calvofen.by.coloring.wallpaper.android.coloring.bean.coloring.DrawInitBean
import com.calvofen.by.coloring.wallpaper.android.coloring.bean.coloring.SvgFileInfoBean
import com.calvofen.by.coloring.wallpaper.android.coloring.bean.relation.BeanResourceRelationTemplateInfo
import com.calvofen.by.coloring.wallpaper.android.coloring.view.ITexturePathListener
import com.calvofen.by.coloring.wallpaper.android.coloring.view.IViewControlChangeListener
import com.calvofen.by.coloring.wallpaper.android.coloring.view.PathProView
import com.calvofen.by.coloring.wallpaper.android.coloring.view.ShowPopupWindowUpdateSingleBlockListener
import com.calvofen.by.coloring.wallpaper.android.coloring.viewModel.DrawInitViewModel
import com.calvofen.by.coloring.wallpaper.android.constant.HandlerConstants
import com.calvofen.by.coloring.wallpaper.android.constant.SaleConstant
import com.calvofen.by.coloring.wallpaper.android.dialog.DialogNewUserGuide
import com.calvofen.by.coloring.wallpaper.android.dialog.DialogWallPaper
import com.calvofen.by.coloring.wallpaper.android.net.SingleDownloadListener
import com.calvofen.by.coloring.wallpaper.android.net.SingleDownloadTextureFileThread
import com.calvofen.by.coloring.wallpaper.android.net.FileDownload
import com.calvofen.by.coloring.wallpaper.android.popup.FreeColoringPopWindow
import com.calvofen.by.coloring.wallpaper.android.popup.PopupWindowDownloadPic
import com.calvofen.by.coloring.wallpaper.android.spf.SPFAppInfo
import com.calvofen.by.coloring.wallpaper.android.svg.SvgEntity
import com.calvofen.by.coloring.wallpaper.android.svg.SvgEntity.SvgColorInfo
import com.calvofen.by.coloring.wallpaper.android.tools.AnimationUtils
import com.calvofen.by.coloring.wallpaper.android.tools.LogInfoUtils
import com.calvofen.by.coloring.wallpaper.android.tools.LogUtils
import com.calvofen.by.coloring.wallpaper.android.tools.ShareToBaseAction
import com.calvofen.by.coloring.wallpaper.android.tools.ShareUtils
import com.qq.tools.documentfile.SingleMediaScanner
import com.calvofen.by.coloring.wallpaper.android.tools.TDEventUtils
import com.calvofen.by.coloring.wallpaper.android.tools.Utils
import com.calvofen.by.coloring.wallpaper.android.tools.XmlParserUtils
import com.calvofen.by.coloring.wallpaper.android.tools.getStringFromFile
import com.calvofen.by.coloring.wallpaper.android.tools.printLogE
import com.calvofen.by.coloring.wallpaper.android.tools.setVisible
import com.calvofen.by.coloring.wallpaper.android.view.BaseColorListView
import com.calvofen.by.coloring.wallpaper.android.view.CircleAllImageView
import com.calvofen.by.coloring.wallpaper.android.view.RocketMaskView
import com.calvofen.by.wallpaper.module_api.bean.BeanTemplateInfoDBM
import com.calvofen.by.wallpaper.module_api.room.DBUserManager
import com.calvofen.by.wallpaper.module_common.tools.Logger
import com.calvofen.by.wallpaper.module_common.tools.dpInt
import com.calvofen.by.wallpaper.module_common.tools.getDp
import com.calvofen.by.wallpaper.module_common.tools.getDpInt
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.disposables.Disposable
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.util.ArrayList
import java.util.HashMap
import java.util.Timer
import java.util.TimerTask
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.grantland.widget.AutofitTextView
import net.center.blurview.ShapeBlurView
import pl.droidsonroids.gif.GifDrawable
import pl.droidsonroids.gif.GifImageView

/**
 * Left open, with open members such as setTextureListener and updateAllCustomColor, so a subclass
 * can change them; a non-null texture listener switches the screen into texture mode. The activity
 * is its own click listener for the ids handled in onClick, its own ripple listener for the
 * download ripple, and its own view-control listener on the path view.
 */
open class ColoringActivity : BaseColoringActivity(), View.OnClickListener, RippleView.OnRippleCompleteListener,
    IViewControlChangeListener{

    companion object {

        private const val TAG_SAVE_VIDEO = "ActivityColor"

        /**
         * Starts the screen with the three extras that mSvgPath, mDataId and picType read lazily.
         * is_activity_pic and reward_again are not set here, so they fall back to false. The
         * transition is turned off with overridePendingTransition(0, 0), which can only be called
         * when the context is an Activity.
         */
        @JvmStatic
        fun start(context: Context, svgPath: String, dataId: String, picType: String) {
            val intent =
                Intent(context, ColoringActivity::class.java).putExtra("svg_path", svgPath)
                    .putExtra("svg_data_id", dataId)
                    .putExtra("pic_type", picType)
            context.startActivity(intent)
            if (context is Activity) {
                context.overridePendingTransition(0, 0)
            }
        }
    }

    /**
     * Assigned in getColorHintToolCountInfo; the listener removes itself after the first layout,
     * so it fires once per registration.
     */
    private lateinit var onLayoutChangeListener: View.OnLayoutChangeListener
    /**
     * Filled by parseSvgFile from the template folder's config file; executeAsync passes its
     * finishFile to the entity as the texture background.
     */
    internal var mSvgFileInfoBean: SvgFileInfoBean? = null
    /**
     * Null for the plain screen. When set, existSvgFile2 and entity.setTexture get true, and for
     * online templates both colour adapters are built with the template name.
     */
    internal var mTextureListener: ITexturePathListener? = null
    var mRippleView: RippleView? = null
    private var mActionSave: View? = null
    private var mShareVs: View? = null
    private var mVibrator: Vibrator? = null
    var shareToAction : ShareToBaseAction? = null
    var mSvgName: String? = null
    private var mPermissionSnackBar: Snackbar? = null
    /**
     * These two lists run in parallel: the path at one index has its MIME type at the same index.
     * Both are cleared before each photo or video save and then handed to the media scanner.
     */
    private var fileNameStrings: ArrayList<String> = ArrayList()
    private var fileMimeString: ArrayList<String> = ArrayList()
    /**
     * Built on the first scan from fileNameStrings and fileMimeString and reused afterwards.
     */
    private var mSingleMediaScanner: SingleMediaScanner? = null
    /**
     * Stays null until initEditView inflates the stub. A non-null value is the sign that the edit
     * views exist, so initEditView runs its setup only once and the done-button helpers do nothing
     * before it.
     */
    private var mVsPathView: ViewStub? = null
    private var mSvgColorRecyclerView: BaseColorListView? = null
    var mSvgColorAdapter: AdapterSvgColor? = null
    var mSvgColorFinishedAdapter: AdapterSvgColorFinished? = null
    private var mColorLayoutManager: LinearLayoutManager? = null
    private var mEditPopWindow: PopupWindow? = null
    private var mEditColorPop: PopupWindow? = null
    /**
     * Sum of block counts over every colour in the count map; with mPathPaintCount it gives the
     * progress, for example 30 of 120 blocks shows 25%.
     */
    private var mPathTotalCount: Int = 0
    /**
     * Number of filled blocks, first counted from the parsed entity and then raised by one in each
     * checkPathCount call that matches a colour.
     */
    private var mPathPaintCount: Int = 0
    /**
     * Set when the done button starts an upload and checked to refuse a second tap; it is internal
     * so other code in the module can clear it.
     */
    internal var uploading: Boolean = false
    private var freeColoringPopWindow: FreeColoringPopWindow? = null
    private var mStartPaintTime: Long = 0
    private var mTimer: Timer? = null
    private var mRewardTimerTask: TimerTask? = null
    private var popupHeight = 0
    private var mDownLoadFileThread: SingleDownloadTextureFileThread? = null
    private var applyToAllMaterialName: String? = null
    private var isApplyToAllMaterial = false
    /**
     * Set to false in initView; showSupportSlidingPainting only shows its hint when this is true.
     */
    private var swipeDrawAvailable: Boolean = false
    private var useHintTimes = 0
    /**
     * Keyed by colour id: the custom colour picked for that colour. Read from template JSON in
     * initDrawData, changed by the free-colouring popup, and written back by insertTemplate, which
     * stores null when the map is empty.
     */
    private var customColorAboutColorListHashMap: MutableMap<Int, Int> = mutableMapOf()
    /**
     * Keyed by colour id: the original colour chosen together with a custom colour. It is removed
     * when the custom colour is reset to 0, and is passed to the popup as its starting original
     * colour.
     */
    private var customOriginalColorAboutColorListHashMap: MutableMap<Int, Int> = mutableMapOf()
    /**
     * Keyed by colour id: material name plus "_" and the PorterDuff mode ordinal, so "Wood" with
     * ordinal n is stored as "Wood_n". An apply-to-all choice clears the map, and "None" removes a
     * single entry.
     */
    private var customMaterialAboutColorListHashMap: MutableMap<Int, String> = mutableMapOf()
    private var isReward = false
    private var isRewardLoaded = false // 激励视频是否加载成功
    /**
     * Id of the template resource. It names the files kept in filesDir: <resId>.svg, <resId>.zip
     * and the folder <resId>/. Empty until the view model delivers data.
     */
    internal var mResId: String = ""
    private var mResCode: String = ""
    private var mLightWatchPop: PopupWindow? = null
    private var mRemoveWaterMarkPopupWindow: PopupWindow? = null
    private var mRemoveWaterMarkPb: ProgressBar? = null
    private var mRemoveWaterMarkGetTv: TextView? = null
    private var mRemoveWaterMarkLoadFailedTv: TextView? = null
    private var mIsTemplateColorChange: Boolean = false
    private var mActWaterMaskInfoBean: ActWaterMaskInfoBean? = null
    private var mDownLoadSvgThread: FileDownload? = null
    private var mIsShowRemind = false
    /**
     * The five lazy extras are read from the intent on first use; missing strings stay null and
     * missing booleans are false.
     */
    private val mSvgPath by lazy { intent.getStringExtra("svg_path") }
    private val mDataId by lazy { intent.getStringExtra("svg_data_id") }
    private val picType by lazy { intent.getStringExtra("pic_type") }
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
    /**
     * Colours whose count reached zero. Created lazily, sorted by colour id before being shown in
     * the edit popup, and given the apply-to-all material when that option changes.
     */
    private var mSvgColorFinishedInfoArrayList: ArrayList<SvgEntity.SvgColorInfo>? = null
    /**
     * Colours still to paint, in the order shown in the bottom bar. Created in initEditView and
     * passed to AdapterSvgColor there, then refilled by executeAsync and shortened as colours
     * finish.
     */
    private var mSvgColorInfoArrayList: ArrayList<SvgEntity.SvgColorInfo>? = null
    /**
     * Colour id to number of blocks still unpainted. A value of zero means the colour is finished,
     * and checkPathCount lowers it by one per painted block.
     */
    private var mSvgWrapperCountHashMap: HashMap<Int, Int>? = null
    private var mTimeCount = 0
    /**
     * Position of the +N tip, recorded on its first layout. 0f means not yet recorded, which makes
     * getColorHintToolCountInfo wait for layout.
     */
    private var mTipSuccessInitX = 0f
    private var mTipSuccessInitY = 0f
    private var tvProgressWidth = 0f
    /**
     * Width and height of the parsed SVG. The 500 defaults only matter until executeAsync sets the
     * real ones, and calculatePicPosition uses their ratio.
     */
    private var entityWidth = 500f
    private var entityHeight = 500f
    /**
     * Blend mode for the apply-to-all material. initDrawData replaces it with the template's
     * stored ordinal, and its ordinal is the suffix in material keys.
     */
    private var applyToAllMaterialMode: PorterDuff.Mode = PorterDuff.Mode.SCREEN
    internal val drawInitViewModel: DrawInitViewModel by viewModels()
    private var singleColorDismissPointF = PointF()
    private val measureTextPaint by lazy { Paint() }
    /**
     * Reset to Integer.MIN_VALUE at the start of every checkPathCount and set to the colour id
     * only when that call finishes a colour.
     */
    private var dismissPathId = Int.MIN_VALUE

    override fun initLayout() {
        setContentView(R.layout.activity_edit)
    }

    /**
     * Gets the vibrator, wires the fixed buttons and the view model observers, and preloads the
     * magic pen gif. The colour-finish animation hides itself when it ends;
     * playSingleColorFinishAnim only plays it while it is not visible, so hiding it readies it for
     * the next colour.
     */
    override fun initView() {
        mVibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        swipeDrawAvailable = false
        findViewById<Button>(R.id.btn_try_again).setOnClickListener(this)
        findViewById<ImageView>(R.id.id_back).setOnClickListener(this)
        findViewById<View>(R.id.ivCancel).setOnClickListener(this)
        findViewById<LottieAnimationView>(R.id.animViewColorFinish).addAnimatorListener(
            object : Animator.AnimatorListener{
                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    findViewById<LottieAnimationView>(R.id.animViewColorFinish).visibility = View.GONE
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }
            }
        )
        // Clearing initialize lets loadTemplateInfo request again; id and code fall back to empty
        // strings when the response lacks them.
        drawInitViewModel.drawInitBeanObserver.observe(this, {
            initialize = false
            mResId = it.bean?.beanResourceContents?.id?:""
            mResCode = it.bean?.beanResourceContents?.contentSnapshot?.code?:""
            initDrawData(it)
        })
        // On error the template is passed as null, so every template-dependent branch of
        // initTemplateInfo is skipped and no download or parse starts.
        drawInitViewModel.drawInitErrorObserver.observe(this, {
            initialize = false
            initTemplateInfo(null)
        })
        // Every emission makes the path view apply one magic pen step. When the emitted value
        // equals 14, the pen overlay and gif are hidden, and if the first-run guide is in progress
        // the next guide step is shown at the rocket button's position.
        drawInitViewModel.magicPenObserver.observe(this, {
            Logger.d(TAG, "magicPen = $it")
            findViewById<PathProView>(R.id.path_view)?.magicPen()
            if(it == 14L) {
                findViewById<View>(R.id.vMagicPenIng)?.setVisible(false)
                findViewById<GifImageView>(R.id.vMagicPenGif)?.setVisible(false)

                if(mGuideLoading) {
                    DialogNewUserGuide(this, 3,
                        findViewById<AppCompatImageView>(R.id.btnRocket).x,
                        findViewById<AppCompatImageView>(R.id.btnRocket).y,
                        EnterRocketTipsListener(this)).show()
                }
            }
        })

        // A failure to load the gif is swallowed, leaving the gif view without this drawable.
        try {
            val gifFromAssets = GifDrawable(assets, "brush_loading.gif")
            findViewById<GifImageView>(R.id.vMagicPenGif)?.setImageDrawable(gifFromAssets)
            Logger.d("Net","初始化")
        } catch (e:Exception) {
        }
    }

    /**
     * postInvalidate is used so the redraw request also works when called off the main thread.
     */
    private fun initSubView(sub : Boolean){
        findViewById<PathProView>(R.id.path_view)?.setUserSubscription(sub)
        findViewById<PathProView>(R.id.path_view)?.postInvalidate()
    }

    /**
     * Shows the error view only when both the SVG path and the data id are empty. With a data id,
     * loadTemplateInfo sends the request; without one, it returns without doing anything.
     */
    override fun initData() {
        LogInfoUtils.printLogE(msg = "initData")
        if (mSvgPath.isNullOrEmpty()) {
            if (mDataId.isNullOrEmpty()) {
                showErrorView()
                return
            }
        }
        loadTemplateInfo()
    }

    /**
     * Copies the template's stored state into fields before initTemplateInfo runs. If the bean,
     * its resource contents or its template info is null, the steps stop at that point and
     * initTemplateInfo is not called. The custom colour and material maps are cleared first and
     * replaced only when JSON is present; the original-colour map is only replaced, never cleared
     * here.
     */
    private fun initDrawData(drawInitBean: DrawInitBean) {
        this.drawDiffLevel = drawInitBean.drawDiffLevel
        this.isBoughtCollectPackage = drawInitBean.isBoughtCollectPackage
        drawInitBean.bean?.let { beanDrawData->
            beanDrawData.beanResourceContents?.let { beanResourceContent->
                this.isShowInterAd = settingIsShowAd(beanResourceContent.payTypeCode)
                this.isShowBackInterAd = backIsShowAd(beanResourceContent.payTypeCode)
                beanDrawData.beanTemplateInfo?.let { beanTemplate->
                    this.customColorAboutColorListHashMap.clear()
                    beanTemplate.colorListAboutCustomColor?.let { colorListAboutCustomColor->
                        customColorAboutColorListHashMap =
                            Gson().fromJson(colorListAboutCustomColor, object : TypeToken<MutableMap<Int, Int>>() {}.type)
                    }
                    this.customMaterialAboutColorListHashMap.clear()
                    this.isApplyToAllMaterial = beanTemplate.isApplyToAllMaterial
                    this.applyToAllMaterialName = beanTemplate.applyToAllMaterialName
                    // The stored value is an index into PorterDuff.Mode.values(), so it must be a
                    // valid ordinal or the indexing throws.
                    this.applyToAllMaterialMode =
                        PorterDuff.Mode.values()[beanTemplate.applyToAllMaterialMode]

                    beanTemplate.colorListAboutMaterialNameList?.let { colorListAboutMaterialNameList->
                        customMaterialAboutColorListHashMap =
                            Gson().fromJson(colorListAboutMaterialNameList, object : TypeToken<MutableMap<Int, String>>() {}.type)
                    }
                    beanTemplate.colorListAboutOriginalColor?.let { colorListAboutOriginalColor->
                        customOriginalColorAboutColorListHashMap =
                            Gson().fromJson(colorListAboutOriginalColor, object : TypeToken<MutableMap<Int, Int>>() {}.type)
                    }
                    // Set before initTemplateInfo because parseSvgFile returns a stream only while
                    // this is non-null, and initEditView picks the adapter by its offline flag.
                    curResourceRelationInfo  = BeanResourceRelationTemplateInfo(beanResourceContent, beanTemplate)
                    this.mSvgName = beanResourceContent.contentSnapshot?.code
                    initTemplateInfo(curResourceRelationInfo)
                }
            }
        }
    }

    private fun loadTemplateInfo() {
        // mStartPaintTime is stamped here, so checkPicError reports an error only while this
        // method has never run.
        mStartPaintTime = System.currentTimeMillis()
        mDataId?.let { dataId->
            if (initialize) return
            initialize = true
            drawInitViewModel.requestInitDrawData(dataId)
        }
    }

    /**
     * Only the two listed pay codes turn the in-screen ad off; any other code, including null,
     * returns true.
     */
    private fun settingIsShowAd(payTypeCode: String?): Boolean {
        return when (payTypeCode) {
            SaleConstant.PAY_CODE_REAL_FREE, SaleConstant.PAY_CODE_PRO -> {
                false
            }
            else -> {
                true
            }
        }
    }

    /**
     * Only the pro code turns the back ad off; null counts as not pro and returns true.
     */
    private fun backIsShowAd(payTypeCode: String?): Boolean {
        return payTypeCode != SaleConstant.PAY_CODE_PRO
    }

    private fun initTemplateInfo(template: BeanResourceRelationTemplateInfo?) {
        if (!isActivity) {
            if (template?.beanResourceContents?.payTypeCode == SaleConstant.PAY_CODE_FREE || template?.beanResourceContents?.payTypeCode == SaleConstant.PAY_CODE_REAL_FREE || isRewardAgain) {
                template?.beanTemplateInfo?.isPainted
            }
        }
        template?.beanResourceContents?.businessPackageId?.let {
            clickCommitData(it)
        }
        //已有svg文件时直接打开, 否则先下载
        template?.let {
            // When the file for mResId already exists it is parsed at once; otherwise it is
            // downloaded first and parsed from onSuccess.
            if (Utils.existSvgFile2(mResId, mTextureListener != null)) {
                LogInfoUtils.printLogE("Color", "已下载成功")
                executeAsync(mResId)
            } else {
                val resource = template.beanResourceContents?.contentSnapshot?.resource
                val downloadListener = object : SingleDownloadListener {
                    // The download callbacks use runOnUiThread for view work, and first stop when
                    // checkDestroy reports the activity is gone.
                    override fun onStart() {
                        if (Utils.checkDestroy(this@ColoringActivity)) return
                        runOnUiThread {
                            showProgressBar()
                        }
                    }

                    // isSvgDone is set on the template before insertTemplateAndExecute runs in
                    // lifecycleScope, so that work is cancelled when the activity's lifecycle
                    // ends.
                    override fun onSuccess() {
                        template.beanTemplateInfo?.isSvgDone = 1
                        lifecycleScope.launch{
                            insertTemplateAndExecute(template)
                        }
                    }

                    // Both possible outputs, the zip and the plain SVG, are removed before the
                    // error view is shown, so a later try-again does not start from a partial
                    // file.
                    override fun onFailure() {
                        //将未完成的文件删除
                        val zipCache = File("${filesDir.absolutePath}/${mResId}.zip")
                        if (zipCache.exists()) zipCache.delete()
                        File(filesDir, "$mResId.svg").delete()
                        if (Utils.checkDestroy(this@ColoringActivity)) return
                        runOnUiThread {
                            showErrorView()
                            Toast.makeText(this@ColoringActivity, R.string.pares_svg_err, Toast.LENGTH_LONG).show()
                        }
                    }
                }
                // A plain template is one SVG file, kept as <filesDir>/<resId>.svg; a zip is unpacked
                // into <filesDir>/<resId>/.
                if (resource?.endsWith(".svg") == true) {
                    // Kept in mDownLoadSvgThread so clearData can cancel it from the cancel button
                    // or onDestroy.
                    FileDownload(downloadListener, filesDir.absolutePath, "$mResId.svg", resource).apply {
                        mDownLoadSvgThread = this
                        start()
                    }
                } else SingleDownloadTextureFileThread(this, template.beanResourceContents?.contentSnapshot?.code, resource, mResId, downloadListener).apply {
                    mDownLoadFileThread = this
                    start()
                }
            }
        }
    }

    /**
     * 处理并解析SVG文件
     */
    fun executeAsync(resId: String) {
        // Parses the template on Dispatchers.IO and then, back on the main thread, builds all
        // colour state. The flag on XmlParserUtils is raised before parsing starts.
        XmlParserUtils.sStartParseSvg = true
        lifecycleScope.launch {
            var stream: InputStream? = null
            val entity = withContext(Dispatchers.IO) {
                // The zip layout is tried first through parseSvgFile. When it yields no stream,
                // the plain <resId>.svg is used if present; otherwise the parser receives null.
                val svgFileStream = parseSvgFile(resId) ?: File(filesDir, "$resId.svg").takeIf { it.exists() }?.inputStream()
                val entity = XmlParserUtils.INSTANCE.getSvgEntityFromStream(svgFileStream, applyToAllMaterialName ,  applyToAllMaterialMode)
                stream = svgFileStream
                return@withContext entity
            }
            // The stream is closed after withContext returns, on the main thread.
            Utils.closeStream(stream)

            // The edit views are inflated before the entity is checked; initEditView also creates
            // mSvgColorInfoArrayList, which the code below dereferences with !!.
            initEditView()

            if (findViewById<ConstraintLayout>(R.id.loading_view) != null) {
                findViewById<ConstraintLayout>(R.id.loading_view).visibility = View.GONE
            }

            // A null entity only hides the loading view; the parse error toast appears when an
            // entity comes back without a block list.
            if (entity != null) {
                val svgBlockPathWrapperList = entity.svgBlockPathWrapperList
                if (svgBlockPathWrapperList != null) {
                    entityWidth = entity.width
                    entityHeight = entity.height

                    entity.applyToAll = isApplyToAllMaterial
                    if (isApplyToAllMaterial) {
                        entity.applyToAllMaterial = applyToAllMaterialName
                        entity.applyToAllMode = applyToAllMaterialMode
                    }
                    // Texture mode follows mTextureListener, the same test used when checking for
                    // the downloaded file.
                    entity.setTexture(mTextureListener != null)
                    // the texture view reads the finished picture named in config.json from the template folder
                    entity.textureBgFile = mSvgFileInfoBean?.finishFile
                    entity.resId = resId
                    findViewById<PathProView>(R.id.path_view).svgEntity = entity

                    isUsedCustomColor = curResourceRelationInfo?.beanTemplateInfo?.isUsedCustomColor ?: false
                    findViewById<PathProView>(R.id.path_view).setNewImageInfo(curResourceRelationInfo)
                    findViewById<PathProView>(R.id.path_view).setVideoFileName(mSvgName)

                    mSvgWrapperCountHashMap = entity.svgWrapperCountMap

                    val unfinishedColorList = ArrayList<SvgEntity.SvgColorInfo>()


                    // Both counters are reset before counting, so a second parse, for example
                    // after try-again, does not add to the old totals.
                    mPathPaintCount = 0
                    mPathTotalCount = 0
                    for (svgColorInfo in entity.svgColorInfoList) {
                        val colorId = svgColorInfo.colorId
                        if (isApplyToAllMaterial) {
                            // Apply-to-all wins over a per-colour material; the name gets the mode
                            // ordinal suffix in the same form used by the material map.
                            svgColorInfo.materialName = applyToAllMaterialName + "_" + applyToAllMaterialMode!!.ordinal
                        } else if (customMaterialAboutColorListHashMap.containsKey(colorId)) {
                            svgColorInfo.materialName = customMaterialAboutColorListHashMap[colorId]
                        }

                        // Colours missing from the count map add nothing to mPathTotalCount and
                        // keep their default totalCount. For the others, the block count becomes
                        // totalCount and saved custom colours and materials are restored.
                        if (mSvgWrapperCountHashMap != null && mSvgWrapperCountHashMap!!.containsKey(colorId)) {
                            val blockCount = mSvgWrapperCountHashMap!![colorId] ?: 0
                            mPathTotalCount += blockCount

                            if (customColorAboutColorListHashMap.containsKey(colorId) && customColorAboutColorListHashMap[colorId] != null) {
                                svgColorInfo.customColor = customColorAboutColorListHashMap[colorId]!!
                            }
                            if (customMaterialAboutColorListHashMap.containsKey(colorId) && customMaterialAboutColorListHashMap[colorId] != null) {
                                svgColorInfo.materialName = customMaterialAboutColorListHashMap[colorId]!!

                            }


                            svgColorInfo.totalCount = blockCount
                        }
                    }

                    // Each already filled block lowers its colour's remaining count by one and
                    // adds one to mPathPaintCount; a block's pathId is used as its colour key.
                    // Example: colour 3 with 5 blocks, 2 of them filled, ends with map[3] = 3 and
                    // adds 2 to the paint count.
                    for (svgBlockPathWrapper in svgBlockPathWrapperList) {
                        val pathId = svgBlockPathWrapper.pathId

                        if (mSvgWrapperCountHashMap != null && mSvgWrapperCountHashMap!!.containsKey(pathId)) {
                            if (svgBlockPathWrapper.isFilled) {
                                val value = mSvgWrapperCountHashMap!![pathId] ?: 0
                                mPathPaintCount++

                                mSvgWrapperCountHashMap!![pathId] = value - 1
                            }
                        }
                    }

                    // Splits colours by remaining count, reading colour id x + 1 at list index x,
                    // so svgColorInfoList must be ordered by colour id starting at 1. Example:
                    // with map {1=0, 2=4, 3=3} and colour 3 totalCount 5, colour 1 goes to the
                    // finished list, and colour 3 gets paintCount 5 - 3 = 2 and joins the
                    // unfinished list.
                    if (mSvgWrapperCountHashMap != null) {
                        val size = mSvgWrapperCountHashMap!!.size
                        // 颜色ID从1开始，比列表下标大1
                        for (x in 0 until size) {
                            val colorId = x + 1
                            if (mSvgWrapperCountHashMap!!.containsKey(colorId)) {
                                if ((mSvgWrapperCountHashMap!![colorId]
                                        ?: 0) > 0
                                ) {
                                    entity.svgColorInfoList[x].paintCount =
                                        entity.svgColorInfoList[x].totalCount - (mSvgWrapperCountHashMap!![colorId]
                                            ?: 0)
                                    unfinishedColorList.add(entity.svgColorInfoList[x])
                                } else {
                                    if (mSvgColorFinishedInfoArrayList == null) {
                                        mSvgColorFinishedInfoArrayList = ArrayList()
                                    }
                                    mSvgColorFinishedInfoArrayList?.add(entity.svgColorInfoList[x])
                                }
                            }
                        }
                    }

                    // 对mSvgColorInfoArrayList进行列表更新
                    mSvgColorInfoArrayList!!.clear()
                    // The list is refilled in place rather than replaced, so the adapter built in
                    // initEditView keeps the same list object.
                    mSvgColorInfoArrayList!!.addAll(unfinishedColorList)

                    // The first unfinished colour becomes the selected colour in both the adapter
                    // and the path view. The edit layout then opens with a duration of 0, so
                    // without animation.
                    if (unfinishedColorList.isNotEmpty()) {
                        if (findViewById<View>(R.id.id_light_horizontal_layout)  != null) {
                            findViewById<View>(R.id.id_light_horizontal_layout).visibility = View.VISIBLE
                        }
                        val startPathId = unfinishedColorList[0].colorId

                        mSvgColorAdapter?.setClickPathId(startPathId)
                        mSvgColorAdapter?.notifyDataSetChanged()
                        if (entity.svgWrapperCountMap != null) {
                            mSvgWrapperCountHashMap = entity.svgWrapperCountMap
                            findViewById<PathProView>(R.id.path_view).setSelectPathId(startPathId)
                        }

                        startEditLayout(0, entity)
                    } else {
                        if (isActivity) {
                            showFinishFlag(0)
                        } else {
                            showFinishFlag(0)
                        }
                    }

                    // The canvas is unlocked only after the colour state is ready.
                    findViewById<PathProView>(R.id.path_view).setLockCanvas(false)
                    findViewById<PathProView>(R.id.path_view).invalidate()

                } else {
                    Toast.makeText(this@ColoringActivity, R.string.pares_svg_err, Toast.LENGTH_LONG)
                        .show()
                }
            }

            // The new-user flag is cleared before the dialog is shown, so the guide appears once;
            // mGuideLoading lets the magic pen observer show the later guide step.
            if (SPFAppInfo.isSHowNewUserTips) {
                SPFAppInfo.isSHowNewUserTips = false
                mGuideLoading = true

                DialogWallPaper(this@ColoringActivity, GuideTipsListener(this@ColoringActivity)).show()
            }


        }

    }

    /**
     * Reads the template folder's config file with Gson into mSvgFileInfoBean and opens the main
     * file it names, <filesDir>/<resId>/<mainFileName>.<mainFileExt>; name "main" and ext "svg"
     * give <resId>/main.svg. Returns null when that file is missing or curResourceRelationInfo is
     * still null. The caller closes the stream.
     */
    fun parseSvgFile(resId: String): FileInputStream? {
        val file = File(filesDir.absolutePath + File.separator + resId + File.separator + SvgFileInfoBean.SVG_INFO_CONFIG_FILE)
        mSvgFileInfoBean = Gson().fromJson(getStringFromFile(file), object : TypeToken<SvgFileInfoBean>() {}.type)

        val mainFile = File(filesDir.absolutePath + File.separator + resId + File.separator + "${mSvgFileInfoBean?.mainFileName}.${mSvgFileInfoBean?.mainFileExt}")

        var mainFileStream: FileInputStream? = null
        if (mainFile.exists() && curResourceRelationInfo != null) {
            mainFileStream = FileInputStream(mainFile.absoluteFile)
        }

        return mainFileStream
    }

    /**
     * The hint shows for 3000 ms; the delay runs in lifecycleScope and so stops with the activity.
     */
    private fun showSupportSlidingPainting() {
        if (swipeDrawAvailable) {
            findViewById<AutofitTextView>(R.id.sliding_painting_hint).visibility = View.VISIBLE
            lifecycleScope.launch {
                delay(3000)
                findViewById<AutofitTextView>(R.id.sliding_painting_hint).visibility = View.GONE
            }
        }
    }

    /**
     * 显示编辑颜色提示气泡，3秒后自动关闭
     */
    private fun showEditColorTipPopUpWindow() {
        // Shows a tip bubble above the colour list and dismisses it on tap or after 3000 ms.
        val contentView = LayoutInflater.from(this).inflate(R.layout.popupwindow_edit_color_tip, null)
        contentView.setBackgroundResource(R.mipmap.tip)
        val tip = contentView.findViewById<TextView>(R.id.pop_edit_color_tip)
        tip.text = getText(R.string.bubble_edit_color_tip)
        val layoutParams = tip.layoutParams
        if (layoutParams is ConstraintLayout.LayoutParams) {
            layoutParams.marginStart = Utils.dip2px(this, 13.0f)
            layoutParams.topMargin = Utils.dip2px(this, 10.0f)
            layoutParams.marginEnd = Utils.dip2px(this, 15.0f)
            layoutParams.bottomMargin = Utils.dip2px(this, 17.0f)
        }
        mEditColorPop = PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        mEditColorPop?.isOutsideTouchable = true
        // measure(0, 0) passes unspecified specs, which gives the bubble's natural size before it
        // is shown; the position math needs that size.
        contentView.measure(0, 0)
        val popupHeight = contentView.measuredHeight
        val popWindowWidth = contentView.measuredWidth
        val xy = IntArray(2)
        findViewById<BaseColorListView>(R.id.svg_color_list_view).getLocationInWindow(xy)
        // The bubble sits above the list, shifted right by 49 dp and left by 43% of its own width,
        // and never past the left edge. Example: list at x = 20, 49 dp = 147 px, bubble 300 px
        // wide gives 20 + 147 - 129 = 38.
        var left: Double = xy[0].toDouble() + getDp(49f) - popWindowWidth * 0.43
        val top = xy[1] - popupHeight
        if (left < 0) {
            left = 0.0
        }

        mEditColorPop?.showAtLocation(findViewById<BaseColorListView>(R.id.svg_color_list_view), Gravity.NO_GRAVITY, left.toInt(), top)
        contentView.setOnClickListener { mEditColorPop!!.dismiss() }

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

        // Resets the per-session flags and reveals the edit layout, using duration for every show
        // animation. The picture fit is posted to the root layout, so it runs after the current
        // frame's work.
        mIsLockCanvas = false
        mIsTemplateColorChange = false
        mIsSaveInfoToDb = false
        findViewById<PathProView>(R.id.path_view).setHavePaint(false)

        showPaintProgressView(duration)

        mIsInSave = false
        mIsNext = false

        findViewById<ConstraintLayout>(R.id.edit_total_layout)!!.post { calculatePicPosition(entity) }

        AnimationUtils.showAlphaInAnimation(findViewById(R.id.id_light_horizontal_layout), duration)

        showVisibleAnimation(findViewById(R.id.banner_ad_rl), duration)

        showVisibleAnimation(findViewById(R.id.svg_color_list_view), duration)

        if (findViewById<PathProView>(R.id.path_view) != null) {
            findViewById<PathProView>(R.id.path_view)!!.setFinish(false)
            val pathView = findViewById<PathProView>(R.id.path_view)!!
            pathView.animate().scaleX(1.0f).scaleY(1.0f).setDuration(duration).start()
        }
        initAllCircle()

        // Tapping the all-colours circle does nothing until a finished list exists. Otherwise it
        // toggles the finished-colours popup, and the popup's dismiss listener clears the
        // selection again.
        findViewById<CircleAllImageView>(R.id.svg_color_all).setOnClickListener {
            if (mSvgColorFinishedInfoArrayList == null) {
                return@setOnClickListener
            }

            if (findViewById<CircleAllImageView>(R.id.svg_color_all).isSelected) {
                findViewById<CircleAllImageView>(R.id.svg_color_all).isSelected = false
                findViewById<CircleAllImageView>(R.id.svg_color_all).invalidate()
            } else {

                showEditPopWindow(findViewById<ConstraintLayout>(R.id.rl_svg_color_list_view))
                findViewById<CircleAllImageView>(R.id.svg_color_all).isSelected = true
                findViewById<CircleAllImageView>(R.id.svg_color_all).invalidate()
            }
        }
        mIsStartEdit = true
    }

    /**
     * 显示已完成颜色列表弹窗
     */
    private fun showEditPopWindow(anchor: View?) {

        // The popup and its adapter are built once and reused. The adapter starts on the finished
        // list with the template name only for texture mode with an online template; otherwise it
        // starts empty. Either way, each call sorts the finished list by colour id and sets it on
        // the adapter.
        if (mEditPopWindow == null) {

            val popupView = LayoutInflater.from(this).inflate(R.layout.edit_pop, null)
            mEditPopWindow = PopupWindow(popupView)
            popupView.measure(0, 0)
            blurringView = popupView.findViewById<ShapeBlurView>(R.id.pop_blurr_view)
            blurringView?.invalidate()
            mEditPopWindow?.width = ViewGroup.LayoutParams.MATCH_PARENT
            mEditPopWindow?.height = ViewGroup.LayoutParams.WRAP_CONTENT
            // popupHeight is measured once here. It later places the popup above the anchor, 13 dp
            // higher than the anchor's top.
            popupHeight = popupView.measuredHeight
            mEditPopWindow?.isFocusable = true
            mEditPopWindow?.setOnDismissListener {
                findViewById<CircleAllImageView>(R.id.svg_color_all).isSelected = false
                findViewById<CircleAllImageView>(R.id.svg_color_all).invalidate()
            }
            val svgColorListView = popupView.findViewById<BaseColorListView>(R.id.svg_color_list_view_ed)
            svgColorListView.setLayoutManager(LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false))
            mSvgColorFinishedAdapter = if (mTextureListener == null || curResourceRelationInfo == null || curResourceRelationInfo!!.beanTemplateInfo == null || curResourceRelationInfo!!.beanTemplateInfo?.isOffline != 0) {
                AdapterSvgColorFinished(ArrayList(), this)
            } else {
                AdapterSvgColorFinished(mSvgColorFinishedInfoArrayList, mSvgName, this)

            }
            // A tap on a finished colour centres the picture, previews that colour's blocks,
            // closes this popup and opens the free-colouring popup with source 2. The original
            // colour is 0 when none was recorded.
            mSvgColorFinishedAdapter?.setISvgColorClick { color ->
                if (mSvgColorFinishedAdapter != null) {
                    val svgColorInfoArrayList = mSvgColorFinishedAdapter!!.getSvgColorInfoArrayList()
                    if (svgColorInfoArrayList != null) {
                        for (bean in svgColorInfoArrayList) {
                            if (bean.colorId == color) {
                                findViewById<PathProView>(R.id.path_view)!!.pictureCenterShow(Utils.dip2px(this@ColoringActivity, 100.0f))
                                findViewById<PathProView>(R.id.path_view)!!.showSelectPathAnimation(color)
                                findViewById<PathProView>(R.id.path_view)!!.previewNotSelectedUndoneBlock(color)

                                var originalColor = 0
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
        // anchor must be non-null here because of the !! in the call.
        mEditPopWindow?.showAtLocation(anchor!!, Gravity.NO_GRAVITY, location[0], location[1] - popupHeight - Utils.dip2px(this, 13.0f))
        mSvgColorFinishedInfoArrayList?.sortBy { it.colorId }
        mSvgColorFinishedAdapter?.setSvgColorInfoArrayList(mSvgColorFinishedInfoArrayList)
    }

    /**
     * 从下方往上划出
     */
    private fun showVisibleAnimation(view: View?, duration: Long) {
        // Slides the view up from one of its own heights below its place, while making it visible
        // at once; a null view is ignored.
        if (view == null) {
            return
        }
        val showAction = TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF,
            0f, Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f
        )
        showAction.duration = duration
        view.startAnimation(showAction)
        view.visibility = View.VISIBLE
    }

    /**
     * 调整大小和位置
     */
    private fun calculatePicPosition(entity: SvgEntity) {

        // Fits the picture between a 50 dp top padding and a 200 dp bottom area. Example at
        // density 3 on a 1080 x 2000 screen with a square SVG: maxBlockH = 2000 - 150 - 600 =
        // 1250. maxBlockW = 1250 is wider than 1080, so it becomes 1080 - 2 * 30 = 1020, and
        // maxBlockH also becomes 1020. When the width fits, the picture is centred horizontally
        // instead.
        val svgWH = entity.width / entity.height
        val padding = getDpInt(50f)
        val bottom = getDpInt(200f)
        var maxBlockH = (TemplateConfig.dh - padding - bottom).toFloat()

        var maxBlockW = svgWH * maxBlockH
        var panelX = Utils.dip2px(this, 10.0f).toFloat()
        var panelY = padding.toFloat()

        if (maxBlockW > TemplateConfig.dw) {
            maxBlockW = TemplateConfig.dw - 2 * panelX
            maxBlockH = maxBlockW / svgWH
        } else {
            panelX = (TemplateConfig.dw - maxBlockW) / 2
        }

        // Both scale factors divide by pictureWidth and the smaller is kept; panelY then adds half
        // of the unused height. Continuing the example with pictureWidth 500: scale = 1020 / 500 =
        // 2.04, drawn height = 500 * 2.04 * 1 = 1020, so panelY stays 150.
        val pictureWidth = findViewById<PathProView>(R.id.path_view)!!.pictureWidth
        val scaleW = maxBlockW / pictureWidth
        val scaleH = maxBlockH / pictureWidth
        val scale = scaleW.coerceAtMost(scaleH)
        panelY += (maxBlockH - pictureWidth * scale * entityHeight / entityWidth) / 2

        findViewById<PathProView>(R.id.path_view)!!.setInitMatrix(entityHeight / entityWidth, scale, panelX, panelY, maxBlockW, maxBlockH, false)
    }

    /**
     * 显示进度布局
     */
    private fun showPaintProgressView(duration: Long) {

        // The circle is hidden and then handed to AnimationUtils' fade-in with the given duration.
        findViewById<CircleAllImageView>(R.id.svg_color_all).visibility = View.GONE

        AnimationUtils.showAlphaInAnimation(findViewById<CircleAllImageView>(R.id.svg_color_all), duration)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // For the first back press (repeat count 0), the superclass is skipped and the key is
        // reported as not handled; other keys and repeats go to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK && event != null && event.repeatCount == 0) {
            return false
        }
        return super.onKeyDown(keyCode, event)
    }

    private fun initEditView() {
        // Runs its setup only once, while the stub is still uninflated. It wires the tool buttons,
        // the rocket mask, the colour list and its adapter, then the texture view and the download
        // ripple.
        if (mVsPathView == null) {
            mVsPathView = findViewById<ViewStub>(R.id.vs_path_view)
            mVsPathView?.inflate()
            initRewardHintRlLottie()
            findViewById<AppCompatImageView>(R.id.ivUseHint).setOnClickListener(this)
            findViewById<AppCompatImageView>(R.id.ivRemoveAdv).setOnClickListener(this)
            findViewById<PathProView>(R.id.path_view).setOnTouchAreaPointListener(object : PathProView.AreaTouchListener {
                // The touch point is kept for the finish animation. When immediately is set, the
                // animation plays now and the point is reset to 0,0, which
                // playSingleColorFinishAnim treats as no point.
                override fun onTouchPoint(pointF: PointF, immediately: Boolean) {
                    singleColorDismissPointF.set(pointF)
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
            // When the rocket mask finishes, the result screen opens with the temporary cover
            // saved by enterRocket and reason "skip", and this activity finishes.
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
            mSvgColorRecyclerView = findViewById(R.id.svg_color_list_view)
            // A change duration of 0 makes notifyItemChanged redraw items without a crossfade;
            // onLongPress also uses this value as its delay.
            if (mSvgColorRecyclerView?.itemAnimator != null) {
                mSvgColorRecyclerView?.itemAnimator!!.changeDuration = 0
            }
            mColorLayoutManager =
                LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
            mSvgColorRecyclerView?.layoutManager = mColorLayoutManager
            mSvgColorInfoArrayList = arrayListOf()
            // Same rule as the finished adapter: the template name is passed only in texture mode
            // with an online template.
            mSvgColorAdapter = if (mTextureListener != null && curResourceRelationInfo?.beanTemplateInfo?.isOffline == 0) {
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

                // When an item's exit animation ends, the colour leaves the unfinished list, is
                // removed through removeSwipeHashMapPathId, and the next colour is chosen. The
                // results -1 (all done) and -2 (no list) select nothing.
                override fun onAnimationEnd(listPosition: Int, pathId: Int) {
                    findViewById<BaseColorListView>(R.id.svg_color_list_view).setAnimationIng(false)
                    mSvgColorInfoArrayList?.removeAt(listPosition)
                    if (findViewById<PathProView>(R.id.path_view) != null) {
                        findViewById<PathProView>(R.id.path_view).removeSwipeHashMapPathId(pathId)
                    }
                    val selectColorId = selectNextColorId(pathId)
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
            findViewById<RippleView>(R.id.rvDownload).setOnRippleCompleteListener(this)
        }
    }

    /**
     * Shows the done text once the edit views exist; tapping it ends the picture with a 1000 ms
     * finish state.
     */
    private fun svgColorFinishAndListener() {
        if (mVsPathView != null) {
            val svgColorDoneTextView =
                findViewById<AppCompatTextView>(R.id.svg_color_done)
            if (svgColorDoneTextView != null) {
                svgColorDoneTextView.visibility = View.VISIBLE
                svgColorDoneTextView.setOnClickListener {
                    showFinishFlag(1000)
                }
            }
        }
    }

    private fun initAllCircle() {
        // Skipped while the total is 0, which also avoids dividing by zero. Example: 3 of 250
        // blocks gives 0.012 and shows "1%".
        if (mPathTotalCount > 0) {
            findViewById<ProgressBar>(R.id.progress).max = mPathTotalCount
            findViewById<ProgressBar>(R.id.progress).progress = mPathPaintCount
            val paintedRatio = (mPathPaintCount.toFloat() / mPathTotalCount.toFloat())
            findViewById<AppCompatTextView>(R.id.tvProgress).text = "${scaleText(paintedRatio)}%"
        }
    }

    /**
     * Keeps small progress visible and saves 100 for real completion. Above 0 and under 0.01 shows
     * "1"; from 0.99 to under 1 shows "99"; anything else shows the rounded percent. Example:
     * 0.995 would round to 100 but shows "99", while exactly 1 shows "100".
     */
    private fun scaleText(ratio: Float): String {
        return when {
            ratio > 0 && ratio < 0.01f -> {
                "1"
            }
            ratio >= 0.99f && ratio < 1f -> {
                "99"
            }
            else -> {
                (ratio * 100).roundToInt().toString()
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
        // Prefers the colour whose id is one above the painted colour; otherwise it scrolls to the
        // start and takes the first. Example: with the list [2, 5, 7], painting 4 gives 5;
        // painting 7 finds no 8, so it gives 2.
        var nextColorId = -2
        if (mSvgColorInfoArrayList != null) {
            // An empty list means every color is done, so this ends the picture: the upload button
            // when isActivity is true, otherwise the finish screen.
            if (mSvgColorInfoArrayList!!.size == 0) {
                LogInfoUtils.printLogE("Color", "selectNextColorId finish")
                if (isActivity) {
                    uploadImage()
                } else {
                    showFinishFlag(1000)
                }
                nextColorId = -1
            } else {
                for (i in 0 until mSvgColorInfoArrayList!!.size) {
                    if (mSvgColorInfoArrayList!![i].colorId == paintColorId + 1) {
                        nextColorId = mSvgColorInfoArrayList!![i].colorId
                        break
                    }
                }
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

    /**
     * Shows the done text as an upload button. The first tap sets uploading, shows the loading
     * view and runs submitUploadImage in lifecycleScope; later taps only show a toast until
     * uploading is cleared.
     */
    private fun uploadImage() {
        if (mVsPathView != null && findViewById<AppCompatTextView>(R.id.svg_color_done) != null) {
            findViewById<AppCompatTextView>(R.id.svg_color_done).visibility = View.VISIBLE
            findViewById<AppCompatTextView>(R.id.svg_color_done).setOnClickListener {
                if (uploading) {
                    Toast.makeText(this, "Uploading, please wait", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                uploading = true
                findViewById<ConstraintLayout>(R.id.loading_view).visibility = View.VISIBLE
                lifecycleScope.launch {
                    submitUploadImage()
                }
            }
        }
    }

    private fun showFinishFlag(duration: Long) {
        // Magic colouring is cancelled first, so no more fills arrive after the canvas is locked.
        // Progress is saved only if something was painted, and the progress text is read for the
        // end event before the result screen opens with reason "finish".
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
        val progress = findViewById<AppCompatTextView>(R.id.tvProgress)?.text
        TDEventUtils.logPvEndEvent("edit","reason","finish","source",picType ?: "","progress",progress ?: "")
        ColoringResultActivity.start(this, true, mResId, null, "finish",mResCode)
        finish()
    }

    private fun createDownloadPop() {
        // The download popup is created once; its buttons call saveTemplateToAlbum with its
        // defaults and saveVideo without sharing.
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
        // Saves progress as mPathPaintCount / mPathTotalCount, so 60 of 240 blocks saves 0.25.
        // onResume and onRestart clear the flag, so each later pause or state save can store
        // again.
        if (findViewById<PathProView>(R.id.path_view) != null && !mIsSaveInfoToDb) {
            if (findViewById<PathProView>(R.id.path_view).isHavePaint()) {
                mIsSaveInfoToDb = true
                findViewById<PathProView>(R.id.path_view).saveDrawInfoToDataBase(mPathPaintCount.toFloat() / mPathTotalCount.toFloat())
            }
        }
    }

    /**
     * Moves every unfinished colour to the finished list when that list exists, then clears the
     * unfinished list. selectNextColorId(0) then finds it empty and ends the picture, as long as
     * the list itself exists.
     */
    fun notifyAdapter() {
        if (mSvgColorInfoArrayList != null && mSvgColorFinishedInfoArrayList != null) {
            mSvgColorFinishedInfoArrayList!!.addAll(mSvgColorInfoArrayList!!)
        }
        if (mSvgColorInfoArrayList != null) {
            mSvgColorInfoArrayList!!.clear()
        }
        selectNextColorId(0)
    }

    /**
     * Null when the free-colouring popup was never created.
     */
    fun isShowingPop(): Boolean? {
        return freeColoringPopWindow?.isShowing
    }

    /**
     * The hint animation stays unclickable until showLottieAnimation turns clicks on. Location 1
     * centres it and loads popup_hint.json, location 2 pushes it down 80 dp and loads
     * popup_hint_left.json, and any other value keeps the layout's own settings.
     */
    private fun initRewardHintRlLottie() {
        (findViewById<LottieAnimationView>(R.id.popup_hint_animation_view)).setOnClickListener(this)

        (findViewById<LottieAnimationView>(R.id.popup_hint_animation_view)).isClickable = false
        (findViewById<LottieAnimationView>(R.id.popup_hint_animation_view)).addAnimatorListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                (findViewById<LottieAnimationView>(R.id.popup_hint_animation_view)).isClickable = false
                if (isShowTopECommerce) {
                }
            }
        })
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
                // HIDE_REWARD_NOT_READY_TV follows 3000 ms later.
                if (mPaintColorHintCount > 0 && mIsShowRemind) {
                    showToolHint(getResources().getString(R.string.get_help))
                    mHandler.sendEmptyMessageDelayed(HandlerConstants.HIDE_REWARD_NOT_READY_TV, 3000L)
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
        // -2 means no colour list and is ignored, as are taps while the list is animating an item
        // out.
        if (pathId == -2) {
            return
        }
        if ((findViewById<BaseColorListView>(R.id.svg_color_list_view)).isAnimationIng) {
            return
        }
        // Tapping the colour that is already selected moves the picture for the popup by 100 dp
        // and opens the free-colouring popup for it with source 1. Any other colour becomes the
        // selected one and the canvas redraws. Example: with colour 3 selected, tapping 3 opens
        // the popup and tapping 5 selects 5.
        if ((findViewById<PathProView>(R.id.path_view)).getSelectPathId() == pathId) {
            val mSvgColorInfoArrayList = this.mSvgColorInfoArrayList
            if (mSvgColorInfoArrayList != null) {
                for (each in mSvgColorInfoArrayList) {
                    if (each.getColorId() == pathId) {
                        (findViewById<PathProView>(R.id.path_view)).popupWindowShowBitmapTranslation(true, Utils.dip2px(this, 100f))
                        var originalColor = 0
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
        if ((findViewById<PathProView>(R.id.path_view)) != null && (findViewById<PathProView>(R.id.path_view)).getSelectPathId() != pathId) {
            (findViewById<PathProView>(R.id.path_view)).setSelectPathId(pathId)
            (findViewById<PathProView>(R.id.path_view)).invalidate()
        }

        val mSvgColorAdapter = this.mSvgColorAdapter
        if (mSvgColorAdapter != null) {
            // The adapter is refreshed with its show animation only when the clicked id changed.
            var isClickedPath: Boolean = mSvgColorAdapter.getClickPathId() == pathId
            if (!isClickedPath) {
                mSvgColorAdapter.setClickPathId(pathId)
                mSvgColorAdapter.setShowAnimation(true)
                mSvgColorAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Opens the shared free-colouring popup for one colour. source tells the callback where the
     * request came from: 1 from the colour list, 2 from the finished-colours popup, and 3 when a
     * listener receives the result instead of the path view. The popup is created once and later
     * reset with setOriginalSelectColor. A new callback is set on each call, so it captures this
     * call's pathId, source and listener.
     */
    fun showFreeColoringPopupWindow(
        pathId: Int, defaultColor: Int, curAlreadyPaintColor: Int,
        originalColor: Int, curAlreadyPaintMaterial: String?, source: Int,
        listener: ShowPopupWindowUpdateSingleBlockListener? = null
    ) {
        val shownMaterialName: String?
        shownMaterialName =
            if (isApplyToAllMaterial) this.applyToAllMaterialName else curAlreadyPaintMaterial
        if (freeColoringPopWindow == null) {
            freeColoringPopWindow = FreeColoringPopWindow(
                this, defaultColor, curAlreadyPaintColor, originalColor,
                shownMaterialName, isApplyToAllMaterial, mSvgName ?: ""
            )
        } else {
            freeColoringPopWindow?.setOriginalSelectColor(
                defaultColor, curAlreadyPaintColor, shownMaterialName, originalColor, isApplyToAllMaterial, mSvgName ?: ""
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
                mode: PorterDuff.Mode?,
                isPreview: Boolean,
                updateSuccess: Boolean
            ) {
                // A null mode falls back to SCREEN, and its ordinal is the suffix of every
                // material key built below.
                val mode = mode ?: PorterDuff.Mode.SCREEN
                // A final, non-preview result restores clicks and the hidden buttons and leaves
                // preview; source 3 keeps the picture where it is. With neither colour nor
                // material changed, it returns before anything is stored.
                if (!isPreview) {
                    (findViewById<PathProView>(R.id.path_view)).setIsAllowClick(true)
                    (findViewById<ImageView>(R.id.id_back)).visibility = View.VISIBLE
                    (findViewById<AppCompatImageView>(R.id.ivUseHint)).visibility = View.VISIBLE
                    (findViewById<PathProView>(R.id.path_view)).setEnterPreview(false, pathId)
                    if (source != 3) {
                        (findViewById<PathProView>(R.id.path_view)).popupWindowShowBitmapTranslation(false, Utils.dip2px(this@ColoringActivity, 100f))
                    }
                    if (!isUpdateColor && !isUpdateMaterial) {
                        return
                    }
                }
                if (updateSuccess) {
                    isUsedCustomColor = true
                    // Runs when apply-to-all is switched in either direction or is on. Turning it
                    // on also updates the finished colours, directly through updateAllCustomColor
                    // when the finished adapter was never built, and records the new name and
                    // mode.
                    if (isApplyToAll != isApplyToAllMaterial || isApplyToAll) {
                        mSvgColorAdapter?.updateAllCustomColor(
                            pathId,
                            isUpdateColor,
                            color,
                            isUpdateMaterial,
                            materialName + "_" + mode.ordinal,
                            isApplyToAll
                        )
                        if (isApplyToAll) {
                            mSvgColorFinishedAdapter?.updateAllCustomColor(
                                pathId,
                                isUpdateColor,
                                color,
                                isUpdateMaterial,
                                materialName + "_" + mode.ordinal
                            )
                            if (mSvgColorFinishedAdapter == null) {
                                updateAllCustomColor(pathId, color, materialName + "_" + mode.ordinal)
                            }
                            this@ColoringActivity.applyToAllMaterialName = materialName
                            applyToAllMaterialMode = mode
                        } else {
                            // Turning apply-to-all off gives every finished colour the previous
                            // apply-to-all material in the material map, so they keep their look.
                            // When the finished list is null, the check still passes and the map
                            // is only cleared.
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
                    // Results with source 3 do not touch the colour adapters.
                    if (source != 3) {
                        mSvgColorAdapter?.updateCustomColor(
                            pathId,
                            isUpdateColor,
                            color,
                            isUpdateMaterial,
                            materialName + "_" + mode.ordinal
                        )
                        mSvgColorFinishedAdapter?.updateCustomColor(
                            pathId,
                            isUpdateColor,
                            color,
                            isUpdateMaterial,
                            materialName + "_" + mode.ordinal
                        )
                    }
                }

                when (source) {
                    // Results from either colour list update the path view, previews included. A
                    // stored result then keeps the maps in step: colour 0 removes the colour's
                    // custom and original entries, apply-to-all clears per-colour materials, and
                    // "None" removes one material entry.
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
                            if (isApplyToAll) {
                                customMaterialAboutColorListHashMap.clear()
                            } else if (isUpdateMaterial) {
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
        // Before the popup shows, the canvas stops taking clicks and enters preview for this
        // colour. The back, hint, hint-count and star-level views are hidden; a final result
        // restores the back and hint buttons.
        freeColoringPopWindow?.showFreeColoringPop(getWindow().decorView)
        (findViewById<ImageView>(R.id.id_back)).visibility = View.GONE
        (findViewById<AppCompatImageView>(R.id.ivUseHint)).visibility = View.GONE
        (findViewById<AppCompatTextView>(R.id.tvHintNum)).visibility = View.GONE
        (findViewById<ConstraintLayout>(R.id.clDrawStarLevel)).visibility = View.GONE
    }

    /**
     * Gives every finished colour the material, but sets the custom colour only on the colour
     * whose id equals pathId.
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

    fun showToolHint(tipWord: String) {
        // Location 2 moves the hint to the parent's end with wrap-content width (-2) and a -4 dp
        // margin; the change stays for later calls.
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

    /**
     * The loading and error views are shown one at a time: showing either one hides the other.
     */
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
        // Runs the timed UI steps on the main-thread handler: the share layout, video save
        // results, hint display and hiding.
        when (msg.what) {
            // start the share layout
            HandlerConstants.SHOW_SHARE_LAYOUT -> {
                LogInfoUtils.printLogE("Color", "show Share Start")
                // The share layout plays on the next layout pass. The global layout listener
                // removes itself inside its callback, so it fires once. The finish animation is
                // sized to the path view's animation offset, and the back button, list, banner and
                // e-commerce views are faded or slid out over 1000 ms.
                if (mShareVs != null) {
                    mIsInShareLayout = true
                    mOnGlobalLayoutListener = OnGlobalLayoutListener {
                        val mSaveBtnHeight =
                            findViewById<ImageView>(R.id.share_cancel_iv).height
                        val mShareBtnHeight = Utils.dip2px(this@ColoringActivity, 16f)
                        val pathViewOffset = findViewById<PathProView>(R.id.path_view).getAnimateOffset().toInt()
                        findViewById<LottieAnimationView>(R.id.paint_finish_animation).apply {
                            layoutParams.height = pathViewOffset
                            visibility = View.VISIBLE
                            playAnimation()
                        }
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
                    if (findViewById<ConstraintLayout>(R.id.clDrawStarLevel).visibility == View.VISIBLE) {
                        AnimationUtils.showAlphaOutAnimation(findViewById<ConstraintLayout>(R.id.clDrawStarLevel), 1000L)
                    }
                    showGoneAnimation(findViewById<BaseColorListView>(R.id.svg_color_list_view), 1000L)
                    showGoneAnimation(findViewById<RelativeLayout>(R.id.banner_ad_rl), 1000L)
                    AnimationUtils.showAlphaInAnimation(findViewById<ImageView>(R.id.share_cancel_iv), 1000L)
                    hideTopECommerceAnimation()
                    hideBottomECommerce()
                    return
                }
                // When no share stub is set but a save action view is, the same steps run without
                // the finish animation and without fading the star-level view.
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
            HandlerConstants.SAVE_VIDEO_SUCCESS -> {
                // When the video was made for sharing, the save-or-share flow continues. Otherwise
                // a toast appears unless the download popup reports that it showed its saved
                // state.
                if (this.isShareVideo) {
                    startSaveOrSharePicVideo()
                } else {
                    if (downloadPicPop?.showSaved() != true) {
                        Toast.makeText(this@ColoringActivity, getString(R.string.saved), Toast.LENGTH_SHORT).show()
                    }
                }
            }
            // saving the video failed
            HandlerConstants.SAVE_VIDEO_ERROR -> {
                downloadPicPop?.downloadVideoError()
                Toast.makeText(this@ColoringActivity, getString(R.string.save_failed), Toast.LENGTH_SHORT).show()
            }
            HandlerConstants.E_COMMERCE_TOP_HIDE -> hideTopECommerceAnimation()
            HandlerConstants.E_COMMERCE_BOTTOM_HIDE -> hideBottomECommerce()
            // EDIT_START_SHARE only unlocks the canvas and schedules SHOW_SHARE_LAYOUT through
            // startShareLayout.
            HandlerConstants.EDIT_START_SHARE -> {
                LogInfoUtils.printLogE("Color", "Handler EDIT_START_SHARE")
                mIsLockCanvas = false
                startShareLayout()
            }
            // mTimeCount goes back to 0; notifyCountDownTime does the same through
            // refreshTimeCount.
            HandlerConstants.REWARD_HINT_DISMISS -> refreshTimeCount()
            HandlerConstants.REWARD_HINT_SHOW -> {
                isShowTopECommerce = true
                showLottieAnimation(findViewById<LottieAnimationView>(R.id.popup_hint_animation_view))
            }

            HandlerConstants.STOP_GRAY_TIPS_ANIMATION -> {
                stopAnimationGray2Light(true)
            }

            // Hides the hint animation and makes it unclickable again, undoing
            // showLottieAnimation.
            HandlerConstants.HIDE_LOTTIE -> {
                mLightWatchPop?.apply {
                    if (isShowing) {
                        dismiss()
                    }
                }
                if (findViewById<LottieAnimationView>(R.id.popup_hint_animation_view) != null) {
                    findViewById<LottieAnimationView>(R.id.popup_hint_animation_view).visibility = View.GONE
                    findViewById<LottieAnimationView>(R.id.popup_hint_animation_view).isClickable = false
                }
            }

            // Hides the tool hint shown by showToolHint; this message is sent 3000 ms after the
            // reminder animation ends.
            HandlerConstants.HIDE_REWARD_NOT_READY_TV -> {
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
        // A duration of 0 hides the view at once. Otherwise it slides down by its own height while
        // visibility is set to GONE right away. Null views are ignored.
        if (v == null) {
            return
        }
        if (durationMillis == 0L) {
            v.visibility = View.GONE
        } else {
            val animation = TranslateAnimation(
                Animation.RELATIVE_TO_SELF,
                0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 1f
            )
            animation.duration = durationMillis
            v.startAnimation(animation)
            v.visibility = View.GONE
        }
    }

    private fun startShareLayout() {
        stopTimeLoop()
        // stopTimeLoop runs first so no timer tick lands while the share layout is shown. The 150
        // ms delay posts SHOW_SHARE_LAYOUT rather than running it inline.
        mHandler.sendEmptyMessageDelayed(HandlerConstants.SHOW_SHARE_LAYOUT, 150L)
    }

    private fun stopTimeLoop() {
        // Cancels and drops both the task and the timer, so a later start begins from fresh
        // objects.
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
        // Example: with map[4] = 1, this call sets map[4] = 0, moves colour 4 to the finished
        // list, vibrates and returns 4; with map[4] = 3 it sets 2 and returns Integer.MIN_VALUE. A
        // colour id missing from the map returns Integer.MIN_VALUE without counting.
        dismissPathId = Integer.MIN_VALUE
        if (mSvgWrapperCountHashMap != null) {
            val paintCount = mSvgWrapperCountHashMap!![pathId]
            if (paintCount != null) {
                mPathPaintCount++
                if (!isCommitEvent) {
                    isCommitEvent = true
                }

                Logger.d(TAG, "progress = $mPathPaintCount/$mPathTotalCount")

                // The progress view is refreshed after mPathPaintCount has been raised but before
                // the map value is lowered.
                initAllCircle()
                mSvgWrapperCountHashMap?.put(pathId, paintCount - 1)
                mSvgColorInfoArrayList?.forEachIndexed { index, info ->
                    if (info.colorId == pathId) {
                        // The colour's paintCount rises and the list scrolls to it. When no blocks
                        // remain, the finish animation plays at the stored touch point and the
                        // colour is passed to the adapter's setDismissPathId.
                        info.paintCount = info.paintCount + 1
                        findViewById<BaseColorListView>(R.id.svg_color_list_view).scrollToPosition(index)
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
        val dismissPoint = singleColorDismissPointF
        // Plays only when the animation is not already showing and both touch coordinates are
        // above 0. The guidelines place it as fractions of the screen; for example, point (540,
        // 1000) on a 1080 x 2000 screen gives 0.5 for both guides.
        if (animColorFinishView.visibility != View.VISIBLE && dismissPoint.x > 0 && dismissPoint.y > 0) {
            val glHorizontal = findViewById<Guideline>(R.id.glHorizontal)
            val horizontalGuideLayoutParams = glHorizontal.layoutParams as ConstraintLayout.LayoutParams
            horizontalGuideLayoutParams.guidePercent = (dismissPoint.y / TemplateConfig.dh)
            glHorizontal.layoutParams = horizontalGuideLayoutParams

            val glVertical = findViewById<Guideline>(R.id.glVertical)
            val verticalGuideLayoutParams = glVertical.layoutParams as ConstraintLayout.LayoutParams
            verticalGuideLayoutParams.guidePercent = (dismissPoint.x / TemplateConfig.dw)
            glVertical.layoutParams = verticalGuideLayoutParams
            findViewById<LottieAnimationView>(R.id.animViewColorFinish).apply {
                visibility = View.VISIBLE
                playAnimation()
            }
        }
    }

    fun startVibrator() {
        // Vibrates for 200 ms; on API 26 and above the amplitude is 15, within VibrationEffect's 1
        // to 255 range.
        if (Build.VERSION.SDK_INT >= 26) {
            // 当系统大于等于26时，使用VibrationEffect来创建一个震动对象
            mVibrator?.vibrate(VibrationEffect.createOneShot(200, 15))
        } else {
            mVibrator?.vibrate(200L)
        }

    }

    private fun refreshTimeCount() {
        // Both REWARD_HINT_DISMISS and notifyCountDownTime reset the count through this method.
        mTimeCount = 0
    }

    private fun showLottieAnimation(view: LottieAnimationView?) {
        view?.apply {
            // Clickable is turned on together with visibility, and HIDE_LOTTIE turns both off
            // again.
            isClickable = true
            visibility = View.VISIBLE
            playAnimation()
        }
    }

    fun onLongPress(pathId: Int) {
        // Selects the long-pressed colour through notifyPathView. After the item change duration
        // (0, as set in initEditView), it vibrates and scrolls the item to 65 dp from the list
        // start. return@let stops at the first match.
        mSvgColorAdapter?.let {

            //遍历list 如果颜色是当前颜色 scrollToPosition(index)
            it.svgColorInfoArrayList?.forEachIndexed { index, colorInfo ->
                if (colorInfo.colorId == pathId) {
                    notifyPathView(colorInfo.colorId)
                    val delay = mSvgColorRecyclerView?.itemAnimator?.changeDuration ?: 0L
                    findViewById<ConstraintLayout>(R.id.rl_svg_color_list_view).postDelayed(
                        {
                            startVibrator()
                            mColorLayoutManager?.scrollToPositionWithOffset(
                                index, 65f.dpInt
                            )
                        }, delay
                    )
                    return@let
                }
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Cancel stops any download and leaves without the finish flow.
            R.id.ivCancel -> {
                clearData()
                finish()
            }

            R.id.ivUseHint -> {
                findViewById<PathProView>(R.id.path_view)?.scrollToColorArea()
                TDEventUtils.logClickEvent(
                    "edit",
                    "content",
                    "props",
                    "name",
                    "remind"
                )
            }
            R.id.ivMagicPen -> {
                // The magic pen overlay and gif stay up until the view model's observer hides
                // them; showFinishFlag also hides the overlay.
                findViewById<PathProView>(R.id.path_view).showScaleState(100L)
                findViewById<View>(R.id.vMagicPenIng)?.setVisible(true)
                findViewById<GifImageView>(R.id.vMagicPenGif)?.setVisible(true)
                drawInitViewModel.startMagicColoring()
                TDEventUtils.logClickEvent(
                    "edit",
                    "content",
                    "props",
                    "name",
                    "paintbrush"
                )
            }
            R.id.id_back -> {
                // When the done text is showing, showFinishFlag(0) runs the finish flow, which
                // opens the result screen, before this activity finishes. The return end event is
                // logged in both cases.
                if (findViewById<AppCompatTextView>(R.id.svg_color_done) != null
                    && findViewById<AppCompatTextView>(R.id.svg_color_done).visibility == View.VISIBLE) {
                    showFinishFlag(0L)
                }
                finish()

                TDEventUtils.logPvEndEvent(
                    "edit",
                    "reason", "return",
                    "source", picType ?: "",
                    "progress", findViewById<AppCompatTextView>(R.id.tvProgress)?.text ?: ""
                )
            }
            R.id.tvRocket -> {
            }
            R.id.btn_try_again -> {
                LogInfoUtils.printLogE(TAG.orEmpty(), "try again")
                // Try again reuses the last loaded template; before any load it is null and
                // nothing starts.
                initTemplateInfo(curResourceRelationInfo)
            }
            R.id.btnScale -> {
                findViewById<PathProView>(R.id.path_view).scaleZoomMin()
            }
            R.id.btnRocket -> {
                enterRocket()
            }
        }
    }

    /**
     * Marks the picture as painted so the next save stores progress, saves the picture under the
     * temporary cover name <resId>_<seconds since epoch>, and starts the rocket mask.
     * isSavingRocketImg makes a later storage grant save the cover again and restart the mask.
     */
    internal fun enterRocket() {
        findViewById<PathProView>(R.id.path_view).setHavePaint(true)
        saveTemplateToAlbum(tempCoverName = mResId + "_" + (System.currentTimeMillis() / 1000))

        findViewById<RocketMaskView>(R.id.vRocketMask)?.setVisible(true)
        findViewById<RocketMaskView>(R.id.vRocketMask)?.startProgress(mDataId)
        TDEventUtils.logClickEvent(
            "edit",
            "content",
            "props",
            "name",
            "rocket"
        )

        TDEventUtils.logPvEndEvent(
            "edit",
            "reason", "skip",
            "source", picType ?: "",
            "progress", findViewById<AppCompatTextView>(R.id.tvProgress)?.text ?: ""
        )

        isSavingRocketImg = true
    }

    private fun clearData() {
        // Cancels both possible downloads; each is null when that kind of download never started.
        mDownLoadSvgThread?.cancel()
        mDownLoadFileThread?.cancel()
    }

    private fun showRemoveWaterMarkPb() {
        // The progress bar replaces the get and load-failed texts of the watermark popup.
        mRemoveWaterMarkLoadFailedTv?.visibility = View.GONE
        mRemoveWaterMarkGetTv?.visibility = View.GONE
        mRemoveWaterMarkPb?.visibility = View.VISIBLE
    }

    private fun hideWaterMarkRewardPopupWindow() {
        if (mRemoveWaterMarkPopupWindow?.isShowing == true) {
            mRemoveWaterMarkPopupWindow?.dismiss()
        }
    }

    private fun initECommerceView() {
        findViewById<GifImageView>(R.id.top_e_commerce_gifView).setOnClickListener(this)
        findViewById<GifImageView>(R.id.bottom_e_commerce_gifView).setOnClickListener(this)
    }

    private fun hideTopECommerceAnimation() {
        findViewById<GifImageView>(R.id.top_e_commerce_gifView)?.let {
            // 推广的view
            it.visibility = View.GONE
        }
        topECommerceGif?.stop()
    }

    private fun hideBottomECommerce() {
        findViewById<GifImageView>(R.id.bottom_e_commerce_gifView)?.visibility = View.GONE
        bottomECommerceGif?.stop()
        // The countdown is disposed only when it exists and is still active.
        if (eCommerceCountTime != null && !eCommerceCountTime!!.isDisposed) {
            eCommerceCountTime?.dispose()
        }
    }

    open fun setTextureListener(listener: ITexturePathListener?) {
        mTextureListener = listener
    }

    override fun onComplete(rippleView: RippleView?) {
        // The ripple view is kept, and the save flow continues through the permission check.
        mRippleView = rippleView
        checkUserPermission()
    }

    private fun checkUserPermission() {
        // Does nothing while the permission snackbar is showing. On API 33 and above it checks
        // READ_MEDIA_IMAGES, below that WRITE_EXTERNAL_STORAGE. It requests a missing permission
        // under code 100 and otherwise continues with startSaveOrSharePicVideo. Below API 23
        // nothing happens.
        if (mPermissionSnackBar?.isShown == true) {
            return
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val isTiramisu = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
            if (PackageManager.PERMISSION_GRANTED != ActivityCompat.checkSelfPermission(
                    this,
                    if (isTiramisu) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            ) {
                ActivityCompat.requestPermissions(
                    this,
                    if (isTiramisu) arrayOf(Manifest.permission.READ_MEDIA_IMAGES) else arrayOf(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    ), 100
                )
            } else {
                startSaveOrSharePicVideo()
            }
        }
    }

    private fun checkRocketCreateImg(): Boolean {
        // Returns true only when the storage permission for this API level is already granted.
        // Otherwise it requests the permission under code 100 and returns false, and the answer
        // arrives in onRequestPermissionsResult.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (PackageManager.PERMISSION_GRANTED != ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.READ_MEDIA_IMAGES
                )
            ) {
                ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.READ_MEDIA_IMAGES), 100)

            } else {
                return true
            }
        } else {
            if (PackageManager.PERMISSION_GRANTED != ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 100)

            } else {
                return true
            }
        }

        return false
    }

    private fun startSaveOrSharePicVideo() {
        // ShareToBaseAction is created once. The video and photo files are looked up under names
        // made from mSvgName, and the download popup opens at the bottom when either file is
        // missing.
        if (shareToAction == null) {
            shareToAction = ShareToBaseAction()
        }
        val videoFile = File(ShareUtils.getVideoSavePathNew(this, "${mSvgName}.mp4"))
        val photoFile = File(ShareUtils.getPhotoSavePathNew(this, "${mSvgName}.jpg"))

        if (videoFile.exists() && photoFile.exists()) {
        } else {
            createDownloadPop()
            downloadPicPop?.showAtLocation(window.decorView, android.view.Gravity.BOTTOM, 0, 0)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Handles request code 100 for each returned storage permission. A grant either saves the
        // rocket cover again and restarts the mask, or continues the save flow. A denial shows a
        // snackbar with a settings button when shouldShowRequestPermissionRationale returns false
        // for the checked permissions; the snackbar is created once.
        if (requestCode == 100) {
            for (i in permissions.indices) {
                if (permissions[i].equals(Manifest.permission.WRITE_EXTERNAL_STORAGE, true) ||
                    permissions[i].equals(Manifest.permission.READ_MEDIA_IMAGES, true) ||
                    permissions[i].equals(Manifest.permission.READ_MEDIA_VIDEO, true)) {
                    if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                        if (isSavingRocketImg) {
                            saveTemplateToAlbum(tempCoverName = mResId + "_" + (System.currentTimeMillis() / 1000))
                            isSavingRocketImg = false
                            findViewById<RocketMaskView>(R.id.vRocketMask)?.setVisible(true)
                            findViewById<RocketMaskView>(R.id.vRocketMask)?.startProgress(mDataId)
                        } else {
                            startSaveOrSharePicVideo()
                        }
                    } else {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            if (!shouldShowRequestPermissionRationale(
                                    Manifest
                                        .permission.READ_MEDIA_IMAGES) ||
                                !shouldShowRequestPermissionRationale(
                                    Manifest
                                        .permission.READ_MEDIA_VIDEO)) {
                                // 设置不再提醒
                                if (mPermissionSnackBar == null) {
                                    mPermissionSnackBar = Snackbar.make(findViewById(R.id.clRoot),
                                        R.string.save_permission,
                                        Snackbar.LENGTH_LONG).setAction(R.string.share_setting) {

                                        val intent = Intent()
                                        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                                        // Opens this package's details page in system settings, in
                                        // a new task.
                                        val uri = Uri.fromParts("package", packageName, null)
                                        intent.data = uri
                                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                        startActivity(intent)
                                    }
                                }
                                mPermissionSnackBar?.show()
                            }
                        } else {
                            if (!shouldShowRequestPermissionRationale(
                                    Manifest
                                        .permission.WRITE_EXTERNAL_STORAGE)) {
                                // 设置不再提醒
                                if (mPermissionSnackBar == null) {
                                    mPermissionSnackBar = Snackbar.make(findViewById(R.id.clRoot),
                                        R.string.save_permission,
                                        Snackbar.LENGTH_LONG).setAction(R.string.share_setting) {

                                        val intent = Intent()
                                        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                                        val uri = Uri.fromParts("package", packageName, null)
                                        intent.data = uri
                                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                        startActivity(intent)
                                    }
                                }
                                mPermissionSnackBar?.show()
                            }
                        }

                    }
                }
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saving here and in onPause stores progress before the activity may be stopped.
        // mIsSaveInfoToDb lets only the first of these calls save until onResume or onRestart
        // clears it.
        saveDrawInfoToDb()
    }

    override fun onResume() {
        super.onResume()
        // Cleared so the next onPause can save again after the user returns.
        mIsSaveInfoToDb = false
    }

    override fun onRestart() {
        super.onRestart()
        mIsSaveInfoToDb = false
    }

    override fun onPause() {
        super.onPause()
        saveDrawInfoToDb()
    }

    override fun needGreenDaoData(): Boolean {
        return false
    }

    override fun onDestroy() {
        // Downloads are cancelled and listeners detached before the path view is released, and
        // then the superclass runs.
        clearData()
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
        // Renders the template bitmap from the path view with the subscription flag and watermark
        // info, and saves it under coverName: the temporary name when given, else mSvgName. With a
        // temporary name, the saved path is also kept for the rocket result screen. On success the
        // popup shows 100%, the file is scanned, and the flow either continues to sharing or shows
        // the saved state; on failure an error and a toast are shown.
        fileNameStrings.clear()
        fileMimeString.clear()
        val coverName = if (tempCoverName.isNullOrEmpty()) mSvgName else tempCoverName
        findViewById<PathProView>(R.id.path_view)?.let {
            val templateBitmap = it.getTemplateBitmap(isUserSubscription, mActWaterMaskInfoBean)
            mIsSaveSuccess = ShareUtils.saveImageToGalleryNew(this, templateBitmap, coverName)
            if (!isSavePhoto) return
            val file = File(
                ShareUtils.getPhotoSavePathNew(
                    this,
                    "$coverName.jpg"
                )
            )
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
            // The bitmap is recycled once the save result has been handled.
            if (templateBitmap != null && !templateBitmap.isRecycled) {
                templateBitmap.recycle()
            }
        }
    }

    private fun scanFileToAlbum() {
        // The scanner is created on first use with the two path lists and then reused for later
        // scans.
        if (mSingleMediaScanner == null) {
            mSingleMediaScanner = SingleMediaScanner(this, fileNameStrings, fileMimeString)
        }
        mSingleMediaScanner?.scanFile()
    }

    private fun saveVideo(shareVideo: Boolean = false) {
        // Records whether the video is for sharing, which decides how SAVE_VIDEO_SUCCESS is
        // handled, and starts the conversion in the path view. The result comes back through
        // onSaveVideoSuccess or onSaveVideoError.
        isShareVideo = shareVideo
        "Save Video Start".printLogE(TAG_SAVE_VIDEO)
        findViewById<PathProView>(R.id.path_view)?.let {
            mIsGenerateVideo = true
            it.image2Video()
        }
    }

    fun onSaveVideoSuccess() {
        "Save Video Success".printLogE(TAG_SAVE_VIDEO)
        // The saved mp4 named after mSvgName is scanned into the gallery before SAVE_VIDEO_SUCCESS
        // is sent through the handler.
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
        mHandler.sendEmptyMessage(HandlerConstants.SAVE_VIDEO_SUCCESS)
    }

    fun onSaveVideoError() {
        "Save Video Error".printLogE(TAG_SAVE_VIDEO)
        // Clears the generating flag and lets the handler show the error.
        mIsGenerateVideo = false
        mHandler.sendEmptyMessage(HandlerConstants.SAVE_VIDEO_ERROR)
    }

    fun onProgressChanged(progress: Int) {
        "Save Video Progress".printLogE(TAG_SAVE_VIDEO)
        // Forwards the percent to the download popup.
        downloadPicPop?.settingDownloadVideoProgress(progress)
    }

    private fun stopAnimationGray2Light(isRefreshImageViewBg: Boolean) {


    }

    private fun getColorHintToolCountInfo(target: TextView, adHintCount: Int) {
        // The first time, wait for layout to record the tip's initial position before animating
        onLayoutChangeListener = View.OnLayoutChangeListener { v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int ->
            mTipSuccessInitX = v.x
            mTipSuccessInitY = v.y
            target.removeOnLayoutChangeListener(onLayoutChangeListener)
            showColorHintToolCountAnimator(target, adHintCount)
        }
        // Later calls reset the position and scale left by the previous fly-out before animating
        // again.
        if (mTipSuccessInitX == 0f) {
            target.addOnLayoutChangeListener(onLayoutChangeListener)
        } else {
            target.x = mTipSuccessInitX
            target.y = mTipSuccessInitY
            target.scaleX = 1.0F
            target.scaleY = 1.0F
            showColorHintToolCountAnimator(target, adHintCount)
        }

        target.visibility = View.VISIBLE
    }

    private fun showColorHintToolCountAnimator(target: TextView, adHintCount: Int) {
        // The +N text first rises 30 dp while fading in over 700 ms. 300 ms after that, at 1000
        // ms, it flies toward the hint button while fading and shrinking to 0.1 over 500 ms.
        findViewById<TextView>(R.id.tip_add_tv).text = "+$adHintCount"
        target.text = "+$adHintCount"

        val riseHeight = Utils.dip2px(this, 30F).toFloat()
        val paintToolLocation = IntArray(2)
        findViewById<AppCompatImageView>(R.id.ivUseHint).getLocationOnScreen(paintToolLocation)
        val targetLocation = IntArray(2)
        target.getLocationOnScreen(targetLocation)
        // The offsets run between the centres of the hint button and the text, with the rise added
        // to Y. Example: button centre y 1800, text centre y 1500 and a rise of 90 px give a
        // translationY of 390.
        val translateXValue: Float =
            (paintToolLocation[0] + findViewById<AppCompatImageView>(R.id.ivUseHint).width / 2f) - (targetLocation[0] + target.width / 2f)
        val translateYValue: Float =
            (paintToolLocation[1] + findViewById<AppCompatImageView>(R.id.ivUseHint).height / 2f) - (targetLocation[1] + target.height / 2f) + riseHeight

        // Fly the count towards the hint button while fading and shrinking
        val flyOutAnimator = ObjectAnimator.ofPropertyValuesHolder(
            target,
            PropertyValuesHolder.ofFloat("alpha", 1f, 0f),
            PropertyValuesHolder.ofFloat("translationX", translateXValue),
            PropertyValuesHolder.ofFloat("translationY", translateYValue),
            PropertyValuesHolder.ofFloat("scaleX", 1f, 0.1f),
            PropertyValuesHolder.ofFloat("scaleY", 1f, 0.1f)
        )
        flyOutAnimator.duration = 500
        val hintPopup = ObjectAnimator.ofPropertyValuesHolder(
            target,
            PropertyValuesHolder.ofFloat("alpha", 0f, 1f),
            PropertyValuesHolder.ofFloat("translationY", -riseHeight)
        )
        hintPopup.duration = 700
        hintPopup.start()
        flyOutAnimator.startDelay = hintPopup.duration + 300
        flyOutAnimator.start()

        val animationSet = AnimationSet(false)
        val translateAnimation0: Animation = TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
            Animation.RELATIVE_TO_SELF, 0.0f, Animation.ABSOLUTE, -riseHeight * 2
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
        // When the fly-out ends, the second +N label floats up twice the rise height while fading
        // over 500 ms and then hides, and SHOW_LIGHT_2_LIGHT_ANIMATION is sent.
        flyOutAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                findViewById<TextView>(R.id.tip_add_tv).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tip_add_tv).startAnimation(animationSet)
                mHandler.sendEmptyMessage(HandlerConstants.SHOW_LIGHT_2_LIGHT_ANIMATION)
            }

        })
    }

    /**
     * Writes the custom maps into the template row as JSON, storing null for empty maps, and then
     * inserts the row through the DAO. The coroutine runs in lifecycleScope, whose default
     * dispatcher is the main one. isUsedCustomColor turns true when the row carries the
     * apply-to-all flag or any custom colour or material data.
     */
    fun insertTemplate(beanTemplateInfoDBM: BeanTemplateInfoDBM) {
        LogInfoUtils.printLogE("WallPaper", "beanTemplateInfo = insertTemplate")
        lifecycleScope.launch {
            LogInfoUtils.printLogE("WallPaper", "beanTemplateInfo = insertTemplate  value")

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

            if (!isUsedCustomColor) {
                if (beanTemplateInfoDBM.isApplyToAllMaterial || beanTemplateInfoDBM.colorListAboutMaterialNameList != null ||
                    beanTemplateInfoDBM.colorListAboutCustomColor != null ||
                    beanTemplateInfoDBM.blockAboutCustomColor != null ||
                    beanTemplateInfoDBM.blockAboutMaterialNameList != null
                )
                    isUsedCustomColor = true
            }

            DBUserManager.instance.daoTemplate().insertSingleTemplateInfo(beanTemplateInfoDBM)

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
}
