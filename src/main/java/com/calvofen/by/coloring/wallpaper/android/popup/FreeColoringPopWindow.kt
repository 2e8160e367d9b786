/*
 * Shows a bottom popup where the user picks a fill color, a shade of that color and a texture
 * material, and reports every change to a listener as a preview before the final confirm or close.
 * The init block inflates the layout, binds the views, seeds the state from the constructor
 * arguments and builds both lists. The color list is built at once, while the material list is
 * loaded from two Room databases on an IO coroutine and then selected on the main thread.
 * setOriginalSelectColor reseeds the same state so the popup can be reused. Color clicks, seek-bar
 * moves, material clicks and the apply-to-all toggle all go through onBackTipButtonCallback.
 */
package com.calvofen.by.coloring.wallpaper.android.popup

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.SeekBar
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.calvofen.by.coloring.wallpaper.android.R
import com.calvofen.by.coloring.wallpaper.android.coloring.adapter.AdapterFreeColoringColor
import com.calvofen.by.coloring.wallpaper.android.coloring.adapter.AdapterFreeColoringMaterial
import com.calvofen.by.coloring.wallpaper.android.coloring.bean.relation.BeanResourceRelationTemplateInfo
import com.calvofen.by.coloring.wallpaper.android.tools.LogInfoUtils
import com.calvofen.by.coloring.wallpaper.android.tools.MaterialUtil
import com.calvofen.by.coloring.wallpaper.android.tools.Utils
import com.calvofen.by.coloring.wallpaper.android.tools.XmlParserUtils
import com.calvofen.by.wallpaper.module_api.bean.BeanFreeColoringColor
import com.calvofen.by.wallpaper.module_api.bean.BeanResourceContentsDBM
import com.calvofen.by.wallpaper.module_api.bean.BeanTemplateInfoDBM
import com.calvofen.by.wallpaper.module_api.room.DBDataManager
import com.calvofen.by.wallpaper.module_api.room.DBUserManager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The constructor arguments are read only by the init block, which passes them to initApplyView
 * and initInfo; later openings pass new values through setOriginalSelectColor.
 */
class FreeColoringPopWindow (val context: Context,defaultColor: Int,alreadyPaintColor: Int,selectOriginalColor: Int,alreadyPaintMaterial: String?,isApplyToAll: Boolean,svgName: String):PopupWindow (),View.OnClickListener{

    private var rootView:View?=null

    /**
     * Called for every live preview (isPreview true) and once more when the popup is closed or
     * confirmed (isPreview false, with updateSuccess true only on confirm).
     */
    interface PopWindowInterface {
        fun onBackTipsButton(
            isUpdateColor: Boolean,
            color: Int,
            selectOriginalColor: Int,
            isUpdateMaterial: Boolean,
            isApplyToAll: Boolean,
            materialName: String?,
            mode: PorterDuff.Mode?,
            isPreview: Boolean,
            updateSuccess: Boolean
        )
    }

    /**
     * Until this is called, listener stays null and every callback is silently skipped, including
     * the ones fired during init.
     */
    fun setInterface(listener: PopWindowInterface){
        this.listener = listener
    }

    private var listener: PopWindowInterface?=null
    //初始化颜色是否否被修改
    private var isUpdateColor = false
    //初始化素材是否否被修改
    private var isUpdateMaterial = false

    private var mAlreadyPaintColor = 0

    /**
     * The palette color the user picked; 0 means the first list entry (the incoming color) is
     * chosen and the seek bar is hidden.
     */
    private var mSelectedOriginalColor = 0

    private var mAlreadyPaintMaterial: String? = null

    private var mSvgName:String?=null
    //选中的上色
    private var curSelectColor = 0

    private var isColorEdit = false
    //初始颜色
    private var defaultColor = 0
    //选中素材的position
    private var mMaterialPosition = 0
    //选中颜色的position
    private var mColorPosition = 0

    /**
     * Both null and "None" mean that no material is applied.
     */
    private var selectedMaterial: String? = null

    /**
     * Keeps the mode of the last material that had a thumbnail, so picking a material without one
     * does not reset it.
     */
    private var selectedMode = PorterDuff.Mode.SCREEN

    private var isApplyToAllSelected = false

    /**
     * The shaded color sent to the listener; curSelectColor is the unshaded base that the seek bar
     * blends from.
     */
    private var curFinishSelectedColor = 0

