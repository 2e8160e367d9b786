package com.calvofen.by.coloring.wallpaper.android.constant

/**
 * Keys for event parameters. The comment on each key lists the values it expects.
 */
class EventParams {
    companion object {
        const val TYPE = "type" //事件类型
        const val SOURCE = "source" //参数中代表入口，返回按钮中代表返回类型
        const val PIC_THEME = "pic_theme" //主题名称
        const val PIC_CATEGORY = "pic_category" //类别名称
        const val PIC_ID = "pic_id"   //图片id
        const val NAME = "name"   //工具名称
        const val PIC_TYPE = "pic_type"   //图片类型：new 新图，recent 最近使用，my 我的创作

        const val PROGRESS = "progress"   //图片进度 百分比
        const val PIC_SOURCE = "pic_source"   //图片来源，模版id
        const val REASON = "reason"   //返回原因  取消next_puch 下一个推荐页面，back 点击返回按钮， exit 完成时点击跳出
    }
}
