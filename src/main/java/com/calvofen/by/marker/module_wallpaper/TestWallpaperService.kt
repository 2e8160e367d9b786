/*
 * Plays a looping mp4 video as a live wallpaper, with one engine and its own MediaPlayer for each
 * onCreateEngine call. When a surface is created, the engine builds a ColoringWallpaper folder
 * path that depends on the Android version and looks there for a file named from
 * WallPaperSetting.wallPaperVideo. If that file exists, it makes a prepared player bound to the
 * surface. Visibility changes then start or pause that player, and onDestroy releases it.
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

class TestWallpaperService : WallpaperService() {
    override fun onCreateEngine(): Engine {
        return MyEngine()
    }

    inner class MyEngine : Engine(){
        private var mediaPlayer: MediaPlayer? = null


        // 可以做参数的初始化
        override fun onCreate(surfaceHolder: SurfaceHolder) {
            super.onCreate(surfaceHolder)
            LogInfoUtils.printLogE("WallPaper","MyEngine onCreate hashCode = ${hashCode()}")
        }

        // 可见性改变的时候回调
        override fun onVisibilityChanged(visible: Boolean) {
            super.onVisibilityChanged(visible)
            // If the video file was absent the player is null and this does nothing; playback
            // begins only when a visibility change comes after onSurfaceCreated has prepared the
            // player.
            if (visible) mediaPlayer?.start() else mediaPlayer?.pause()
        }


        // Surface被创建的时候回调
        override fun onSurfaceCreated(holder: SurfaceHolder?) {

            // On Android 11 (API 30) and newer the folder is DCIM/ColoringWallpaper; on older
            // versions it sits at the external storage root.
            val wallpaperPath = if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ){
                val rootDir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).absolutePath + File.separator + "ColoringWallpaper")
                if(!rootDir.exists()){
                    rootDir.mkdirs()
                }
                rootDir.absolutePath
            } else {
                val rootDir = File(Environment.getExternalStorageDirectory().absolutePath + File.separator + "ColoringWallpaper" + File.separator)
                if(!rootDir.exists()){
                    rootDir.mkdirs()
                }
                rootDir.absolutePath
            }
            // The name is the value of WallPaperSetting.wallPaperVideo plus ".mp4", so a value of
            // abc gives ColoringWallpaper/abc.mp4.
            val wallpaperFile = File(wallpaperPath + File.separator + WallPaperSetting.wallPaperVideo + ".mp4")

            LogInfoUtils.printLogE("Wallpaper","service wallpaperFile = ${wallpaperFile.absolutePath}")
            if (wallpaperFile.exists()) {
                // If the surface is created again, the earlier player is released before a new one
                // replaces it.
                mediaPlayer?.release()
                mediaPlayer = MediaPlayer().apply {
                    isLooping = true
                }
                mediaPlayer?.setDataSource(wallpaperFile.absolutePath)
                if (holder != null) {
                    mediaPlayer?.setSurface(holder.surface)
                }
                // prepare() blocks this callback until the file is ready but does not start
                // playback.
                mediaPlayer?.prepare()
            }

        }

        // Surface大小发生变化的时候回调
        override fun onSurfaceChanged(holder: SurfaceHolder?, format: Int, width: Int, height: Int) {
            super.onSurfaceChanged(holder, format, width, height)
        }

        override fun onTouchEvent(event: MotionEvent?) {
            super.onTouchEvent(event)

        }

        override fun onDestroy() {
            super.onDestroy()
            mediaPlayer?.release()
        }
    }
}
