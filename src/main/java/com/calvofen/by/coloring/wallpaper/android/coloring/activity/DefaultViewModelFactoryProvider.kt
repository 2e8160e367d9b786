/*
 * Returns the activity's default ViewModelProvider.Factory, read again on each invoke instead of
 * captured once.
 */
package com.calvofen.by.coloring.wallpaper.android.coloring.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultViewModelFactoryProvider(val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }

}
