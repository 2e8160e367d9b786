/*
 * Captures a nullable HashMap of Int to nullable SwipePointBean lists, so Gson keeps those generic
 * types.
 */
package com.calvofen.by.coloring.wallpaper.android.coloring.view

import com.calvofen.by.coloring.wallpaper.android.coloring.bean.coloring.SwipePointBean
import com.google.gson.reflect.TypeToken
import java.util.ArrayList
import java.util.HashMap

class SwipePathHashMapTypeToken : TypeToken<HashMap<Int, ArrayList<SwipePointBean?>?>?>()
