/*
 * Reads a whole file into a String, either from a path or from a File. Both overloads return null
 * for a missing file, a directory or an unreadable file, and otherwise share
 * convertStreamToString.
 */
package com.calvofen.by.coloring.wallpaper.android.tools

import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.io.InputStreamReader

fun getStringFromFile(filePath: String?): String? {
    // A null or empty path returns null without touching the file system.
    if (filePath == null || filePath.isEmpty()) return null
    val fl = File(filePath)
    return if (!fl.exists() || fl.isDirectory || !fl.canRead()) {
        null
    } else {
        val fin = FileInputStream(fl)
        val ret: String = convertStreamToString(fin)
        //Make sure you close all streams.
        fin.close()
        ret
    }
}

fun getStringFromFile(fl: File): String? {
    return if (!fl.exists() || fl.isDirectory || !fl.canRead()) {
        null
    } else {
        val fin = FileInputStream(fl)
        val ret: String = convertStreamToString(fin)
        //Make sure you close all streams.
        fin.close()
        ret
    }
}

private fun convertStreamToString(iStream: InputStream): String {
    val reader = BufferedReader(InputStreamReader(iStream))
    val sb = StringBuilder()
    // Each line is appended with "\n", so CRLF endings become LF and a trailing newline is added
    // even when the file lacks one. An empty file yields an empty string.
    reader.lineSequence().forEach {
        sb.append(it).append("\n")
    }
    reader.close()
    return sb.toString()
}
