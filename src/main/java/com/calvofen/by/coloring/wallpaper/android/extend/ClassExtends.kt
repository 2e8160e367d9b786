/*
 * Registers back-press callbacks against an activity's or fragment's lifecycle, and shows a
 * centered toast built from a custom layout.
 */
package com.calvofen.by.coloring.wallpaper.android.extend

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.calvofen.by.coloring.wallpaper.android.R
import com.calvofen.by.coloring.wallpaper.android.ZApp

/**
 * Tied to the activity's lifecycle: the dispatcher only calls it while the activity is at least
 * started and drops it on destroy. isEnable sets the initial enabled state.
 */
fun AppCompatActivity.onBackPressed(isEnable: Boolean, callback: () -> Unit) {
    onBackPressedDispatcher.addCallback(
        this,
        object : OnBackPressedCallback(isEnable) {
            override fun handleOnBackPressed() {
                callback.invoke()
            }
        })
}

fun Fragment.onBackPressed(isEnable: Boolean, callback: () -> Unit): OnBackPressedCallback {
    val backPressedCallback = object : OnBackPressedCallback(isEnable) {
        override fun handleOnBackPressed() {
            callback.invoke()
        }
    }
    // The fragment, not the activity, is the lifecycle owner. The callback is returned so the
    // caller can later toggle isEnabled or remove it.
    requireActivity().onBackPressedDispatcher.addCallback(this, backPressedCallback)
    return backPressedCallback
}

fun toastMessage(message: String, isBlackBg: Boolean = false) {
    val application: Context = ZApp.instance
    // Uses the application context from ZApp.instance, so no Activity is needed. Any Exception
    // from inflating or showing is printed and swallowed rather than passed to the caller.
    try {
        val inflater =
            application.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val layout = inflater.inflate(R.layout.toast_tips_view, null)
        val toast = Toast(application)
        toast.view = layout
        val tipsView = layout.findViewById<TextView>(R.id.toast_tips)
        if (isBlackBg) {
            tipsView.setBackgroundResource(R.drawable.bg_home_back)
            tipsView.setTextColor(Color.WHITE)
        }
        tipsView.text = message
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.show()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
