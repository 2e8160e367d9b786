package com.calvofen.by.marker.module_wallpaper

/**
 * Which screen a static wallpaper goes to: home and lock, lock only, or home (system) only.
 */
enum class WallPaperType {
    WALLPAPER_ALL,
    WALLPAPER_LOCK,
    WALLPAPER_SYSTEM
}
