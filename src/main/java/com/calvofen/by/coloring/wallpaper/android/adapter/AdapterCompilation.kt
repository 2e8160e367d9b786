package com.calvofen.by.coloring.wallpaper.android.adapter

/**
 * A home topic's horizontal template list: the same cells, clicks and refresh as the library's
 * recommended grid, so one adapter serves both names.
 */
typealias AdapterCompilation = AdapterRecommend
