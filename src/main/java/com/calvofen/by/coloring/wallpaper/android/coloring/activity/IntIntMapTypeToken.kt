/*
 * Gson TypeToken that keeps the HashMap<Int, Int> generic type for deserialization.
 */
package com.calvofen.by.coloring.wallpaper.android.coloring.activity

import com.google.gson.reflect.TypeToken
import java.util.HashMap

class IntIntMapTypeToken : TypeToken<HashMap<Int, Int>>()
