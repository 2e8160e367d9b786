/*
 * Live wallpaper service whose engine plays an mp4 video in a loop on the wallpaper surface. The
 * engine builds and prepares its MediaPlayer in onSurfaceCreated, then starts or pauses it as
 * visibility changes and releases it in onDestroy, so playback needs a surface first and only runs
 * while the wallpaper is visible. The video is read from the ColoringWallpaper folder under the
 * name in WallPaperSetting.wallPaperVideo; if that file is absent no player is created and the
 * visibility calls do nothing.
 */
package com.calvofen.by.marker.module_wallpaper

import android.media.MediaPlayer
import android.os.Build
import android.os.Environment
import android.service.wallpaper.WallpaperService
import android.view.MotionEvent
import android.view.SurfaceHolder
import com.calvofen.by.coloring.wallpaper.android.tools.LogInfoUtils
import java.io.File

/**
 * 设置动态壁纸
 */
class MyWallpaperService : WallpaperService() {

    /**
     * 创建引擎
     */
    override fun onCreateEngine(): Engine = MyEngine()

    /**
     * A new engine is built on each onCreateEngine call, and each engine holds its own player.
     */
    inner class MyEngine: Engine(){

        /**
         * 媒体播放器
         */
        private var mediaPlayer:MediaPlayer? = null

        override fun onCreate(surfaceHolder: SurfaceHolder?) {
            super.onCreate(surfaceHolder)
        }

        override fun onVisibilityChanged(visible: Boolean) {
            super.onVisibilityChanged(visible)
            // Safe calls make this a no-op while no player exists, for example when the video file
            // was missing at surface creation.
            if (visible) {
                mediaPlayer?.start()
            } else {
                mediaPlayer?.pause()
            }
        }

        override fun onSurfaceCreated(holder: SurfaceHolder?) {
            // Same directory rule as WallpaperTools.wallpaperDirectory: public DCIM on Android 11
            // and above, the external storage root below. Both must agree or the service will not
            // find the file.
            val wallpaperDirectory = if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R){
                val wallpaperFileDirectory = "${Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).absolutePath}${File.separator}ColoringWallpaper"
                val file = File(wallpaperFileDirectory)
                if(!file.exists()){
                    file.mkdirs()
                }
                file.absolutePath
            }else{
                val file = File("${Environment.getExternalStorageDirectory().absolutePath}${File.separator}ColoringWallpaper${File.separator}")
                if(!file.exists()){
                    file.mkdirs()
                }
                file.absolutePath
            }
            // With the default name this resolves to DCIM/ColoringWallpaper/video_wallpaper_.mp4
            // on Android 11 and above.
            val wallpaperFile = File("$wallpaperDirectory${File.separator}${WallPaperSetting.wallPaperVideo}.mp4")
            LogInfoUtils.printLogE("Wallpaper","service wallpaperFile = ${wallpaperFile.absolutePath}")
            //创建播放器
            if (wallpaperFile.exists()){
                // Releases any player left from an earlier surface before replacing it, so only
                // one player holds the surface.
                mediaPlayer?.release()
                mediaPlayer = MediaPlayer().apply {
                    isLooping = true
                    setDataSource(wallpaperFile.absolutePath)
                }
                holder?.apply {
                    mediaPlayer?.setSurface(surface)
                }
                // prepare blocks until the source is ready, and playback itself waits for
                // onVisibilityChanged to report visible.
                mediaPlayer?.prepare()
            }
        }

        override fun onSurfaceChanged(holder: SurfaceHolder?, format: Int, width: Int, height: Int) {
            super.onSurfaceChanged(holder, format, width, height)
        }

        override fun onOffsetsChanged(
            xOffset: Float,
            yOffset: Float,
            xOffsetStep: Float,
            yOffsetStep: Float,
            xPixelOffset: Int,
            yPixelOffset: Int
        ) {
            super.onOffsetsChanged(
                xOffset,
                yOffset,
                xOffsetStep,
                yOffsetStep,
                xPixelOffset,
                yPixelOffset
            )
        }

        override fun onTouchEvent(event: MotionEvent?) {
            super.onTouchEvent(event)
        }

        override fun onDestroy() {
            super.onDestroy()
            // Frees the player's native resources when the engine goes away.
            mediaPlayer?.release()
        }
    }

}
