/*
 * Gson TypeToken for a nullable SvgFileInfoBean, keeping its full type for deserialization.
 */
package com.calvofen.by.coloring.wallpaper.android.coloring.activity

import com.calvofen.by.coloring.wallpaper.android.coloring.bean.coloring.SvgFileInfoBean
import com.google.gson.reflect.TypeToken

class SvgFileInfoBeanTypeToken : TypeToken<SvgFileInfoBean?>()
