/*
 * Parses an SVG stream into an SvgEntity, tagged with mSvgFileInfoBean's finishFile and the
 * activity's mResId. The opened stream stays in the caller's ObjectRef. Any exception is logged
 * and makes the result null.
 */
package com.calvofen.by.coloring.wallpaper.android.coloring.activity

import com.calvofen.by.coloring.wallpaper.android.svg.SvgEntity
import com.calvofen.by.coloring.wallpaper.android.tools.LogInfoUtils
import com.calvofen.by.coloring.wallpaper.android.tools.XmlParserUtils
import java.io.InputStream
import kotlin.jvm.internal.Ref

internal suspend fun ColoringActivity.loadSvgEntity(
    input: Ref.ObjectRef<InputStream>,
    resId: String
): SvgEntity? {
    return kotlin.runCatching {
        // With a texture listener, parseSvgFile(resId) is tried first and the app-private file
        // "<resId>.svg" is the fallback. Without a listener, only that file is opened.
        mTextureListener?.let {
            //存在材质库
            input.element = parseSvgFile(resId)
            if (input.element == null) {
                input.element = openFileInput("$resId.svg")
            }
        } ?: let {
            input.element = openFileInput("$resId.svg")
        }
        SvgEntity().apply {
            XmlParserUtils.parseSvg(this, input.element, true)
            textureBgFile = mSvgFileInfoBean?.finishFile
            this.resId = mResId
        }
    }.onFailure {
        LogInfoUtils.printLogE("Coloring", "throw ${it.message}")
    }.getOrNull()
}
