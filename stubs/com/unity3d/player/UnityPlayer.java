// Stand-in for the Unity engine's player view (com.unity3d.player.UnityPlayer, Unity Android player).
// The engine can't be had here: this is a plain view that shows where the game would run, takes the
// host's lifecycle and input calls, and records every message the app sends back to the game
// (UnitySendMessage) in sentMessages, where a run or a test can read them.
package com.unity3d.player;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.view.Gravity;
import android.view.InputEvent;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UnityPlayer extends FrameLayout {

    /** Each message the app sent to the game, as "gameObject.method(message)", oldest first. */
    public static final List<String> sentMessages = Collections.synchronizedList(new ArrayList<>());

    private final IUnityPlayerLifecycleEvents mEvents;

    public UnityPlayer(Context context, IUnityPlayerLifecycleEvents events) {
        super(context);
        mEvents = events;
        setBackgroundColor(Color.BLACK);
        TextView label = new TextView(context);
        label.setText("Unity game");
        label.setTextColor(Color.WHITE);
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setFocusable(true);
    }

    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        sentMessages.add(gameObject + "." + methodName + "(" + message + ")");
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
        if (mEvents != null) {
            mEvents.onUnityPlayerQuitted();
        }
    }

    public void lowMemory() {
    }

    public void configurationChanged(Configuration newConfig) {
    }

    public void windowFocusChanged(boolean hasFocus) {
    }

    /** The game would take the event; the stand-in has no game, so it reports it unhandled. */
    public boolean injectEvent(InputEvent event) {
        return false;
    }
}
