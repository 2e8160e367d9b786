/*
 * Holds codes for sale type, pay code, template lock and source, and SVG load result; 0 appears in
 * several groups, so a value only has meaning next to the field it is compared with.
 */
package com.calvofen.by.coloring.wallpaper.android.constant;

public class SaleConstant {

    /** 免费 */
    public static int SALE_FREE = 0;
    /** 激励 */
    public static int SALE_REWARD = 1;
    /** 订阅 */
    public static int SALE_SUBSCRIPTION = 2;

    /** 免费支付 */
    public static String PAY_CODE_FREE = "free";
    /**
     * The SALE_ and PAY_CODE_ fields are static but not final, so any code can reassign them and
     * readers see the current value, not a compile-time constant.
     */
    public static String PAY_CODE_PRO = "pro";
    public static String PAY_CODE_REAL_FREE = "realFree";
    /** 激励视频 */
    public static String PAY_CODE_REWARD = "reward";

    public static final int TEMPLATE_LOCK = 0;
    public static final int TEMPALTE_UNLOCK = 1;
    /**模板 0- 离线  1- 在线*/
    public static final int TEMPLATE_OFF_LINE = 0;
    public static final int TEMPLATE_ON_LINE = 1;

    /**线上保存的svg 加载状态*/
    /**svg加载失败的情况*/
    public static final int TEMPLATE_SVG_LOAD_FAILED = 0;
    /**svg加载成功的状态*/
    public static final int TEMPLATE_SVG_LOAD_SUCCESS = 1;

}
