package com.pelvenia.color.paint.cn

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.widget.Toast
import java.io.File
import java.io.FileInputStream
import java.util.Locale

object ExtensionUtil {
    const val HUA_WEI_STR = "huawei"
    /**
     * Minimum installed version code of PKG_MK_HEYTAP or PKG_MK_OPPO for jumpMarket to use the
     * COMMENT_DEEPLINK_PREFIX link; it is compared as a Long against getVersionCode's result.
     */
    const val SUPPORT_MK_VERSION = 84000 //包版本id
    const val PKG_MK_OPPO = "com.oppo.market"
    const val PKG_MK_HEYTAP = "com.heytap.market"
    const val PKG_MK_HONOR = "com.hihonor.appmarket"
    const val HONOR_SUPPORT_MK_VERSION = 160036301

    /**
     * jumpMarket appends the application id to this prefix, so an id "a.b" gives the prefix
     * followed by "a.b", which is then passed to Uri.parse.
     */
    const val COMMENT_DEEPLINK_PREFIX = "oaps://mk/developer/comment?pkg="

    /**
     * Copies the file at path into the shared media store and returns the new content URI as a
     * string. If the insert returns null or anything throws, it returns path unchanged; a row
     * already inserted is deleted again.
     */
    @JvmStatic fun insert2Album(context: Context, path: String): String {
        // Only the suffix decides the type: any path ending in "mp4" goes to the video collection
        // and the Movies folder, and everything else is filed as PNG under Pictures, whatever its
        // real format.
        val isMp4 = path.endsWith("mp4")
        val mime: String?
        val relativePath: String?
        val external: Uri
        if (isMp4) {
            mime = "video/mp4"
            relativePath = Environment.DIRECTORY_MOVIES
            external = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        } else {
            mime = "image/png"
            relativePath = Environment.DIRECTORY_PICTURES
            external = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        }
        // Declared outside the try so the catch can delete a row that was inserted before the copy
        // failed.
        var insertedUri: Uri? = null
        try {
            val values = ContentValues()
            // DISPLAY_NAME receives the whole path string as given, not just the file name.
            values.put(MediaStore.Images.Media.DISPLAY_NAME, path)
            values.put(MediaStore.Images.Media.MIME_TYPE, mime)

            // From Q on, the row is placed by RELATIVE_PATH. Before Q, the DATA column carries the
            // path of the copy instead: the source's file name in that public folder.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                values.put(
                    MediaStore.Images.Media.RELATIVE_PATH,
                    relativePath
                )
            } else {
                values.put(
                    MediaStore.Images.Media.DATA,
                    File(Environment.getExternalStoragePublicDirectory(relativePath), File(path).name).absolutePath
                )
            }


