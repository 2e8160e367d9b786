/*
 * Applies wallpapers through the system WallpaperManager: it sets a JPEG as the static wallpaper
 * for the home screen, the lock screen or both, clears it, and opens the system live wallpaper
 * picker for MyWallpaperService. The static image path comes from the caller or falls back to the
 * default file in the ColoringWallpaper folder. wallPaperType keeps the last type passed to
 * addStaticWallpaper, and clearStaticWallpaper and addVideoWallpaper use it as their default.
 */
package com.calvofen.by.marker.module_wallpaper

import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import android.os.Build
import android.os.Environment
import com.calvofen.by.wallpaper.module_common.CommonApplication
import com.calvofen.by.coloring.wallpaper.android.tools.LogInfoUtils
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object WallpaperTools {

    /**
     * 壁纸类型
     */
    var wallPaperType:WallPaperType =
        WallPaperType.WALLPAPER_ALL            //设置静态壁纸展示效果


    /**
     * 壁纸管理器
     */
    private val mWallpaperManager: WallpaperManager by lazy { WallpaperManager.getInstance(
        CommonApplication.mApp) }


    /**
     * Stores settingType even when setting fails, then works on the IO dispatcher; returns false
     * when no image can be found or when any step throws, and the error is logged.
     */
    suspend fun addStaticWallpaper(settingType:WallPaperType = wallPaperType,imagePath:String? = null):Boolean {
        wallPaperType = settingType
        return withContext(Dispatchers.IO){
            runCatching {
                //设置壁纸到WallpaperManager中
                val wallpaperImage = resolveWallpaperImagePath(imagePath)
                if (null == wallpaperImage){
                    false
                }else{
                    val fileStream = wallpaperImage.let {
                        FileInputStream(wallpaperImage)
                    }
                    // use closes the stream after setStream, whether the call succeeds or throws.
                    fileStream.use {
                        // The flag-taking setStream overload exists only from API 24, so older
                        // devices ignore settingType and use the plain call.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            when(settingType){
                                WallPaperType.WALLPAPER_ALL -> mWallpaperManager.setStream(fileStream)//全部显示
                                WallPaperType.WALLPAPER_LOCK -> mWallpaperManager.setStream(fileStream, null, true, WallpaperManager.FLAG_LOCK)//仅锁屏显示
                                WallPaperType.WALLPAPER_SYSTEM -> mWallpaperManager.setStream(fileStream, null, true, WallpaperManager.FLAG_SYSTEM)//设置桌面显示
                                else -> {}
                            }
                        } else {
                            mWallpaperManager.setStream(fileStream)
                        }
                    }
                    true
                }
            }.onFailure {
                LogInfoUtils.printLogE("WallPaper","add static wallpaper error : ${it.message}")
            }.getOrDefault(false)
        }
    }

    /**
     * Prefers imagePath when that file exists, otherwise the default image; a null path or a path
     * to a deleted file both yield the default path, or null if the default file is absent too.
     */
    private fun resolveWallpaperImagePath(imagePath:String? = null):String?{
        if (null != imagePath){
            val file = File(imagePath)
            val wallpaperFile =if (file.exists()){
                file.absolutePath
            } else{
                defaultWallpaperImagePath()
            }
            if (null != wallpaperFile){
                return wallpaperFile
            }
        }
        return defaultWallpaperImagePath()
    }

    private fun defaultWallpaperImagePath():String?{
        // With the default name this is color_wallpaper_.jpg inside wallpaperDirectory.
        val wallpaperFile = File("${wallpaperDirectory()}${File.separator}${WallPaperSetting.wallPaperImage}.jpg")
        return if (wallpaperFile.exists()){
            wallpaperFile.absolutePath
        }else{
            null
        }
    }

    /**
     * The ColoringWallpaper folder the wallpaper files live in (created if missing); the live
     * wallpaper services read their video from the same folder.
     */
    fun wallpaperDirectory():String{
        return if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R){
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
    }

    /**
     * Clears the wallpaper for the given screens; with no argument it clears the type
     * addStaticWallpaper last stored.
     */
    @Throws(IOException::class)
    fun clearStaticWallpaper(settingType:WallPaperType = wallPaperType){
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            when(settingType){
                WallPaperType.WALLPAPER_ALL -> mWallpaperManager.clear()//全部显示
                WallPaperType.WALLPAPER_LOCK -> mWallpaperManager.clear(WallpaperManager.FLAG_LOCK)//仅锁屏显示
                WallPaperType.WALLPAPER_SYSTEM -> mWallpaperManager.clear(WallpaperManager.FLAG_SYSTEM)//设置桌面显示
                else -> {}
            }
        } else {
            mWallpaperManager.clear()
        }
    }

    /**
     * 设置动态壁纸
     * */
    @Throws(IOException::class)
    fun addVideoWallpaper(){
        // Runs before the picker opens, so the previous static image is removed even if the user
        // backs out of the picker.
        clearStaticWallpaper()

        val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
        // Required because the activity is started from the application context rather than from
        // an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Preselects this app's MyWallpaperService in the system picker.
        intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, ComponentName(CommonApplication.mApp,MyWallpaperService::class.java))
        CommonApplication.mApp.startActivity(intent)
    }
}
