package com.calvofen.by.coloring.wallpaper.android.coloring.activity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.PopupWindow
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.andexert.library.RippleView
import com.calvofen.by.coloring.wallpaper.android.R
import com.calvofen.by.coloring.wallpaper.android.coloring.adapter.AdapterSvgColor
import com.calvofen.by.coloring.wallpaper.android.coloring.bean.relation.BeanResourceRelationTemplateInfo
import com.calvofen.by.coloring.wallpaper.android.coloring.view.ITexturePathListener
import com.calvofen.by.coloring.wallpaper.android.coloring.view.IViewControlChangeListener
import com.calvofen.by.coloring.wallpaper.android.coloring.view.PathProView
import com.calvofen.by.coloring.wallpaper.android.net.SingleDownloadTextureFileThread
import com.calvofen.by.coloring.wallpaper.android.net.SingleDownloadThread
import com.calvofen.by.coloring.wallpaper.android.tools.LogInfoUtils
import com.calvofen.by.coloring.wallpaper.android.tools.ShareToBaseAction
import com.calvofen.by.coloring.wallpaper.android.tools.ShareUtils
import com.calvofen.by.coloring.wallpaper.android.tools.TDEventUtils
import com.calvofen.by.coloring.wallpaper.android.tools.setVisible
import com.calvofen.by.coloring.wallpaper.android.view.BaseColorListView
import com.calvofen.by.coloring.wallpaper.android.view.RocketMaskView
import com.calvofen.by.wallpaper.module_common.tools.dpInt
import com.google.android.material.snackbar.Snackbar
import io.reactivex.disposables.Disposable
import java.io.File
import pl.droidsonroids.gif.GifDrawable
import pl.droidsonroids.gif.GifImageView

/**
 * Colouring screen: palette, tools, rocket skip, storage permissions for saving or sharing, and
 * saving drawing state when the screen leaves the foreground.
 */
