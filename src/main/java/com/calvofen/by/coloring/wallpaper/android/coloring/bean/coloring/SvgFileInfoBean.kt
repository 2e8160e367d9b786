/*
 * Holds the names of an SVG's main file, its extension and its finished file, along with a
 * version, and names config.json as the config file.
 */
package com.calvofen.by.coloring.wallpaper.android.coloring.bean.coloring

data class SvgFileInfoBean(
    val mainFileName: String, //主文件名字
    val mainFileExt: String, //主文件的后缀
    val finishFile: String, //完整上色文件名字
    val version: String, //版本号
) {
    companion object {
        const val SVG_INFO_CONFIG_FILE = "config.json"
    }
}
