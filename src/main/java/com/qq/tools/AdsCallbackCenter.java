package com.qq.tools;

import java.lang.reflect.Method;

/**
 * Sends the ad layer's events to the game: UnitySendMessage to the game object "AdsManager",
 * method name = the kind of event, message = the event. Without the Unity player in the process
 * (no game) nothing is sent.
 */
public class AdsCallbackCenter {
    public static final String GAME_OBJECT = "AdsManager";
    private static final String UNITY_PLAYER = "com.unity3d.player.UnityPlayer";

    public enum MethodName {
        Callback, TransIdCallback
    }

    public static boolean isGame() {
        try {
            Class.forName(UNITY_PLAYER);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public static void sendMessageComm(String methodName, String message) {
        Util_Loggers.LogE("sendMessageComm " + methodName + " -> " + message);
        try {
            Method send = Class.forName(UNITY_PLAYER).getMethod("UnitySendMessage", String.class, String.class, String.class);
            send.invoke(null, GAME_OBJECT, methodName, message);
        } catch (Exception e) {
            Util_Loggers.LogE("sendMessageComm 未发送 msg = " + e);
        }
    }
}
