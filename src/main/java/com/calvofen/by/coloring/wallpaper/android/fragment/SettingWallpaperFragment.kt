/*
 * Presents a bottom sheet where the user chooses to set an image as a regular, lock-screen or
 * dynamic wallpaper. The dynamic option is shown only when the creating argument is true. A caller
 * registers a callback through setSettingWallpaperClick, and each option click passes one of the
 * type constants to that callback and then dismisses the sheet.
 */
package com.calvofen.by.coloring.wallpaper.android.fragment

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.calvofen.by.coloring.wallpaper.android.R
import com.calvofen.by.coloring.wallpaper.android.base.BaseBottomSheetDialogFragment
import com.calvofen.by.coloring.wallpaper.android.tools.setVisible

class SettingWallpaperFragment :  BaseBottomSheetDialogFragment(),
    View.OnClickListener {

    override fun getLayoutResID(): Int {
        return R.layout.fragment_setting_wallpaper
    }

    companion object {
        /**
         * These values are what the callback receives: 3 for the regular option, 2 for the lock
         * screen and 1 for dynamic.
         */
        const val WALL_PAPER_TYPE_NORMAL = 3
        const val WALL_PAPER_TYPE_LOCK = 2
        const val WALL_PAPER_TYPE_DYNAMIC = 1

        private const val KEY_DYNAMIC_WALLPAPER = "KEY_DYNAMIC_WALLPAPER"

        fun getInstance(dynamicWallPaper: Boolean): SettingWallpaperFragment {
            return SettingWallpaperFragment().apply {
                val bundle = Bundle()
                bundle.putBoolean(KEY_DYNAMIC_WALLPAPER, dynamicWallPaper)
                arguments = bundle
            }
        }
    }

    /**
     * Each call to the setter replaces this callback, and when it is null an option click only
     * dismisses the sheet.
     */
    private var onSettingWallpaperClick: ((Int) -> Unit)? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument defaults to false, which hides the dynamic option.
        val dynamicWallPaper = arguments?.getBoolean(KEY_DYNAMIC_WALLPAPER, false) ?: false
        requireView().findViewById<AppCompatTextView>(R.id.tvDynamicWallpaper).setVisible(dynamicWallPaper)
        requireView().findViewById<AppCompatTextView>(R.id.tvDynamicWallpaper).setOnClickListener(this)
        requireView().findViewById<AppCompatTextView>(R.id.tvLockWallpaper).setOnClickListener(this)
        requireView().findViewById<AppCompatTextView>(R.id.tvWallpaper).setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // Clicks on views other than these three are ignored and leave the sheet open.
        when (v?.id) {
            R.id.tvDynamicWallpaper -> {
                onSettingWallpaperClick?.invoke(WALL_PAPER_TYPE_DYNAMIC)
                dismiss()
            }
            R.id.tvLockWallpaper -> {
                onSettingWallpaperClick?.invoke(WALL_PAPER_TYPE_LOCK)
                dismiss()
            }
            R.id.tvWallpaper -> {
                onSettingWallpaperClick?.invoke(WALL_PAPER_TYPE_NORMAL)
                dismiss()
            }
        }
    }

    fun setSettingWallpaperClick(onSettingListener: ((Int) -> Unit)?) {
        onSettingWallpaperClick = onSettingListener
    }
}
