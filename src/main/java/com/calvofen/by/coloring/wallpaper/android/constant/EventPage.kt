/*
 * Page names used in event logging; DialogNewUserGuide reports its skip guide under EDIT.
 */
package com.calvofen.by.coloring.wallpaper.android.constant

class EventPage {
    companion object {
        const val THEME = "theme"   //主题页
        const val LIBRARY = "library"  //图鉴页
        const val EDIT = "edit"   //编辑页
        const val MY = "my"   //我的页
        const val RESULT = "result"   // 完成页
    }
}