    private var colorLayoutManager:GridLayoutManager?=null

    private var materialLayoutManager:GridLayoutManager?=null

    private val mColorAdapter by lazy {
        AdapterFreeColoringColor()
    }

    private val mMaterialAdapter by lazy {
        AdapterFreeColoringMaterial()
    }

    /**
     * Reinitialises an existing popup for a new region; initInfo must run before updateColorList
     * because it sets defaultColor and mSelectedOriginalColor, which that list update reads.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setOriginalSelectColor(
        color: Int,
        alreadyPaintColor: Int,
        alreadyPaintMaterial: String?,
        selectOriginalColor: Int,
        isApplyToAll: Boolean,
        svgName: String
    ) {
        LogInfoUtils.printLogE("Popup","setOriginalSelectColor color = $color alreadyPaintColor = ${alreadyPaintColor} alreadyPaintMaterial = ${alreadyPaintMaterial}")
        initApplyView(isApplyToAll)
        initInfo(color, alreadyPaintColor, alreadyPaintMaterial, selectOriginalColor, svgName)
        updateMaterialList()
        updateColorList()
    }

    /**
     * The stored view is what showVideoPop checks, so that method does nothing before the popup
     * has been shown once.
     */
    fun showFreeColoringPop(view: View){
        rootView = view
        showAtLocation(view, Gravity.BOTTOM, 0, 0)
    }

    private lateinit var freeColoringCloseButton: ImageView

    private lateinit var freeColoringConfirmButton: ImageView

    private lateinit var freeColoringColorRecyclerview: RecyclerView

    private lateinit var freeColoringMaterialRecyclerview: RecyclerView

    private lateinit var applyToAllButton: ImageView

    private lateinit var applyToAllText: TextView

    private var seekBar: SeekBar?=null

