package com.calvofen.by.coloring.wallpaper.android.coloring.activity

import android.graphics.PorterDuff
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.andexert.library.RippleView
import com.calvofen.by.coloring.wallpaper.android.R
import com.calvofen.by.coloring.wallpaper.android.coloring.bean.coloring.DrawInitBean
import com.calvofen.by.coloring.wallpaper.android.coloring.bean.relation.BeanResourceRelationTemplateInfo
import com.calvofen.by.coloring.wallpaper.android.coloring.view.ITexturePathListener
import com.calvofen.by.coloring.wallpaper.android.coloring.view.IViewControlChangeListener
import com.calvofen.by.coloring.wallpaper.android.constant.SaleConstant
import com.calvofen.by.coloring.wallpaper.android.net.SingleDownloadListener
import com.calvofen.by.coloring.wallpaper.android.net.SingleDownloadTextureFileThread
import com.calvofen.by.coloring.wallpaper.android.tools.LogInfoUtils
import com.calvofen.by.coloring.wallpaper.android.tools.Utils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File
import kotlinx.coroutines.launch

class ColoringActivity : BaseColoringActivity(), View.OnClickListener, RippleView.OnRippleCompleteListener, IViewControlChangeListener {
    lateinit var mResId : String
    private var mSvgName: String? = null

    private var applyToAllMaterialMode: PorterDuff.Mode? = null
    private var drawDiffLevel : Int = 0

    private var isBoughtCollectPackage: Boolean = false
    private var isApplyToAllMaterial: Boolean = false
    private var applyToAllMaterialName: String? = null

    private var isShowInterAd = false
    private var isShowBackInterAd = false
    private var initialize = false

    private var customColorAboutColorListHashMap: MutableMap<Int, Int> = LinkedHashMap()
    private var customOriginalColorAboutColorListHashMap: MutableMap<Int, Int> = LinkedHashMap()
    private var customMaterialAboutColorListHashMap: MutableMap<Int, String> = LinkedHashMap()

    private var curResourceRelationInfo : BeanResourceRelationTemplateInfo? = null

    private var mDownLoadFileThread: SingleDownloadTextureFileThread? = null

    private var mStartPaintTime : Long = 0
    private var mTextureListener: ITexturePathListener? = null

    private fun initDrawData(drawInitBean: DrawInitBean) {
        this.drawDiffLevel = drawInitBean.drawDiffLevel
        this.isBoughtCollectPackage = drawInitBean.isBoughtCollectPackage
        drawInitBean.bean?.let { beanDrawData->
            beanDrawData.beanResourceContents?.let { beanResourceContent->
                this.isShowInterAd = settingIsShowAd(beanResourceContent.payTypeCode)
                this.isShowBackInterAd = backIsShowAd(beanResourceContent.payTypeCode)
                beanDrawData.beanTemplateInfo?.let { beanTemplate->
                    this.customColorAboutColorListHashMap.clear()
                    // JSON object keys are strings; the TypeToken makes Gson turn them into Int
                    // keys.
                    beanTemplate.colorListAboutCustomColor?.let { colorListAboutCustomColor->
                        customColorAboutColorListHashMap =
                            Gson().fromJson(colorListAboutCustomColor, object : TypeToken<MutableMap<Int, Int>>() {}.type)
                    }
                    this.customMaterialAboutColorListHashMap.clear()
                    this.isApplyToAllMaterial = beanTemplate.isApplyToAllMaterial
                    this.applyToAllMaterialName = beanTemplate.applyToAllMaterialName
                    // The mode is stored as an ordinal into PorterDuff.Mode.values(), so it
                    // depends on the enum's order, and an index outside that range throws.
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
                    // Built before initTemplateInfo, which reads the pay type, package id and
                    // snapshot from it.
                    curResourceRelationInfo  = BeanResourceRelationTemplateInfo(beanResourceContent, beanTemplate)
                    this.mSvgName = beanResourceContent.contentSnapshot?.code
                    initTemplateInfo(curResourceRelationInfo)
                }
            }
        }
    }

    private fun loadTemplateInfo() {
        mStartPaintTime = System.currentTimeMillis()
        getMDataId()?.let { tempMDataId->
            if (initialize) return
            initialize = true
            drawInitViewModel.requestInitDrawData(tempMDataId)
        }
    }

    /**
     * Interstitial ads are off only for REAL_FREE and PRO; any other code, including null, shows
     * them.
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
     * Unlike settingIsShowAd, only PRO turns off the back ad, so REAL_FREE and null still show it.
     */
    private fun backIsShowAd(payTypeCode: String?): Boolean {
        return payTypeCode != SaleConstant.PAY_CODE_PRO
    }

    private fun initTemplateInfo(template: BeanResourceRelationTemplateInfo?) {
        if (!isActivity()) {
            if (template?.beanResourceContents?.payTypeCode == SaleConstant.PAY_CODE_FREE || template?.beanResourceContents?.payTypeCode == SaleConstant.PAY_CODE_REAL_FREE || isRewardAgain()) {
                template?.beanTemplateInfo?.isPainted()
            }
        }
        template?.beanResourceContents?.businessPackageId?.let {
            clickCommitData(it)
        }
        //已有svg文件时直接打开, 否则先下载
        template?.let {
            if (Utils.existSvgFile2(mResId, mTextureListener != null)) {
                LogInfoUtils.printLogE("Color", "已下载成功")
                executeAsync(mResId)
            } else {
                // The listener callbacks are handled as running off the main thread, so UI work is
                // posted with runOnUiThread.
                SingleDownloadTextureFileThread(this, template.beanResourceContents?.contentSnapshot?.code, template.beanResourceContents?.contentSnapshot?.resource, mResId, object : SingleDownloadListener {
                    override fun onStart() {
                        // Skips UI work once the activity is destroyed.
                        if (Utils.checkDestroy(this@ColoringActivity)) return
                        runOnUiThread {
                            showProgressBar()
                        }
                    }

                    override fun onSuccess() {
                        // Marks the SVG as downloaded before applySuccessToTemplate runs with this
                        // template.
                        template.beanTemplateInfo?.svgDone = 1
                        lifecycleScope.launch{
                            applySuccessToTemplate(template, this@ColoringActivity)
                        }
                    }

                    override fun onFailure() {
                        //将未完成的文件删除
                        val zipCache = File("${filesDir.absolutePath}/${getMSvgName()}.zip")
                        if (zipCache.exists()) zipCache.delete()
                        if (Utils.checkDestroy(this@ColoringActivity)) return
                        runOnUiThread {
                            showErrorView()
                            Toast.makeText(this@ColoringActivity, R.string.pares_svg_err, Toast.LENGTH_LONG).show()
                        }
                    }
                }).apply {
                    // Keeps a reference to the running download thread.
                    mDownLoadFileThread = this
                    start()
                }
            }
        }
    }

}
