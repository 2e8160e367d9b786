package com.calvofen.by.wallpaper.module_common.spf

import android.content.Context
import android.content.SharedPreferences
import com.calvofen.by.wallpaper.module_common.CommonApplication
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Base of the preference objects: each `var x by boolean_(default)` is stored under the key "x" in
 * the preferences file named by getSharedPreferencesName().
 */
abstract class SPFDelegate {

    abstract fun getSharedPreferencesName(): String

    private val preferences: SharedPreferences by lazy {
        CommonApplication.mApp.getSharedPreferences(getSharedPreferencesName(), Context.MODE_PRIVATE)
    }

    protected fun boolean_(default: Boolean): ReadWriteProperty<Any, Boolean> =
        Preference(default, { key, value -> getBoolean(key, value) }, { key, value -> putBoolean(key, value) })

    protected fun int_(default: Int): ReadWriteProperty<Any, Int> =
        Preference(default, { key, value -> getInt(key, value) }, { key, value -> putInt(key, value) })

    protected fun long_(default: Long): ReadWriteProperty<Any, Long> =
        Preference(default, { key, value -> getLong(key, value) }, { key, value -> putLong(key, value) })

    private inner class Preference<T>(
        private val default: T,
        private val read: SharedPreferences.(String, T) -> T,
        private val write: SharedPreferences.Editor.(String, T) -> SharedPreferences.Editor
    ) : ReadWriteProperty<Any, T> {
        override fun getValue(thisRef: Any, property: KProperty<*>): T =
            preferences.read(property.name, default)

        override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
            preferences.edit().write(property.name, value).apply()
        }
    }
}
