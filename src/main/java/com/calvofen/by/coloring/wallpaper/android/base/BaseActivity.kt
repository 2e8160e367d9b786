package com.calvofen.by.coloring.wallpaper.android.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the module's screens: sets the layout of [getLayoutId], then runs [initView] and
 * [initData] in that order.
 */
abstract class BaseActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        initView()
        initData()
    }

    abstract fun getLayoutId(): Int
    abstract fun initView()
    abstract fun initData()
}
