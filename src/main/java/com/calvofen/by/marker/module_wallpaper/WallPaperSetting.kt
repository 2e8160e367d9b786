/*
 * Base names, without extension, for the image and video wallpaper files.
 */
package com.calvofen.by.marker.module_wallpaper

object WallPaperSetting {

    /**
     * 静态壁纸文件名
     */
    var wallPaperImage:String = "color_wallpaper_"

    /**
     * 动态壁纸文件名
     */

    var wallPaperVideo:String = "video_wallpaper_"
}
