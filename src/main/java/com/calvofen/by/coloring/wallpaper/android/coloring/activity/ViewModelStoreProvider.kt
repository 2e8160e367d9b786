/*
 * Returns the activity's ViewModelStore on each invoke, so the store is read only when the
 * function is called.
 */
package com.calvofen.by.coloring.wallpaper.android.coloring.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }

}
