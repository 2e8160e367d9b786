package com.calvofen.by.coloring.wallpaper.android.tools

import android.app.Activity
import android.content.Context
import android.graphics.Color
import com.calvofen.by.coloring.wallpaper.android.ZApp
import org.json.JSONObject
import java.io.Closeable
import java.io.File

object Utils {

    @JvmStatic
    fun closeStream(stream: Closeable?) {
        try {
            stream?.close()
        } catch (e: Exception) {
            LogUtils.Loge("Utils", e.message)
        }
    }

    /**
     * Whether the template's files are on disk: the folder <filesDir>/<resId> (an unpacked template
     * zip) holding config.json and the main file it names; a plain template may instead be the
     * single file <filesDir>/<resId>.svg.
     */
    @JvmStatic
    fun existSvgFile2(resId: String?, isTexture: Boolean): Boolean {
        if (resId.isNullOrEmpty()) return false
        val dir = ZApp.instance.filesDir
        if (!isTexture && File(dir, "$resId.svg").exists()) return true
        val config = File(dir, "$resId${File.separator}config.json")
        if (!config.exists()) return false
        return try {
            val json = JSONObject(config.readText())
            File(dir, "$resId${File.separator}${json.getString("mainFileName")}.${json.getString("mainFileExt")}").exists()
        } catch (e: Exception) {
            false
        }
    }

    /** Blends [from] towards [to]: fraction 0 gives [from], 1 gives [to]. */
    @JvmStatic
    fun getColorFrom(from: Int, to: Int, fraction: Float): Int {
        val f = fraction.coerceIn(0f, 1f)
        fun mix(a: Int, b: Int) = (a + (b - a) * f + 0.5f).toInt()
        return Color.argb(
            mix(Color.alpha(from), Color.alpha(to)), mix(Color.red(from), Color.red(to)),
            mix(Color.green(from), Color.green(to)), mix(Color.blue(from), Color.blue(to))
        )
    }

    @JvmStatic
    fun dip2px(context: Context, dpValue: Float): Int =
        (dpValue * context.resources.displayMetrics.density + 0.5f).toInt()

    /** True once the activity is finishing or destroyed, when no more UI work should be done. */
    @JvmStatic
    fun checkDestroy(activity: Activity): Boolean = activity.isFinishing || activity.isDestroyed
}
