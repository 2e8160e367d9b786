/*
 * Base activity that calls initLayout, initView and initData in that order right after the
 * framework onCreate. It sends main-looper Handler messages to handleAppMessage and plays
 * alpha_in/alpha_out on startActivity(Intent) and on finish. On destroy it clears pending work
 * from mHandler before the framework teardown.
 */
package com.calvofen.by.coloring.wallpaper.android.coloring.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.appcompat.app.AppCompatActivity
import com.calvofen.by.coloring.wallpaper.android.R

abstract class BaseColoringActivity : AppCompatActivity() {

    protected val TAG: String? = this::class.simpleName

    open fun needGreenDaoData(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initLayout()
        initView()
        initData()
    }

    /**
     * Because the handler is bound to the main looper, handleAppMessage runs on the UI thread
     * whichever thread sends the message.
     */
    var mHandler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            handleAppMessage(msg)
        }
    }

    override fun startActivity(intent: Intent) {
        super.startActivity(intent)
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out)
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out)
    }

    abstract fun initLayout()
    abstract fun initView()
    abstract fun initData()

    abstract fun handleAppMessage(msg: Message)

    private fun releaseHandler(vararg handler: Handler?) {
        // A null token removes every pending callback and message, so nothing posted to mHandler
        // runs after onDestroy.
        handler.forEach { it?.removeCallbacksAndMessages(null) }
    }

    override fun onDestroy() {
        releaseHandler(mHandler)
        super.onDestroy()
    }
}
