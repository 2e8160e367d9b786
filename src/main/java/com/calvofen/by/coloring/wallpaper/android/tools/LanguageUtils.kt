/*
 * Looks up translations in the app database by default text and locale code, falling back to the
 * default text when no translation exists. The locale code is worked out once from the device
 * default and cached in curLocale. Unsupported languages become "en", and Chinese becomes zh-Hans
 * for country CN and zh-Hant otherwise. The two suspend functions query on Dispatchers.IO, while
 * synGetLanguage queries on the calling thread.
 */
package com.calvofen.by.coloring.wallpaper.android.tools

import com.calvofen.by.wallpaper.module_api.room.DBDataManager
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object LanguageUtils {


    /**
     * 自动切换一捆
     *
     * @param defaultTextList 默认文字列表
     * @return key:defaultText value:与当前语言匹配的多语言文字，如果没有匹配的就是defaultText
     */
    suspend fun switchLanguageArray(defaultTextList: List<String>): MutableMap<String, String> {
        if (curLocale == null) {
            getCurLocales()
        }
        return withContext(Dispatchers.IO) {
            val textMap = mutableMapOf<String, String>()
            val daoLanguage = DBDataManager.instance.daoLanguage()
            // Only texts with a matching row enter the map. A row with a null value maps the text
            // to itself, and rows with a null defaultText are skipped. Input texts with no row are
            // simply absent, so callers need their own fallback for them.
            daoLanguage.queryLanguageListByLocale(defaultTextList, curLocale ?: "en")?.forEach {
                it.run {
                    defaultText?.let { defaultText ->
                        textMap.put(defaultText, value ?: defaultText)
                    }
                }
            }
            textMap
        }
    }

    /**
     * 自动切换一个
     *
     * @param defaultText 默认文字
     * @return 与当前语言匹配的多语言文字，如果没有匹配的就是defaultText
     */
    suspend fun switchLanguageSingle(defaultText: String): String {
        if (curLocale == null) {
            getCurLocales()
        }
        return withContext(Dispatchers.IO) {
            val daoLanguage = DBDataManager.instance.daoLanguage()
            // Both a missing row and a null value fall through to return defaultText.
            daoLanguage.queryLanguageSingle(defaultText, curLocale ?: "en")?.run {
                value?.run {
                    return@withContext this
                }
            }
            defaultText
        }
    }

    /**
     * 同步获取多语言文字
     */
    fun synGetLanguage(defaultText: String): String {
        if (curLocale == null) {
            getCurLocales()
        }
        val daoLanguage = DBDataManager.instance.daoLanguage()
        daoLanguage.synQueryLanguageSingle(defaultText, curLocale ?: "en")?.run {
            value?.run {
                return this
            }
        }
        return defaultText
    }

    /**
     * The getter fills the field on first read and never recomputes it, so a later change of
     * system language is not seen by this getter.
     */
    var curLocale: String? = null
        get() {
            if (field == null) {
                getCurLocales()
            }
            return field
        }

    private fun getCurLocales() {
        var curLocale = Locale.getDefault().language
        curLocale.printLogE(TAG)
        //首先判断是否属于我们的多语言中的一个
        if (this.allLocale.contains(curLocale)) { //如果属于
            // Worked cases: zh with country TW gives zh-Hant, zh with CN gives zh-Hans, fr stays
            // fr, and sv becomes en.
            if (curLocale == "zh") {
                //当当前语言是zh的时候进一步判断是属于zh-Hant还是zh-Hans
                var country = Locale.getDefault().country
                country.printLogE(TAG)
                curLocale = if (country == "CN") {
                    "zh-Hans"
                } else {
                    "zh-Hant"
                }
            }
        } else {
            curLocale = "en"
        }

        // This goes through the property setter into the backing field, so later reads of
        // curLocale find it non-null and skip this method.
        this.curLocale = curLocale
        this.curLocale?.printLogE(TAG)
    }


    private const val TAG = "LanguageUtils"
    private val allLocale = arrayOf(
        "en",
        "de",
        "ja",
        "ru",
        "ko",
        "fr",
        "it",
        "es",
        "pt",
        "zh",
        "zh-Hant",
        "zh-Hans"
    );

}
