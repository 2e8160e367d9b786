/*
 * Gson TypeToken for a nullable HashMap from Int to nullable String.
 */
package com.calvofen.by.coloring.wallpaper.android.coloring.activity

import com.google.gson.reflect.TypeToken
import java.util.HashMap

class IntStringMapTypeToken : TypeToken<HashMap<Int, String?>?>()
