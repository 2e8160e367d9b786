/*
 * Wraps an activity window's Window.Callback so touch-down events can be inspected before every
 * call is forwarded unchanged to the original callback. On each ACTION_DOWN it looks up the input
 * device. It sets the static isd flag when the device name contains "Virtual", and idd when the
 * device reports all mouse source bits. Nothing here clears either flag, so once raised they stay
 * set for the process. setCallback and resetCallback install the wrapper on an activity's window,
 * and restoreOriginalCallback puts the wrapped callback back. All three skip the ad SDKs' own
 * activities through isHostActivity.
 */
package com.qq.ads.utils;

import android.app.Activity;
import android.view.ActionMode;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import com.baidu.mobads.sdk.api.AppActivity;
import com.baidu.mobads.sdk.api.BdShellActivity;
import com.baidu.mobads.sdk.api.MobRewardVideoActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.kwad.sdk.api.proxy.BaseProxyActivity;
import com.qq.e.ads.ADActivity;

public class CallDoBack implements Window.Callback {
    /**
     * The wrapped callback; every override delegates to it, so it must be non-null or each
     * dispatch throws.
     */
    private final Window.Callback original;
    /**
     * Sources are ANDed with this mask and compared for equality, so a device matches only when it
     * has every bit of the mask.
     */
    private static final int MOUSE_SOURCE_MASK = 0x00002002;
    /**
     * Static and process-wide, shared by every wrapper; raised by a touch-down from a device whose
     * name contains "Virtual".
     */
    public static boolean isd = false;

    /**
     * Static and process-wide; raised by a touch-down from a device whose sources include every
     * mouse source bit.
     */
    public static boolean idd = false;

    public Window.Callback getOriginalCallback() {
        return original;
    }

    public static int uu = 0;