    /**
     * Must run before anything else in init, since initApplyView and initInfo touch these lateinit
     * views and the seek bar.
     */
    private fun initView(contentView: View) {
        freeColoringCloseButton = contentView.findViewById(R.id.pop_free_coloring_close)
        freeColoringConfirmButton = contentView.findViewById(R.id.pop_free_coloring_confirm)
        freeColoringColorRecyclerview = contentView.findViewById(R.id.pop_free_coloring_color_recyclerview)
        freeColoringMaterialRecyclerview = contentView.findViewById(R.id.pop_free_coloring_material_recyclerview)
        applyToAllButton = contentView.findViewById(R.id.pop_free_coloring_material_apply_to_all_image)
        applyToAllText = contentView.findViewById(R.id.pop_free_coloring_material_apply_to_all_text)
        seekBar = contentView.findViewById(R.id.pop_free_coloring_seekBar)
        freeColoringCloseButton.setOnClickListener(this)
        freeColoringConfirmButton.setOnClickListener(this)
        applyToAllButton.setOnClickListener(this)
        applyToAllText.setOnClickListener(this)
        seekBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Only real drags mark the color as changed; programmatic progress changes still
                // recompute the color and send a preview, but with isUpdateColor unchanged.
                if (fromUser){
                    isUpdateColor = true
                    isColorEdit = true
                }
                // Progress 50 keeps the base color, above 50 blends toward black and below 50
                // toward white, with a fraction of up to 1 at each end; for example, progress 75
                // passes BLACK with fraction 25/50 = 0.5, and progress 10 passes WHITE with
                // fraction 40/50 = 0.8.
                curFinishSelectedColor = if (progress>50){
                    Utils.getColorFrom(curSelectColor,Color.BLACK,((progress-50).toFloat()/50))
                }else if (progress <50){
                    Utils.getColorFrom(curSelectColor,Color.WHITE,((50-progress).toFloat()/50))
                }else{
                    curSelectColor
                }
                LogInfoUtils.printLogE("Popup","seekbar progress = $progress  black = ${Color.BLACK}  curFinishSelectedColor = $curFinishSelectedColor")
                shapeDrawable.setColor(curFinishSelectedColor)
                // The same drawable is recolored and reassigned so that the thumb shows the
                // current shaded color.
                seekBar?.thumb = shapeDrawable
                onBackTipButtonCallback(true, false)
            }
            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }
            override fun onStopTrackingTouch(seekBar: SeekBar?) {

            }
        })
    }

    /**
     * Makes color the new unshaded base and draws a white-to-color-to-black track that matches the
     * blend direction in onProgressChanged.
     */
    private fun settingSeekBarBackground(color: Int) {
        curFinishSelectedColor = color
        curSelectColor = curFinishSelectedColor
        val colors = intArrayOf(Color.WHITE, color, Color.BLACK)
        val drawable = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors)
        drawable.cornerRadius = Utils.dip2px(context,10f).toFloat()
        // The old progress drawable's bounds are copied onto the new gradient so that it draws at
        // the same size right away instead of waiting for the next layout.
        val bounds = seekBar?.progressDrawable?.bounds
        seekBar?.progressDrawable = drawable
        bounds?.let { seekBar?.progressDrawable?.bounds = it }
        // Resets to the midpoint; if progress was not already 50, the listener fires with fromUser
        // false and sends one extra preview callback.
        seekBar?.progress = 50
        shapeDrawable.setColor(curFinishSelectedColor)
        seekBar?.thumb = shapeDrawable
    }


    /**
     * Sets only the flag and the icon; unlike applyToAll it sends no callback and does not touch
     * isUpdateMaterial.
     */
    private fun initApplyView(isApplyToAll: Boolean) {
        isApplyToAllSelected = isApplyToAll
        if (isApplyToAll) {
            applyToAllButton.setBackgroundResource(R.mipmap.selected)
        } else {
            applyToAllButton.setBackgroundResource(R.mipmap.unselect)
        }
    }


    /**
     * A single 20dp oval with a 2dp white stroke is shared as the seek-bar thumb and recolored in
     * place on each change.
     */
    private val shapeDrawable by lazy {
        GradientDrawable().apply {
            setSize(Utils.dip2px(context,20f),Utils.dip2px(context,20f))
            setColor(Color.BLACK)
            setStroke(Utils.dip2px(context,2f),Color.WHITE)
            shape = GradientDrawable.OVAL
        }
    }

    /**
     * The order matters: the views must be bound before initApplyView and initInfo run, and
     * initInfo must set curSelectColor before the color list uses it as its first entry.
     */
    init {
        val popupView = LayoutInflater.from(context).inflate(R.layout.popupwindow_free_coloring, null)
        width = LinearLayout.LayoutParams.MATCH_PARENT
        height = LinearLayout.LayoutParams.WRAP_CONTENT
        // Touches outside the popup do not dismiss it, so it closes only through the close or
        // confirm button.
        isOutsideTouchable = false
        contentView = popupView
        animationStyle = R.style.anim_setting_pop

        initView(popupView)
        initApplyView(isApplyToAll)
        initInfo(defaultColor, alreadyPaintColor, alreadyPaintMaterial, selectOriginalColor,svgName)
        initFreeColoringColorRecyclerView()
        initFreeColoringMaterialRecyclerView()
    }

    /**
     * Property initializers placed after the init block run after it, so init must not rely on
     * this field or on curRewardResource.
     */
    private var curSelectPosition = -1

    /**
     * 初始化进入默认选中颜色和素材
     */
    private fun initInfo(
        color: Int,
        alreadyPaintColor: Int,
        alreadyPaintMaterial: String?,
        originalColor: Int,
        svgName: String
    ) {
        // Each opening starts with no pending changes, so callbacks report no color or material
        // update until the user acts.
        isUpdateMaterial = false
        isUpdateColor = isUpdateMaterial
        curSelectColor = color
        curFinishSelectedColor = color
        mAlreadyPaintColor = alreadyPaintColor
        mSelectedOriginalColor = originalColor
        mSvgName = svgName
        //弹窗每次打开的时候初始化，去除原来已选的素材
        mAlreadyPaintMaterial = null
        // Keeps only the text before the first underscore, so "Wood_3" becomes "Wood"; a name
        // without an underscore is kept whole.
        if (alreadyPaintMaterial !=null){
            if (alreadyPaintMaterial.contains("_")){
                val strings = alreadyPaintMaterial.split("_");
                if (strings.isNotEmpty()){
                    mAlreadyPaintMaterial = strings[0]
                }else{
                    mAlreadyPaintMaterial = null
                }
            }
            if (mAlreadyPaintMaterial ==null){
                mAlreadyPaintMaterial = alreadyPaintMaterial
            }
            // The literal text "null" is treated the same as having no material.
            if (mAlreadyPaintMaterial == "null"){
                mAlreadyPaintMaterial = null
            }
        }
        selectedMaterial = mAlreadyPaintMaterial
        LogInfoUtils.printLogE("PopupWindow","selectMaterial = $selectedMaterial")


        defaultColor = color

        // The shade bar is shown only when the region already has a different paint color; it is
        // then seeded from the original palette color, not from color.
        if (color == alreadyPaintColor || alreadyPaintColor==0){
            seekBar?.visibility = View.GONE
        }else{
            seekBar?.visibility = View.VISIBLE
            settingSeekBarBackground(mSelectedOriginalColor)
            seekBar?.progress = 50
        }

    }

    /**
     * 更新tab颜色的列表
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun updateColorList() {
        //构建不固定列表颜色
        val beanCustomize = mColorAdapter.getData()[0]
        // Entry 0 always shows the incoming color, so the user can go back to it.
        beanCustomize.color = defaultColor
        mColorAdapter.notifyItemChanged(0)
        // The old selection is cleared first, so at most one entry stays marked after the search
        // below.
        mColorAdapter.getData()[mColorPosition].selected = false
        mColorAdapter.notifyItemChanged(mColorPosition)
        LogInfoUtils.printLogE("Popup","updateColorList mSelectedOriginalColor = ${mSelectedOriginalColor}")
        //检测是不是已经填色过的颜色
        if (mSelectedOriginalColor !=0){
            //遍历判断已选中的颜色
            for (index in mColorAdapter.getData().indices) {
                val colorBean = mColorAdapter.getData()[index]
                // The first entry whose color equals the original palette color wins, and index 0
                // is included; if nothing matches, no entry is marked and mColorPosition keeps its
                // old value.
                if (colorBean.color == mSelectedOriginalColor) {
                    colorBean.selected = true
                    //记录当前已选中颜色的position
                    mColorPosition = index
                    //滚动到已选中的位置
                    colorLayoutManager?.scrollToPositionWithOffset(index,Utils.dip2px(context,65f))
                    mColorAdapter.notifyItemChanged(index)
                    seekBar?.visibility = View.VISIBLE
                    break
                }
            }
        }else{
            // With no palette color recorded, the incoming color entry is selected and the shade
            // bar is hidden.
            mColorAdapter.getData()[0].selected = true
            mColorPosition = 0
            colorLayoutManager?.scrollToPosition(0)
            mColorAdapter.notifyItemChanged(0)
            seekBar?.visibility = View.GONE
        }
    }

    /**
     * 更新tab素材的列表
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun updateMaterialList() {
        // A null selection is shown as the "None" entry, which is always first in the list.
        mMaterialAdapter.selectedName = selectedMaterial ?: "None"
        mMaterialAdapter.notifyItemChanged(mMaterialPosition)
        // Every item is refreshed, and when several entries have the same text the last one
        // becomes mMaterialPosition.
        for (i in mMaterialAdapter.data.indices) {
            val material: BeanResourceContentsDBM? = mMaterialAdapter.data[i].beanResourceContents
            if (material?.defaultText == mMaterialAdapter.selectedName) {
                mMaterialPosition = i
                materialLayoutManager?.scrollToPositionWithOffset(i,Utils.dip2px(context,65f))
            }
            mMaterialAdapter.notifyItemChanged(i)
        }
    }

    //初始化颜色RecyclerView

    private fun initFreeColoringColorRecyclerView(){
        // The list holds the current color, already selected, followed by each color parsed from
        // the custom_color string array, so it is never empty.
        val colors = mutableListOf<BeanFreeColoringColor>()
        colors.add(BeanFreeColoringColor(curSelectColor,true))
        val customColors = context.resources.getStringArray(R.array.custom_color)
        customColors.forEach {
            val color = XmlParserUtils.getColor(it)
            colors.add(BeanFreeColoringColor(color))
        }
        // A one-span grid turned horizontal acts as a single scrolling row.
        colorLayoutManager = GridLayoutManager(context,1).apply {
            orientation = LinearLayoutManager.HORIZONTAL
        }
        freeColoringColorRecyclerview.layoutManager = colorLayoutManager
        freeColoringColorRecyclerview.adapter = mColorAdapter
        mColorAdapter.setNewData(colors)

        // Clicking the entry that is already selected does not set isUpdateColor, but it still
        // resets the shade bar and sends a preview.
        mColorAdapter.setOnItemClickListener { adapter, _, position ->
            if (position!=mColorPosition){
                isUpdateColor = true
                (adapter.data[position] as BeanFreeColoringColor).selected = true
                (adapter.data[mColorPosition] as BeanFreeColoringColor).selected = false
                adapter.notifyItemChanged(mColorPosition)
                adapter.notifyItemChanged(position)
                mColorPosition = position
            }
            // Entry 0 is the incoming color, so it clears the palette choice; any other entry
            // records its color as the original palette color.
            if (position != 0) {
                seekBar?.visibility = View.VISIBLE
                mSelectedOriginalColor = (adapter.data[position] as BeanFreeColoringColor).color
            } else {
                seekBar?.visibility = View.GONE
                mSelectedOriginalColor = 0
            }
            // Each click resets the shade to the midpoint, so a shade set earlier is lost when the
            // user picks a color.
            settingSeekBarBackground((adapter.data[position] as BeanFreeColoringColor).color)

            onBackTipButtonCallback(true, false)
        }
        updateColorList()
    }

    private var curRewardResource: BeanResourceRelationTemplateInfo?=null

    /**
     * Stores the relation and position only while rootView is set.
     */
    private fun showVideoPop(relation: BeanResourceRelationTemplateInfo, position: Int){
        if (rootView!=null ){
            curRewardResource = relation
            curSelectPosition = position
        }
    }

    /**
     * Writes on an IO coroutine, and only when a reward resource with contents has been recorded.
     */
    private fun saveRewardStatus(templateInfo: BeanTemplateInfoDBM){
        CoroutineScope(Dispatchers.IO).launch {
            if (curRewardResource !=null && curRewardResource?.beanResourceContents !=null){
                DBUserManager.instance.daoTemplate().insertSingleTemplateInfo(templateInfo)
            }

        }
    }

    //初始化素材RecyclerView
    private fun initFreeColoringMaterialRecyclerView(){
        materialLayoutManager = GridLayoutManager(context,1).apply {
            orientation = LinearLayoutManager.HORIZONTAL
        }
        freeColoringMaterialRecyclerview.layoutManager = materialLayoutManager
        freeColoringMaterialRecyclerview.adapter = mMaterialAdapter
        // Taps on the entry that is already selected are ignored.
        mMaterialAdapter.setOnItemClickListener { adapter, _, position ->
            if (position != mMaterialPosition) {
                val material = adapter.data[position] as BeanResourceRelationTemplateInfo
                clickChangeMaterial(adapter as AdapterFreeColoringMaterial, position, material)
            }
        }


        //组合
        CoroutineScope(Dispatchers.IO).launch {
            // Runs off the main thread because it queries both databases; the adapter is updated
            // only after switching back to Main.
            val resourceMaterialList:MutableList<BeanResourceContentsDBM> = mutableListOf()
            val beanSourceList :MutableList<BeanResourceRelationTemplateInfo> = mutableListOf()
            // The "None" entry is always first, ahead of every material from the database.
            beanSourceList.add(BeanResourceRelationTemplateInfo(BeanResourceContentsDBM(defaultText = "None"), null))
            //查询服务器的素材
            DBDataManager.instance.
            daoPackage().queryBusinessPackageContainResourceByTypeDesc("material")?.let {
                    relations ->
                relations.forEach { relation ->
                    relation.resources?.let { list -> resourceMaterialList.addAll(list) }
                }
            }
            //将获取到的素材id保存
            val packageIds:MutableList<String> = mutableListOf()
            // Resource ids are collected so that one query can fetch the matching local template
            // rows.
            resourceMaterialList.forEach {
                packageIds.add(it.id)
            }
            //在本地数据库中查询这些素材id对应的navtive_id
            val templateInfoList = DBUserManager.instance.daoTemplate().
                queryTemplateInfoByPackageResourceIds("0",packageIds)

            //遍历素材列表获取本地id,再对应
            resourceMaterialList.forEach { dbm ->
                val relationTemplate = BeanResourceRelationTemplateInfo(dbm, null)
                templateInfoList?.forEach {
                    // Links each resource to the template row whose packageResourceId matches its
                    // id; if several match, the last one is kept, and if none match,
                    // beanTemplateInfo stays null.
                    if (dbm.id == it.packageResourceId ){
                        relationTemplate.beanTemplateInfo = it
                    }
                }
                beanSourceList.add(relationTemplate)
            }
            // Selection runs again after the data arrives, because an earlier updateMaterialList
            // may have seen an empty list.
            withContext(Dispatchers.Main){
                mMaterialAdapter.setNewData(beanSourceList)
                updateMaterialList()
            }
        }
    }

    /**
     * Updates the adapter's highlight name before notifying the old and new positions, so both
     * rows redraw with the new selection.
     */
    private fun clickChangeMaterial(adapter: AdapterFreeColoringMaterial, position: Int, material: BeanResourceRelationTemplateInfo) {

        isUpdateMaterial = true
        mMaterialAdapter.selectedName = material.beanResourceContents?.defaultText
        val filePath = material.beanResourceContents?.contentSnapshot?.thumbnail
        // An entry without a thumbnail, such as the "None" entry, counts as choosing no material.
        if (null == filePath) {
            selectedMaterial = "None"
        } else {
            selectedMaterial = material.beanResourceContents!!.defaultText
            // The blend mode comes from the material's caiZhiMoShi value through
            // MaterialUtil.selectMode.
            selectedMode = MaterialUtil.selectMode(material.beanResourceContents!!.caiZhiMoShi)
        }
        adapter.notifyItemChanged(mMaterialPosition)
        adapter.notifyItemChanged(position)
        mMaterialPosition = position


        onBackTipButtonCallback(true, false)
    }

    /**
     * Both buttons dismiss first and then send one non-preview callback; only confirm reports
     * updateSuccess true.
     */
    override fun onClick(v: View?) {
        when(v?.id){
            R.id.pop_free_coloring_close -> {
                dismiss()
                LogInfoUtils.printLogE("Color","dismiss isUpdateColor = $isUpdateColor")
                // Apply-to-all is cleared before the callback, so on close the listener always
                // receives isApplyToAll false and a null materialName unless the material was
                // changed.
                isApplyToAllSelected = false
                onBackTipButtonCallback(false, false)
            }
            R.id.pop_free_coloring_confirm -> {
                dismiss()
                LogInfoUtils.printLogE("Color","confirm isUpdateColor = $isUpdateColor")
                onBackTipButtonCallback(false, true)
                tdEvent()
            }
            R.id.pop_free_coloring_material_apply_to_all_image,R.id.pop_free_coloring_material_apply_to_all_text -> {
                applyToAll()
            }
        }
    }

    /**
     * Toggling either way marks the material as changed, so the next callback carries a
     * materialName even when it is turned off.
     */
    private fun applyToAll(){
        isUpdateMaterial = true
        isApplyToAllSelected = !isApplyToAllSelected
        if (isApplyToAllSelected){
            LogInfoUtils.printLogE("onClick","onclick1 = $isApplyToAllSelected")
            applyToAllButton.setBackgroundResource(R.mipmap.selected)
        }else{
            LogInfoUtils.printLogE("onClick","onclick2 = $isApplyToAllSelected")
            applyToAllButton.setBackgroundResource(R.mipmap.unselect)
        }
        onBackTipButtonCallback(true, false)
    }

    private fun tdEvent() {
        LogInfoUtils.printLogE("Popup", "tdEvent curSelectColor = $curSelectColor  defaultColor = $defaultColor")
        val selectedMaterial = selectedMaterial
        if (selectedMaterial !=null && selectedMaterial != "None"){

        } 
    }

    /**
     * Builds every callback from the shared state, so previews and the final call report the same
     * fields.
     */
    private fun onBackTipButtonCallback(isPreview: Boolean, updateSuccess: Boolean) {
        val isApplyToAll = isApplyToAllSelected
        var materialName: String? = null
        // With apply-to-all on, a missing material is sent as "None"; otherwise a name is sent
        // only after a material change and may be null, and with neither it stays null.
        if (isApplyToAll) {
            materialName = if (null == selectedMaterial) "None" else selectedMaterial
        } else if (isUpdateMaterial) {
            materialName = selectedMaterial
        }
        // The color is 0 unless the user changed it; for example, an untouched popup confirmed
        // right away sends isUpdateColor false and color 0.
        listener?.onBackTipsButton(
            isUpdateColor,
            if (isUpdateColor) curFinishSelectedColor else 0,
            mSelectedOriginalColor,
            isUpdateMaterial,
            isApplyToAll,
            materialName,
            selectedMode,
            isPreview,
            updateSuccess
        )
    }


}
