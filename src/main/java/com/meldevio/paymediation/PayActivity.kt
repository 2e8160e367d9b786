/*
 * Shows a bottom-sheet payment chooser as a popup over this activity and hands a WeChat payment to
 * WeChatUtil, reporting the outcome to PayManager. onCreate builds the popup and reads the order
 * fields from the intent. The popup is shown only once the window gains focus, lifted above the
 * navigation bar. Closing the popup in any way, whether by the close button, a key press or a
 * finished payment, finishes the activity shortly afterwards through the dismiss listener.
 * isPurchasePending blocks further taps until the WeChat callback clears it.
 */
package com.meldevio.paymediation

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.ProgressBar
import android.widget.RelativeLayout
import com.meldevio.OnPayResultListener
import com.meldevio.WeChatUtil

class PayActivity : Activity(), View.OnClickListener {

    private var payWindow: PopupWindow? = null
    private val mHandler: Handler = Handler(Looper.getMainLooper())
    /**
     * Set on the first accepted tap; only the WeChat result callback sets it back to false.
     */
    private var isPurchasePending = false
    private var userId: String = ""
    private var price = 100.0
    private var content: String = ""
    private var notifyUrl: String = ""

    @SuppressLint("InflateParams")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pay)
        val layout = LayoutInflater.from(this).inflate(R.layout.pay_pay_way, null)
        payWindow = PopupWindow(layout, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        payWindow?.animationStyle = R.style.pay_anim_popupWindow
        payWindow?.isClippingEnabled = false
        // Waits 250 ms so the popup's exit animation can play before the activity finishes with a
        // fade-out.
        payWindow?.setOnDismissListener {
            mHandler.postDelayed({
                finish()
                overridePendingTransition(0, R.anim.pay_alpha_out)
            }, 250)
        }
        // Missing extras fall back to an empty string, or to 100.0 for the price.
        userId = intent.getStringExtra("user_id") ?: ""
        price = intent.getDoubleExtra("price", 100.0)
        content = intent.getStringExtra("content") ?: ""
        notifyUrl = intent.getStringExtra("url") ?: ""

        layout.findViewById<View>(R.id.pay_wechat).setOnClickListener(this)
        layout.findViewById<View>(R.id.pay_ali).setOnClickListener(this)
        layout.findViewById<View>(R.id.pay_close).setOnClickListener(this)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        try {
            // The isShowing check stops a second showAtLocation on later focus gains, and any
            // exception from showing is ignored.
            if (hasFocus && !isDestroyed && !isFinishing && payWindow?.isShowing == false) {
                payWindow?.showAtLocation(findViewById<RelativeLayout>(com.meldevio.paymediation.R.id.pay_rl), Gravity.BOTTOM, 0, getNavigationBarHeight(this))
            }
        } catch (_: Exception) {
        }
    }

    private fun checkHasNavigationBar(activity: Activity): Boolean {
        var hasNavigationBar = false
        val windowManager = activity.windowManager
        val display = windowManager.defaultDisplay
        val metrics = DisplayMetrics()
        @Suppress("DEPRECATION")
        display.getRealMetrics(metrics)
        val heightPixels = metrics.heightPixels
        display.getMetrics(metrics)
        // For example, a real height of 2400 and a usable height of 2280 give 120, so a bar is
        // counted.
        val barHeight = heightPixels - metrics.heightPixels
        if (barHeight > 0) {
            hasNavigationBar = true
        }
        return hasNavigationBar
    }

    private fun getNavigationBarHeight(activity: Activity): Int {
        var navigationBarHeight = 0
        val resources = activity.resources
        @SuppressLint("InternalInsetResource")
        val id =
            resources.getIdentifier("navigation_bar_height", "dimen", "android")
        // Returns 0 when the system dimension is missing or no bar takes screen space.
        if (id > 0 && checkHasNavigationBar(activity)) {
            navigationBarHeight = resources.getDimensionPixelSize(id)
        }
        return navigationBarHeight
    }

    override fun onDestroy() {
        super.onDestroy()
        payWindow = null
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Any key pressed while the popup is showing only dismisses it, and the dismiss listener
        // then finishes the activity.
        return if (payWindow?.isShowing == true) {
            payWindow?.dismiss()
            true
        } else {
            super.onKeyDown(keyCode, event)
        }
    }

    override fun onClick(v: View?) {
        if (isPurchasePending) {
            return
        }
        isPurchasePending = true
        when (v?.id) {
            R.id.pay_wechat -> {
                findViewById<ProgressBar>(R.id.pay_pb).visibility = View.VISIBLE
                WeChatUtil.weChatPay(this, userId, content, price, notifyUrl, object : OnPayResultListener {
                    override fun onPayResult(result: Int) {
                        findViewById<ProgressBar>(R.id.pay_pb).visibility = View.GONE
                        // A result of -2 keeps the chooser open for another try; every other
                        // result closes it.
                        if (result != -2) {
                            payWindow?.dismiss()
                        }
                        PayManager.disposePayResult(PayType.WECHAT, result)
                        isPurchasePending = false
                    }
                })
            }
            R.id.pay_ali -> {
                // Alipay has no handling here
            }
            // Dismissing the popup here triggers the delayed finish.
            R.id.pay_close -> {
                findViewById<ProgressBar>(R.id.pay_pb).visibility = View.GONE
                payWindow?.dismiss()
            }
        }
    }
}
