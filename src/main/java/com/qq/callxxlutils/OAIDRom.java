package com.qq.callxxlutils;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;

/**
 * Which phone maker's system this is, from the build's maker and brand and the ROM's system
 * properties; Checker picks the maker's id service by it.
 */
public class OAIDRom {

    private static boolean maker(String... names) {
        for (String name : names) {
            if (name.equalsIgnoreCase(Build.MANUFACTURER) || name.equalsIgnoreCase(Build.BRAND)) {
                return true;
            }
        }
        return false;
    }

    private static boolean hasProperty(String key) {
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            return !TextUtils.isEmpty((String) get.invoke(null, key));
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean is360OS() {
        return maker("360", "QIKU");
    }

    public static boolean isVivo() {
        return maker("VIVO") || hasProperty("ro.vivo.os.version");
    }

    public static boolean isASUS() {
        return maker("ASUS");
    }

    public static boolean isCoolpad(Context context) {
        return maker("COOLPAD");
    }

    public static boolean isOppo() {
        return maker("OPPO", "REALME") || hasProperty("ro.build.version.opporom");
    }

    public static boolean isOnePlus() {
        return maker("ONEPLUS");
    }

    public static boolean isXiaomi() {
        return maker("XIAOMI", "REDMI");
    }

    public static boolean isMiui() {
        return hasProperty("ro.miui.ui.version.name");
    }

    public static boolean isBlackShark() {
        return maker("BLACKSHARK");
    }

    public static boolean isSamsung() {
        return maker("SAMSUNG");
    }

    public static boolean isHuawei() {
        return maker("HUAWEI");
    }

    public static boolean isHonor() {
        return maker("HONOR");
    }

    public static boolean isEmui() {
        return hasProperty("ro.build.version.emui");
    }

    public static boolean isMeizu() {
        return maker("MEIZU") || Build.DISPLAY.toUpperCase().contains("FLYME");
    }

    public static boolean isFreeme() {
        return hasProperty("ro.build.freeme.label");
    }

    public static boolean isLenovo() {
        return maker("LENOVO", "ZUK");
    }

    public static boolean isMotolora() {
        return maker("MOTOROLA");
    }

    public static boolean isZTE() {
        return maker("ZTE");
    }

    public static boolean isNubia() {
        return maker("NUBIA");
    }
}
