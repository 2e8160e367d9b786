/*
 * Collects Rx subscriptions added by subclasses and disposes all of them when the ViewModel is
 * cleared, tying their lifetime to this ViewModel.
 */
package com.calvofen.by.coloring.wallpaper.android.base

import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

abstract class BaseViewModel : ViewModel() {

    protected val TAG : String = this::class.java.simpleName

    private val mDisposable = CompositeDisposable()

    fun addDisposable(d: Disposable) {
        mDisposable.add(d)
    }

    fun removeDisposable(d: Disposable) {
        // CompositeDisposable.remove also disposes d, rather than only stopping tracking of it.
        mDisposable.remove(d)
    }

    override fun onCleared() {
        super.onCleared()
        mDisposable.clear()
    }
}
