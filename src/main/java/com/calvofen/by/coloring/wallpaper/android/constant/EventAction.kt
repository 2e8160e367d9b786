/*
 * Action values for event logging; DialogNewUserGuide passes GUIDE to TDEventUtils.logTaskEvent.
 */
package com.calvofen.by.coloring.wallpaper.android.constant

class EventAction {
    companion object {
        const val GUIDE = "guide"       //面板
        const val BUTTON = "button"     //按钮触发
        const val CATEGORY = "category"     //类别
        const val PICS = "pics"     //图片
        const val PROPS = "props"     //选择工具
    }
}
