package com.calvofen.by.coloring.wallpaper.android.tools

import android.os.Build
import java.io.File
import java.io.FileFilter

object SwipeDrawFunctionUtils {

    fun swipeDrawAvailable(screenWidth: Int): Boolean {
        // Needs width of at least 1080, API 29 or later, and at least four cores. The core scan
        // runs only if the first two checks pass.
        return screenWidth >= 1080 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && getNumberOfCPUCores() >= 4
    }


    /**
     * Gets the number of cores available in this device, across all processors.
     * Requires: Ability to peruse the filesystem at "/sys/devices/system/cpu"
     *
     * @return The number of cores, or 0 if failed to get result
     */
    private fun getNumberOfCPUCores(): Int =
        try {
            // Get directory containing CPU info
            val dir = File("/sys/devices/system/cpu/")
            // Filter to only list the devices we care about
            val files = dir.listFiles(CPU_FILTER)
            // Return the number of cores (virtual CPU devices)
            files?.size
        } catch (e: SecurityException) {
            // These failures, like a null listing, count as 0 cores.
            0
        } catch (e: NullPointerException) {
            0
        } catch (e: ArrayIndexOutOfBoundsException) {
            0
        } ?: 0

    /**
     * Filename Filter that matches cpu[0-9]*
     */
    private val CPU_FILTER = FileFilter { pathname ->
        val name = pathname.name
        // Matches "cpu" followed only by digits: cpu0 to cpu7 count as 8, cpufreq fails. Bare
        // "cpu" also matches.
        if (name.startsWith("cpu")) {
            for (i in 3 until name.length) {
                if (name[i].code < '0'.code || name[i].code > '9'.code) {
                    return@FileFilter false
                }
            }
            return@FileFilter true
        }
        false
    }
}
