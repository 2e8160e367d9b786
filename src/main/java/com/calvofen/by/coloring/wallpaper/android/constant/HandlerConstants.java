/*
 * Holds integer message codes from 135 to 160, with no value used twice, so a switch on a
 * message's code can tell each one apart. The values 136, 138 and 139 are not taken. A new code
 * needs a value not already listed here, or it will be mistaken for an existing one.
 */
package com.calvofen.by.coloring.wallpaper.android.constant;

public class HandlerConstants {

    public static final int SAVE_VIDEO_SUCCESS = 135;

    public static final int SHOW_SHARE_LAYOUT = 137;

    public static final int INIT_BASE_INFO_FINISH = 140;

    public static final int RESET_SAVE_IV_SOURCE = 141;

    public static final int REWARD_HINT_DISMISS = 142;

    public static final int REWARD_HINT_SHOW = 143;

    public static final int SHOW_WATER_MARK_ANIMATION= 144;

    public static final int STOP_GRAY_TIPS_ANIMATION = 145;

    public static final int STOP_LIGHT_2_LIGHT_ANIMATION = 146;

    public static final int SHOW_LIGHT_2_LIGHT_ANIMATION = 147;

    public static final int HIDE_LOTTIE = 148;

    /** 请求视频 */
    public static final int REQUEST_REWARD_VIDEO = 149;

    public static final int HIDE_ACHIEVEMENT_THUMBNAIL_WINDOW = 150;

    public static final int SHOW_ACHIEVEMENT_THUMBNAIL_WINDOW = 151;

    public static final int HIDE_ACHIEVEMENT_CONTENT_WINDOW = 152;

    public static final int HIDE_REWARD_NOT_READY_TV = 153;

    public static final int START_EDIT = 154;

    public static final int START_TEMPLATE_ANIM = 155;

    public static final int EDIT_START_SHARE = 156;

    /** 加载更多模板数据 */
    public static final int LOAD_MORE_TEMPLATE = 157;

    public static final int SAVE_VIDEO_ERROR = 158;

    public static final int E_COMMERCE_TOP_HIDE = 159;

    public static final int E_COMMERCE_BOTTOM_HIDE = 160;
}
