/*
 * Also captures HashMap<Int, Int> for Gson, the same type as IntIntMapTypeToken.
 */
package com.calvofen.by.coloring.wallpaper.android.coloring.activity

import com.google.gson.reflect.TypeToken
import java.util.HashMap

class IntIntMapTypeToken2 : TypeToken<HashMap<Int, Int>>()
