package com.calvofen.by.coloring.wallpaper.android.constant

/**
 * Values for the EventParams keys. CATEGORY and MY reuse strings found in EventAction and
 * EventPage, so the key decides their meaning.
 */
class EventValue {
    companion object {
        const val SKIP = "skip"  //跳过
        const val CONTINUE = "continue"   //继续
        const val FINISH = "finish"   //完成
        const val PAINT_BRUSH = "paintbrush"   //画笔
        const val RECOAT = "recoat"   //涂色
        const val ROCKET = "rocket"   //喷漆枪
        const val SET_WALL_PAPER = "set_wallpaper"   //设置壁纸
        const val DOWNLOAD = "download"   //下载至本地
        const val RETURN = "return"   //返回
        const val REMIND = "remind"   //提醒
        const val OTHER = "other"   //其他
        const val CATEGORY = "category"   //类别
        const val MY = "my"   //我的
        const val RECOMMEND = "recommend"   //今日推荐
        const val NEW_PICS = " new_pics"   //new pics
    }
}