            // A null from insert means no row was created, so there is nothing to roll back and
            // the original path is returned.
            val uri = context.contentResolver.insert(
                external, values
            ) ?: return path
            insertedUri = uri
            // 写入文件内容
            context.contentResolver.openOutputStream(uri)?.use { os ->
                FileInputStream(File(path)).use { fis ->
                    val buffer = ByteArray(2048)
                    var len: Int
                    while (fis.read(buffer).also { len = it } != -1) {
                        os.write(buffer, 0, len)
                    }
                }
            }
            return uri.toString()
        } catch (e: Exception) {
            Log.e("ExtensionUtil", "insert2Album failed: ${e.message}")
            // The rollback is best effort: a failed delete is ignored, so the method still falls
            // through to return path.
            insertedUri?.let {
                try {
                    context.contentResolver.delete(it, null, null)
                } catch (ignored: Exception) {
                }
            }
        }
        return path
    }

    /**
     * 跳转应用商店
     * @param context 执行此方法的activity实例
     * @param applicationId 应用id
     */
    @JvmStatic fun jumpMarket(context: Activity,applicationId: String) {
        val packageManager = context.packageManager
        val intentList = mutableListOf<Intent>()

        // Only the first matching branch runs; a manufacturer string containing none of the
        // substrings adds nothing here.
        val manufacturer = Build.MANUFACTURER.lowercase()
        when {
            manufacturer.contains(HUA_WEI_STR) -> {
                val intent =
                    Intent("com.huawei.appmarket.intent.action.AppDetail").apply {
                        setPackage("com.huawei.appmarket")//设置跳转的应用商店
                        putExtra("APP_PACKAGENAME", applicationId)//设置应用的包名
                    }
                intentList.add(intent)
            }
            manufacturer.contains("honor") -> {
                // getVersionCode returns -1 when this store is absent, so a missing store falls
                // back to the details link.
                val versionCode = getVersionCode(context,PKG_MK_HONOR)
                val uri = if (versionCode >= HONOR_SUPPORT_MK_VERSION) {
                    Uri.parse("market://comment?id=$applicationId")
                } else {
                    Uri.parse("market://details?id=$applicationId")
                }

                val intent = Intent(Intent.ACTION_VIEW,uri).apply {
                    setPackage(PKG_MK_HONOR)
                }

                intentList.add(intent)
            }
            manufacturer.contains("oppo") -> {
                // PKG_MK_HEYTAP is checked first, and PKG_MK_OPPO is only consulted when the first
                // is missing or below SUPPORT_MK_VERSION. Example: HEYTAP reports -1 and OPPO
                // reports 84000, so the comment link is aimed at PKG_MK_OPPO.
                val versionCode = getVersionCode(context,PKG_MK_HEYTAP)
                val pair = if (versionCode >= SUPPORT_MK_VERSION) {
                    Pair("$COMMENT_DEEPLINK_PREFIX$applicationId", PKG_MK_HEYTAP)
                } else {
                    val versionCode2 = getVersionCode(context,PKG_MK_OPPO)
                    if (versionCode2 >= SUPPORT_MK_VERSION) {
                        Pair("$COMMENT_DEEPLINK_PREFIX$applicationId", PKG_MK_OPPO)
                    } else {
                        Pair(null, null)
                    }
                }
                val deeplink = pair.first
                val pkg = pair.second
                // When neither store qualifies, no specific intent is added, leaving only the
                // generic fallback.
                if (deeplink.isNullOrEmpty() || pkg.isNullOrEmpty()) {
                    //说明未安装对应的应用商店
                } else {
                    val uri = Uri.parse(deeplink)
                    val intent = Intent(Intent.ACTION_VIEW,uri).apply {
                        addCategory(Intent.CATEGORY_DEFAULT)
                        setPackage(pkg)
                    }
                    intentList.add(intent)
                }
            }
            manufacturer.contains("vivo") -> {
                val intent = Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + applicationId + "&th_name=need_comment"))
                intent.setPackage("com.bbk.appstore")
                intentList.add(intent)
            }
        }

        // 添加通用应用市场作为兜底选项
        intentList.add(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$applicationId")))

        // 遍历意图列表尝试跳转
        for (intent in intentList) {
            // NEW_TASK is added to every candidate. resolveActivity skips intents with no handler,
            // and a throwing startActivity moves on to the next candidate instead of aborting.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            if (intent.resolveActivity(packageManager) != null) {
                try {
                    context.startActivity(intent)
                    // Returning here means the toast below shows only when every candidate was
                    // skipped or threw.
                    return
                } catch (e: Exception) {
                    Log.e("StoreUtil", "Jump failed: ${e.message}")
                }
            }
        }

        // 所有尝试失败时显示提示
        Toast.makeText(context, "未找到应用商店", Toast.LENGTH_SHORT).show()
    }

    /**
     *
     * @return 应用版本号，获取失败返回-1
     */
    private fun getVersionCode(context: Activity, packageName: String): Long {
        // Any lookup failure, including a package that is not installed, yields -1, which is below
        // every threshold jumpMarket compares with.
        return try {
            val info =
                context.packageManager.getPackageInfo(
                    packageName,
                    PackageManager.GET_META_DATA
                )
            if (info != null) {
                // longVersionCode exists from P on; older releases read the int versionCode,
                // widened to Long.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    info.longVersionCode
                } else {
                    info.versionCode.toLong()
                }
            } else -1
        } catch (e: Exception) {
            -1
        }
    }


    /**
     *
     * @return true为华为设备
     */
    private fun isHuaweiDevice(): Boolean {
        val manufacturer = Build.MANUFACTURER.lowercase(Locale.getDefault())
        // Both substrings give one answer here, while getDeviceBrand maps them to different
        // labels.
        return manufacturer.contains("huawei") || manufacturer.contains("honor")
    }

    /**
     *
     * @return true为小米设备
     */
    @JvmStatic fun isXiaomiDevice(): Boolean {
        return Build.MANUFACTURER.lowercase(Locale.getDefault()).contains("xiaomi")
    }

    /**
     *
     * @return true为OPPO设备
     */
    private fun isOppoDevice(): Boolean {
        return Build.MANUFACTURER.lowercase(Locale.getDefault()).contains("oppo")
    }

    /**
     *
     * @return true为VIVO设备
     */
    private fun isVivoDevice(): Boolean {
        return Build.MANUFACTURER.lowercase(Locale.getDefault()).contains("vivo")
    }

    /**
     * 当前手机厂商
     */
    @JvmStatic fun getDeviceBrand(): String {
        val manufacturer = Build.MANUFACTURER.lowercase(Locale.getDefault())
        
        // Cases are tested in order and the first substring found wins, so a maker string matching
        // two cases gets the earlier label; no match gives "other".
        return when {
            manufacturer.contains("huawei") -> "huawei"
            manufacturer.contains("xiaomi") -> "xiaomi"
            manufacturer.contains("oppo") -> "oppo"
            manufacturer.contains("vivo") -> "vivo"
            manufacturer.contains("honor") -> "rongyao"
            manufacturer.contains("meizu") -> "meizu"
            else -> "other"
        }
    }

    @JvmStatic fun sendEmail(context: Context) {
        // ACTION_SENDTO with a mailto: URI limits handlers to mail apps, and the body extra is
        // empty so the user writes the message.
        val intent = Intent(Intent.ACTION_SENDTO)
        intent.data = Uri.parse("mailto:service@feedback.example")
        intent.putExtra(Intent.EXTRA_SUBJECT, "用户反馈")
        intent.putExtra(Intent.EXTRA_TEXT, "")
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Without a mail handler the failure is only logged, and the user sees nothing.
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Log.e("ExtensionUtil", "No email client: ${e.message}")
        }
    }
}