open class ColoringActivity : BaseColoringActivity(), View.OnClickListener, RippleView.OnRippleCompleteListener,
    IViewControlChangeListener{

    private val TAG = "Coloring"

    private var mSvgName: String? = null
    private var mSvgColorRecyclerViewNew: BaseColorListView? = null
    private var mColorLayoutManager: LinearLayoutManager? = null

    private var mSvgColorAdapter: AdapterSvgColor? = null

    private var mDownLoadSvgThread: SingleDownloadThread? = null
    private var mDownLoadFileThread: SingleDownloadTextureFileThread? = null
    private var mRemoveWaterMarkPopupWindow: PopupWindow? = null

    private var mRemoveWaterMarkPb: ProgressBar? = null
    private var mRemoveWaterMarkLoadFailedTv: TextView? = null
    private var mRemoveWaterMarkGetTv: TextView? = null
    private var mRippleView: RippleView? = null
    private var mPermissionSnackBar: Snackbar? = null
    private var shareToAction: ShareToBaseAction? = null

    // 电商gif
    var topECommerceGif: GifDrawable? = null
    var bottomECommerceGif: GifDrawable? = null

    private var eCommerceCountTime: Disposable? = null//倒计时
    private var mTextureListener: ITexturePathListener? = null

    // 当前数据源
    private var curResourceRelationInfo: BeanResourceRelationTemplateInfo? = null
    private var mIsSaveInfoToDb = false

    // 是否需要保存火箭分享图片
    private var isSavingRocketImg: Boolean = false

    private var mResId: String? = null


    /**
     * Long-pressing a path picks the palette entry with the same colorId. The path view is updated
     * first, then the palette scrolls to that entry with a vibration.
     */
    fun onLongPress(pathId: Int) {
        mSvgColorAdapter?.let {

            //遍历list 如果颜色是当前颜色 scrollToPosition(index)
            it.svgColorInfoArrayList?.forEachIndexed { index, colorInfo ->
                if (colorInfo.colorId == pathId) {
                    notifyPathView(colorInfo.colorId)
                    // Waits out the list's item change animation before scrolling. With no item
                    // animator the delay is 0, so it still runs on a later frame.
                    val delay = mSvgColorRecyclerViewNew?.itemAnimator?.changeDuration ?: 0L
                    findViewById<ConstraintLayout>(R.id.rl_svg_color_list_view).postDelayed(
                        {
                            startVibrator()
                            // The offset is measured from the list's start edge. It keeps the
                            // matched colour 65dp in, not flush against the edge.
                            mColorLayoutManager?.scrollToPositionWithOffset(
                                index, 65f.dpInt
                            )
                        }, delay
                    )
                    // Leaves the whole loop, because forEachIndexed is inline. Only the first
                    // entry with this colorId is used.
                    return@let
                }
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivCancel -> {
                // Cancel pending downloads before closing so they don't outlive the screen.
                clearData()
                finish()
            }

            R.id.tvNext -> {
                findViewById<PathProView>(R.id.path_view)?.scrollToColorArea()
                TDEventUtils.logClickEvent(
                    "edit",
                    "content",
                    "props",
                    "name",
                    "remind"
                )
            }
            R.id.vMagicPen -> {
                // Moves the view into its scaled state over 100 ms and shows the in-progress views
                // before magic colouring starts.
                findViewById<PathProView>(R.id.path_view).showScaleState(100L)
                findViewById<View>(R.id.vMagicPenIng)?.setVisible(true)
                findViewById<GifImageView>(R.id.vMagicPenGif)?.setVisible(true)
                getDrawInitViewModel().startMagicColoring()
                TDEventUtils.logClickEvent(
                    "edit",
                    "content",
                    "props",
                    "name",
                    "paintbrush"
                )
            }
            R.id.back -> {
                if (findViewById<AppCompatTextView>(R.id.svg_color_done) != null
                    && findViewById<AppCompatTextView>(R.id.svg_color_done).visibility == View.VISIBLE) {
                    // If the done label is showing, the finish flag is shown at once, with no
                    // delay, before closing.
                    showFinishFlag(0L)
                }
                finish()

                // finish() only schedules the close, so tvProgress can still be read for the
                // event. A missing view logs an empty progress.
                TDEventUtils.logPvEndEvent(
                    "edit",
                    "reason", "return",
                    "source", getPicType() ?: "",
                    "progress", findViewById<AppCompatTextView>(R.id.tvProgress)?.text ?: ""
                )
            }
            R.id.tvRocket -> {
            }
            R.id.ivReloadSvgFile -> {
                LogInfoUtils.printLogE(TAG, "try again")
                // Reloads from the current data source, which may still be null if nothing was
                // loaded.
                initTemplateInfo(curResourceRelationInfo)
            }
            R.id.ivZoomMin -> {
                findViewById<PathProView>(R.id.path_view).scaleZoomMin()
            }
            R.id.tvSkip -> {
                enterRocket()
            }
        }
    }

    internal fun enterRocket() {
        findViewById<PathProView>(R.id.path_view).setHavePaint(true)
        // The name is the resource id plus Unix seconds, e.g. "12_1234567". Two saves in the same
        // second get the same name. A null mResId gives "null_1234567".
        saveTemplateToAlbum(fileName = mResId + "_" + (System.currentTimeMillis() / 1000))

        findViewById<RocketMaskView>(R.id.vRocketMask)?.setVisible(true)
        findViewById<RocketMaskView>(R.id.vRocketMask)?.startProgress(getMDataId())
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
            "source", getPicType() ?: "",
            "progress", findViewById<AppCompatTextView>(R.id.tvProgress)?.text ?: ""
        )

        // Set last, so that a later permission grant goes through the rocket branch of
        // onRequestPermissionsResult (repeat the album save and show the mask) instead of the
        // share flow. That branch clears it again.
        isSavingRocketImg = true
    }


    private fun clearData() {
        mDownLoadSvgThread?.cancel()
        mDownLoadFileThread?.cancel()
    }


    private fun showRemoveWaterMarkPb() {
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
        // Dispose only a live countdown. A null or finished one is left alone.
        if (eCommerceCountTime != null && !eCommerceCountTime!!.isDisposed) {
            eCommerceCountTime?.dispose()
        }
    }

    open fun setTextureListener(listener: ITexturePathListener?) {
        mTextureListener = listener
    }

    override fun onComplete(rippleView: RippleView?) {
        mRippleView = rippleView
        checkUserPermission()
    }


    private fun checkUserPermission() {
        // A settings Snackbar already on screen means the user was just sent there. Asking again
        // now would only be refused at once.
        if (mPermissionSnackBar?.isShown == true) {
            return
        }
        // Runtime permission checks exist from M onward.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (PackageManager.PERMISSION_GRANTED != ActivityCompat.checkSelfPermission(
                    this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            ) {
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(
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
        // From TIRAMISU on, READ_MEDIA_IMAGES is checked instead of WRITE_EXTERNAL_STORAGE. This
        // returns true only when the permission is already held. After it starts a request it
        // returns false, and the answer arrives in onRequestPermissionsResult.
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
        if (shareToAction == null) {
            shareToAction = ShareToBaseAction()
        }
        // Both paths come from mSvgName. If it is null the files are named "null.mp4" and
        // "null.jpg".
        val videoFile = File(ShareUtils.getVideoSavePathNew(this, "${mSvgName}.mp4"))
        val photoFile = File(ShareUtils.getPhotoSavePathNew(this, "${mSvgName}.jpg"))

        if (videoFile.exists() && photoFile.exists()) {
        }
    }


    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Request code 100 is shared by every permission request here. The grant is told apart by
        // permission name and by isSavingRocketImg. Names match case-insensitively, and each
        // matching entry is handled on its own. READ_EXTERNAL_STORAGE is not in the list, so a
        // result for it alone does nothing.
        if (requestCode == 100) {
            for (i in permissions.indices) {
                if (permissions[i].equals(Manifest.permission.WRITE_EXTERNAL_STORAGE, true) ||
                    permissions[i].equals(Manifest.permission.READ_MEDIA_IMAGES, true) ||
                    permissions[i].equals(Manifest.permission.READ_MEDIA_VIDEO, true)) {
                    if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                        if (isSavingRocketImg) {
                            saveTemplateToAlbum(fileName = mResId + "_" + (System.currentTimeMillis() / 1000))
                            isSavingRocketImg = false
                            findViewById<RocketMaskView>(R.id.vRocketMask)?.setVisible(true)
                            findViewById<RocketMaskView>(R.id.vRocketMask)?.startProgress(getMDataId())
                        } else {
                            startSaveOrSharePicVideo()
                        }
                    } else {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            // After a denial, a false rationale here means the system will not
                            // show the dialog again. The only way left is this app's settings
                            // page, offered through the Snackbar.
                            if (!shouldShowRequestPermissionRationale(
                                    Manifest
                                        .permission.READ_MEDIA_IMAGES) ||
                                !shouldShowRequestPermissionRationale(
                                    Manifest
                                        .permission.READ_MEDIA_VIDEO)) {
                                // 设置不再提醒
                                if (mPermissionSnackBar == null) {
                                    // The Snackbar is built once and reused. Later denials only
                                    // call show() again.
                                    mPermissionSnackBar = Snackbar.make(findViewById(R.id.clRoot),
                                        R.string.save_permission,
                                        Snackbar.LENGTH_LONG).setAction(R.string.share_setting) {

                                        val intent = Intent()
                                        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                                        // A "package:" URI for this app makes the settings screen
                                        // open on its own details page.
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
        // Drawing state is saved both here and in onPause, so progress is kept if the process is
        // killed after leaving the screen.
        saveDrawInfoToDb()
    }

    override fun onResume() {
        super.onResume()
        // Cleared each time the screen comes back, so the next pause starts from an unsaved state.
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

}
