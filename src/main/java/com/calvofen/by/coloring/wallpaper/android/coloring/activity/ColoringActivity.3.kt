package com.calvofen.by.coloring.wallpaper.android.coloring.activity

import android.graphics.PorterDuff
import android.view.View
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import com.andexert.library.RippleView
import com.calvofen.by.coloring.wallpaper.android.R
import com.calvofen.by.coloring.wallpaper.android.coloring.adapter.AdapterSvgColor
import com.calvofen.by.coloring.wallpaper.android.coloring.bean.coloring.SvgFileInfoBean
import com.calvofen.by.coloring.wallpaper.android.coloring.bean.relation.BeanResourceRelationTemplateInfo
import com.calvofen.by.coloring.wallpaper.android.coloring.view.ITexturePathListener
import com.calvofen.by.coloring.wallpaper.android.coloring.view.IViewControlChangeListener
import com.calvofen.by.coloring.wallpaper.android.coloring.view.PathProView
import com.calvofen.by.coloring.wallpaper.android.dialog.DialogWallPaper
import com.calvofen.by.coloring.wallpaper.android.spf.SPFAppInfo
import com.calvofen.by.coloring.wallpaper.android.svg.SvgEntity
import com.calvofen.by.coloring.wallpaper.android.tools.Utils
import com.calvofen.by.coloring.wallpaper.android.tools.XmlParserUtils
import com.calvofen.by.coloring.wallpaper.android.tools.getStringFromFile
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import me.grantland.widget.AutofitTextView
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class ColoringActivity : BaseColoringActivity(), View.OnClickListener , RippleView.OnRippleCompleteListener,
    IViewControlChangeListener {

    /**
     * 已涂色的路径数
     */
    private var mPathPaintCount = 0

    /**
     * 对这个模版总路径数
     */
    private var mPathTotalCount = 0
    /**
     * 每种颜色对应的路径数量
     */
    private var mSvgWrapperCountHashMap: HashMap<Int, Int>? = null
    /**
     * 已经完成的颜色
     */
    private var mSvgColorFinishedInfoArrayList: ArrayList<SvgEntity.SvgColorInfo>? = null
    /**
     * SVG中使用的颜色集合
     */
    private var mSvgColorInfoArrayList: ArrayList<SvgEntity.SvgColorInfo>? = null

    var mSvgColorAdapter: AdapterSvgColor? = null
    /**
     *  设置的宽度和高度
     */
    private var entityWidth: Float = 500f
    private var entityHeight: Float = 500f

    private var isUsedCustomColor: Boolean = false

    /**
     * 全部涂满
     */
    private var isApplyToAllMaterial: Boolean = false
    /**
     * 填充的材质
     */
    private var applyToAllMaterialName: String? = null
    private var applyToAllMaterialMode: PorterDuff.Mode? = null

    /**
     * 当前模版关联信息实体类
     */
    private var curResourceRelationInfo: BeanResourceRelationTemplateInfo? = null

    /**
     * 关于颜色每个路径涂满使用某个颜色（重新绘制）
     */
    private val customColorAboutColorListHashMap: MutableMap<Int, Int> = mutableMapOf()

    /**
     * 关于颜色每个路径涂满使用的某个材质名称
     */
    private val customMaterialAboutColorListHashMap: MutableMap<Int, String> = mutableMapOf()


    /**
     * 处理并解析SVG文件
     */
    fun executeAsync(resId: String) {
        // This flag is set on the calling thread before the IO work starts.
        XmlParserUtils.sStartParseSvg = true
        lifecycleScope.launch {
            var stream: InputStream? = null
            // Parsing runs on the IO dispatcher. The stream is passed out through `stream` so it
            // can be closed back on the main thread after parsing finishes. It is null when
            // `parseSvgFile` found no file or no relation info.
            val entity = withContext(Dispatchers.IO) {
                val svgFileStream = parseSvgFile(resId)
                val entity = XmlParserUtils.INSTANCE.getSvgEntityFromStream(svgFileStream, applyToAllMaterialName ,  applyToAllMaterialMode)
                stream = svgFileStream
                return@withContext entity
            }
            Utils.closeStream(stream)

            initEditView()

            // A layout without `loading_view` is tolerated here.
            if (findViewById<ConstraintLayout>(R.id.loading_view) != null) {
                findViewById<ConstraintLayout>(R.id.loading_view).visibility = View.GONE
            }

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
                    // Texture mode follows whether `mTextureListener` is set, so the listener has
                    // to be assigned before `executeAsync` is called.
                    entity.setTexture(mTextureListener != null)
                    findViewById<PathProView>(R.id.path_view).svgEntity = entity

                    // This falls back to false when there is no relation info or no template info.
                    isUsedCustomColor = curResourceRelationInfo?.beanTemplateInfo?.isUsedCustomColor ?: false
                    findViewById<PathProView>(R.id.path_view).setNewImageInfo(curResourceRelationInfo)
                    findViewById<PathProView>(R.id.path_view).setVideoFileName(getMSvgName())

                    mSvgWrapperCountHashMap = entity.svgWrapperCountMap

                    val tempSvgColorList = ArrayList<SvgEntity.SvgColorInfo>()


                    mPathPaintCount = 0
                    mPathTotalCount = 0
                    for (svgColorInfo in entity.svgColorInfoList) {
                        val colorId = svgColorInfo.colorId
                        if (isApplyToAllMaterial) {
                            // This requires `applyToAllMaterialMode` to be non-null whenever
                            // `isApplyToAllMaterial` is true, or it throws. For example, name
                            // "wood" with a mode of ordinal 5 gives "wood_5".
                            svgColorInfo.materialName = applyToAllMaterialName + "_" + applyToAllMaterialMode!!.ordinal
                        } else if (customMaterialAboutColorListHashMap.containsKey(colorId)) {
                            svgColorInfo.materialName = customMaterialAboutColorListHashMap[colorId]
                        }

                        if (mSvgWrapperCountHashMap != null && mSvgWrapperCountHashMap!!.containsKey(colorId)) {
                            val integer = mSvgWrapperCountHashMap!![colorId] ?: 0
                            mPathTotalCount += integer

                            if (customColorAboutColorListHashMap.containsKey(colorId) && customColorAboutColorListHashMap[colorId] != null) {
                                svgColorInfo.customColor = customColorAboutColorListHashMap[colorId]!!
                            }
                            // This runs after the apply-to-all branch above. For colors present in
                            // the count map, a per-color custom material therefore replaces the
                            // apply-to-all material.
                            if (customMaterialAboutColorListHashMap.containsKey(colorId) && customMaterialAboutColorListHashMap[colorId] != null) {
                                svgColorInfo.materialName = customMaterialAboutColorListHashMap[colorId]!!

                            }


                            svgColorInfo.totalCount = integer
                        }
                    }

                    // Each filled wrapper raises `mPathPaintCount` and lowers the remaining count
                    // under its `pathId` key. Afterwards the map holds counts still unpainted,
                    // e.g. 5 total with 2 filled leaves 3.
                    for (svgBlockPathWrapper in svgBlockPathWrapperList) {
                        val pathId = svgBlockPathWrapper.pathId

                        if (mSvgWrapperCountHashMap != null && mSvgWrapperCountHashMap!!.containsKey(pathId)) {
                            if (svgBlockPathWrapper.isFillColor) {
                                val value = mSvgWrapperCountHashMap!![pathId] ?: 0
                                mPathPaintCount++

                                mSvgWrapperCountHashMap!![pathId] = value - 1
                            }
                        }
                    }

                    if (mSvgWrapperCountHashMap != null) {
                        val size = mSvgWrapperCountHashMap!!.size
                        // 颜色ID从1开始，比列表下标大1
                        for (x in 0 until size) {
                            val colorId = x + 1
                            if (mSvgWrapperCountHashMap!!.containsKey(colorId)) {
                                if ((mSvgWrapperCountHashMap!![colorId]
                                        ?: 0) > 0
                                ) {
                                    // Painted = total minus remaining, e.g. total 8 with 3
                                    // remaining gives paintCount 5. A remaining count of 0 or less
                                    // moves the color to the finished list instead.
                                    entity.svgColorInfoList[x].paintCount =
                                        entity.svgColorInfoList[x].totalCount - (mSvgWrapperCountHashMap!![colorId]
                                            ?: 0)
                                    tempSvgColorList.add(entity.svgColorInfoList[x])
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
                    // `mSvgColorInfoArrayList` must already be created before this point, since
                    // both lines use `!!`. The list is refilled in place rather than replaced.
                    mSvgColorInfoArrayList!!.addAll(tempSvgColorList)

                    if (tempSvgColorList.isNotEmpty()) {
                        if (findViewById<View>(R.id.id_light_horizontal_layout)  != null) {
                            findViewById<View>(R.id.id_light_horizontal_layout).visibility = View.VISIBLE
                        }
                        // The first unfinished color becomes the initial selection for both the
                        // adapter and the path view.
                        val startPathId = tempSvgColorList[0].colorId

                        mSvgColorAdapter?.setClickPathId(startPathId)
                        mSvgColorAdapter?.notifyDataSetChanged()
                        if (entity.svgWrapperCountMap != null) {
                            mSvgWrapperCountHashMap = entity.svgWrapperCountMap
                            findViewById<PathProView>(R.id.path_view).setSelectPathId(startPathId)
                        }

                        startEditLayout(0, entity)
                    } else {
                        if (isActivity()) {
                            showFinishFlag(0)
                        } else {
                            showFinishFlag(0)
                        }
                    }

                    // The canvas is unlocked only after the entity and the selection are in place.
                    findViewById<PathProView>(R.id.path_view).setLockCanvas(false)
                    findViewById<PathProView>(R.id.path_view).invalidate()

                } else {
                    Toast.makeText(this@ColoringActivity, R.string.pares_svg_err, Toast.LENGTH_LONG)
                        .show()
                }
            }

            // The tip flag is cleared before the dialog opens, so the guide shows at most once. It
            // also runs when parsing returned no entity.
            if (SPFAppInfo.isSHowNewUserTips) {
                SPFAppInfo.isSHowNewUserTips = false
                mGuideLoading = true

                DialogWallPaper(this@ColoringActivity, UserTipsListener(this@ColoringActivity)).show()
            }


        }

    }

    fun parseSvgFile(resId: String): FileInputStream? {
        // Expected layout is filesDir/resId/config.json, plus the main file named from the bean,
        // e.g. mainFileName "a" and mainFileExt "svg" give filesDir/resId/a.svg. A null bean makes
        // the name "null.null".
        val file = File(filesDir.absolutePath + File.separator + resId + File.separator + "config.json")
        val resultCon = getStringFromFile(file)
        mSvgFileInfoBean = Gson().fromJson(resultCon, object : TypeToken<SvgFileInfoBean>() {}.type)

        val newFile = File(filesDir.absolutePath + File.separator + resId + File.separator + "${mSvgFileInfoBean?.mainFileName}.${mSvgFileInfoBean?.mainFileExt}")

        var tempStream: FileInputStream? = null
        // This returns null when the main file is missing or no relation info is set. The caller
        // owns and closes the stream.
        if (newFile.exists() && curResourceRelationInfo != null) {
            tempStream = FileInputStream(newFile.absoluteFile)
        }

        return tempStream
    }
    var mSvgFileInfoBean: SvgFileInfoBean? = null



    /**
     * 是否已弹出新手引导
     */
    private var mGuideLoading = false



    var mTextureListener: ITexturePathListener? = null
    private var swipeDrawAvailable: Boolean = false
    /**
     * The hint hides after 3 seconds. The delay runs in `lifecycleScope`, so it is cancelled if
     * the activity is destroyed first.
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

}
