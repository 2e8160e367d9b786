/*
 * Captures HashMap<Int, Int> as a Gson TypeToken, keeping its generic types.
 */
package com.calvofen.by.coloring.wallpaper.android.coloring.view

import com.google.gson.reflect.TypeToken
import java.util.HashMap

class OriginalColorMapTypeToken : TypeToken<HashMap<Int, Int>>()
