package com.pelvenia.color.paint.cn.thirdparty;

/**
 * Settings of the permission pop; the splash shows the pop with none (null).
 */
public class PermissionConfig {
}