    public CallDoBack(Window.Callback callback) {
        this.original = callback;
    }
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {


        return original.dispatchKeyEvent(event);
    }

    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent event) {


        return original.dispatchKeyShortcutEvent(event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // ACTION_MASK strips the pointer index, so only the first finger's ACTION_DOWN is
        // inspected; ACTION_POINTER_DOWN, moves and ups pass straight through.
        if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_DOWN) {
            try {
                // getDevice can return null, for example when the device has gone, and then
                // neither flag changes.
                InputDevice device = InputDevice.getDevice(event.getDeviceId());
                if (device != null){
                    // flags touches from a virtual input device
                    if (device.getName().contains("Virtual")) {
                        isd = true;
                    }
                    // flags touches from a mouse source
                    if ((device.getSources() & MOUSE_SOURCE_MASK) == MOUSE_SOURCE_MASK) {
                        idd = true;
                    }
                }

            }catch (Exception e) {
                // A failed lookup is only printed, so the event still reaches the original
                // callback below.
                System.out.println(e.getMessage());

            }
        }
        // The original's result is returned unchanged, so wrapping never alters whether a touch is
        // consumed.
        return original.dispatchTouchEvent(event);
    }

    @Override
    public boolean dispatchTrackballEvent(MotionEvent event) {


        return original.dispatchTrackballEvent(event);
    }

    @Override
    public boolean dispatchGenericMotionEvent(MotionEvent event) {


        return original.dispatchGenericMotionEvent(event);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(final AccessibilityEvent accessibilityEvent) {


        return original.dispatchPopulateAccessibilityEvent(accessibilityEvent);
    }

    @Override
    public View onCreatePanelView(int i) {
        return original.onCreatePanelView(i);
    }

    @Override
    public boolean onCreatePanelMenu(int i, Menu menu) {
        return original.onCreatePanelMenu(i, menu);
    }

    @Override
    public boolean onPreparePanel(int i, View view, Menu menu) {
        return original.onPreparePanel(i, view, menu);
    }

    @Override
    public boolean onMenuOpened(int i, Menu menu) {
        return original.onMenuOpened(i, menu);
    }

    @Override
    public boolean onMenuItemSelected(int i, MenuItem menuItem) {
        return original.onMenuItemSelected(i, menuItem);
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams layoutParams) {
        original.onWindowAttributesChanged(layoutParams);
    }

    @Override
    public void onContentChanged() {
        original.onContentChanged();
    }

    @Override
    public void onWindowFocusChanged(final boolean b) {
        original.onWindowFocusChanged(b);
    }

    @Override
    public void onAttachedToWindow() {
        original.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        original.onDetachedFromWindow();
    }

    @Override
    public void onPanelClosed(int i, Menu menu) {
        original.onPanelClosed(i, menu);
    }

    @Override
    public boolean onSearchRequested() {
        return original.onSearchRequested();
    }

    @Override
    public boolean onSearchRequested(SearchEvent searchEvent) {
        return original.onSearchRequested(searchEvent);
    }

    @Override
    public ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
        return original.onWindowStartingActionMode(callback);
    }

    @Override
    public ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int i) {
        return original.onWindowStartingActionMode(callback, i);
    }

    @Override
    public void onActionModeStarted(ActionMode actionMode) {
        original.onActionModeStarted(actionMode);
    }

    @Override
    public void onActionModeFinished(ActionMode actionMode) {
        original.onActionModeFinished(actionMode);
    }


    /**
     * Removes one layer only, and only when the window's current callback is a CallDoBack. If
     * something else wrapped the window after us, the instanceof test fails and nothing changes.
     */
    public static void restoreOriginalCallback(Activity activity) {
        try {
            if (activity != null && isHostActivity(activity)) {
                try {
                    Window window = activity.getWindow();
                    if (window != null) {
                        Window.Callback current = window.getCallback();
                        if (current instanceof CallDoBack) {
                            window.setCallback(((CallDoBack)current).getOriginalCallback());
                        }
                    }
                }catch (Exception | NoClassDefFoundError e){
                    System.out.println(e.getMessage());
                }
            }
        }catch (Exception e){
            System.out.println(e.getMessage());
        }

    }


    /**
     * Idempotent: a window whose callback is already a CallDoBack is left alone, so repeated calls
     * never stack wrappers.
     */
    public static void resetCallback(Activity activity) {
        if (activity != null && isHostActivity(activity)) {
            try {
                Window window = activity.getWindow();
                if (window != null) {
                    Window.Callback current = window.getCallback();
                    if (!(current instanceof CallDoBack)) {
                        window.setCallback(new CallDoBack(current));
                    }

                }

            }catch (Exception | NoClassDefFoundError e){
                System.out.println(e.getMessage());
            }
        }
    }


    /**
     * Wraps unconditionally, so two calls nest two wrappers and restoreOriginalCallback then has
     * to run twice to fully unwrap.
     */
    public static void setCallback(Activity activity){
        if (activity != null && isHostActivity(activity)) {
            try {
                Window window = activity.getWindow();
                if (window != null) {
                    window.setCallback(new CallDoBack(window.getCallback()));
                }

            }catch (Exception | NoClassDefFoundError e){
                System.out.println(e.getMessage());
            }
        }
    }

    // true when the activity is not one of the ad SDKs' own activities
    private static boolean isHostActivity(Activity activity){
        if (activity != null) {
            try {
                // Any of these SDK-owned activity types makes the answer false, so their windows
                // are never wrapped or unwrapped.
                if (activity instanceof GenerateProxyActivity || activity instanceof GenerateProxyAppCompatActivity
                        || activity instanceof AppActivity || activity instanceof BdShellActivity
                        || activity instanceof MobRewardVideoActivity || activity instanceof BaseProxyActivity
                || activity instanceof ADActivity) {
                    return false;
                }
            }catch (Exception e){
                // A failure during the type checks counts as not a host activity, so no window
                // change follows.
                System.out.println(e.getMessage());
                return false;
            }
        } else {
            return false;
        }

        return true;
    }


}
