package com.calvofen.by.coloring.wallpaper.android.activity

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.calvofen.by.coloring.wallpaper.android.R
import com.calvofen.by.coloring.wallpaper.android.base.BaseActivity
import com.calvofen.by.coloring.wallpaper.android.fragment.SettingWallpaperFragment
import com.calvofen.by.coloring.wallpaper.android.gpmedia.IMediaVideoListener
import com.calvofen.by.coloring.wallpaper.android.gpmedia.MediaVideoGenerator
import com.calvofen.by.coloring.wallpaper.android.tools.TDEventUtils
import com.calvofen.by.marker.module_wallpaper.WallPaperSetting
import com.calvofen.by.marker.module_wallpaper.WallPaperType
import com.calvofen.by.marker.module_wallpaper.WallpaperTools
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 完成页：展示完成的图片，设置为静态壁纸（桌面/锁屏）或动态壁纸
 */
class ColoringResultActivity : BaseActivity() {

    companion object {
        const val IS_FINISH = "isFinish"
        const val RES_ID = "resId"
        const val COVER_PATH = "coverPath"
        const val FROM = "from"
        const val CODE = "code"

        /**
         * isFinish is false when coloring was skipped; only a finished picture offers the dynamic
         * wallpaper. from is "finish", "skip" or "my".
         */
        @JvmStatic
        fun start(context: Context, isFinish: Boolean, resId: String?, coverPath: String? = null, from: String, code: String?) {
            context.startActivity(
                Intent(context, ColoringResultActivity::class.java)
                    .putExtra(IS_FINISH, isFinish).putExtra(RES_ID, resId).putExtra(COVER_PATH, coverPath)
                    .putExtra(FROM, from).putExtra(CODE, code)
            )
        }
    }

    private val isFinish by lazy { intent.getBooleanExtra(IS_FINISH, false) }

    /**
     * The skip cover when one is passed, else the painted picture coloring keeps as
     * <filesDir>/<resId>paint (the file the work lists show).
     */
    private val picturePath by lazy {
        intent.getStringExtra(COVER_PATH) ?: "${filesDir.absolutePath}/${intent.getStringExtra(RES_ID)}paint"
    }

    override fun getLayoutId() = R.layout.activity_coloring_result

    override fun initView() {
        findViewById<View>(R.id.result_back).setOnClickListener { finish() }
        findViewById<View>(R.id.result_set_wallpaper).setOnClickListener { showSettingWallpaper() }
    }

    override fun initData() {
        findViewById<ImageView>(R.id.result_picture).setImageBitmap(BitmapFactory.decodeFile(picturePath))
        TDEventUtils.logPvBeginEvent("result", "source", intent.getStringExtra(FROM) ?: "", "code", intent.getStringExtra(CODE) ?: "")
    }

    private fun showSettingWallpaper() {
        val fragment = SettingWallpaperFragment.getInstance(isFinish)
        fragment.setSettingWallpaperClick {
            when (it) {
                SettingWallpaperFragment.WALL_PAPER_TYPE_DYNAMIC -> setVideoWallpaper()
                SettingWallpaperFragment.WALL_PAPER_TYPE_LOCK -> setStaticWallpaper(WallPaperType.WALLPAPER_LOCK)
                else -> setStaticWallpaper(WallPaperType.WALLPAPER_SYSTEM)
            }
        }
        fragment.show(supportFragmentManager, SettingWallpaperFragment::class.java.simpleName)
    }

    private fun setStaticWallpaper(type: WallPaperType) {
        lifecycleScope.launch {
            showResult(WallpaperTools.addStaticWallpaper(type, picturePath))
        }
    }

    /**
     * Makes the video the live wallpaper plays (<wallpaper folder>/video_wallpaper_.mp4) from the
     * picture, then opens the system picker on MyWallpaperService.
     */
    private fun setVideoWallpaper() {
        findViewById<View>(R.id.result_set_wallpaper).isEnabled = false
        lifecycleScope.launch {
            val videoFile = File(WallpaperTools.wallpaperDirectory(), "${WallPaperSetting.wallPaperVideo}.mp4")
            val made = withContext(Dispatchers.IO) {
                BitmapFactory.decodeFile(picturePath)?.let { generateVideo(it, videoFile) } ?: false
            }
            findViewById<View>(R.id.result_set_wallpaper).isEnabled = true
            if (made) {
                WallpaperTools.addVideoWallpaper()
            } else {
                showResult(false)
            }
        }
    }

    /**
     * Two seconds of the picture at the generator's frame rate, 1000 px wide with an even height
     * as the encoder needs. Blocks until the generator reports.
     */
    private fun generateVideo(picture: Bitmap, videoFile: File): Boolean {
        val width = 1000
        val height = (width * picture.height / picture.width + 1) / 2 * 2
        var success = false
        if (videoFile.exists()) videoFile.delete()
        MediaVideoGenerator(object : IMediaVideoListener {
            override fun onFrameGenerate(canvas: Canvas) {
                canvas.drawColor(Color.WHITE)
                canvas.drawBitmap(picture, null, Rect(0, 0, width, height), null)
            }

            override fun onProgressChange(progress: Int) {}

            override fun onSuccess() {
                success = true
            }

            override fun onError(message: String?) {
                if (videoFile.exists()) videoFile.delete()
            }
        }, 2).generateVideo(2f, width, height, videoFile.absolutePath)
        return success
    }

    private fun showResult(success: Boolean) {
        Toast.makeText(this, if (success) R.string.result_wallpaper_success else R.string.result_wallpaper_failed, Toast.LENGTH_SHORT).show()
    }
}
