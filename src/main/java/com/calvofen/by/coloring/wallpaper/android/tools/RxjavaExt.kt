/*
 * Extensions that make a Single or Observable subscribe on the IO scheduler and deliver results on
 * the Android main thread, so callers add .schedule() before subscribing.
 */
package com.calvofen.by.coloring.wallpaper.android.tools

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

fun <T> Single<T>.schedule(): Single<T> {
    return this.compose { it.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()) }
}

fun <T> Observable<T>.schedule(): Observable<T> {
    return this.compose { it.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()) }
}
