package com.pelvenia.color.paint.cn;

import android.content.Context;

import com.unity3d.player.IUnityPlayerLifecycleEvents;
import com.unity3d.player.UnityPlayer;

/**
 * The app's Unity player view, hosted by UnityPlayerActivity in its unity_root.
 */
public class UnityPlayerSelf extends UnityPlayer {

    public UnityPlayerSelf(Context context, IUnityPlayerLifecycleEvents events) {
        super(context, events);
    }
}
