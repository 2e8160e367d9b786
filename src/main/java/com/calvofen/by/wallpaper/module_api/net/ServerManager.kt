/*
 * Fetches catalog lists from a remote API and mirrors them into the local database behind
 * DBDataManager, recording each response's timestamp in SPFNet. Each fetch runs on Dispatchers.IO
 * under its own Mutex, so repeated calls for the same list queue up while different lists can run
 * at once. A fetch calls the Api service, throws on a non-successful response, stores the
 * timestamp, prepares the records and writes them through DAOs. Any exception inside a fetch is
 * caught by runCatching and only logged, so callers never receive an error. initHttp starts the
 * business, category and extension fetches in sequence without waiting.
 */
package com.calvofen.by.wallpaper.module_api.net

import android.util.Log
import com.calvofen.by.wallpaper.module_api.bean.BannerInfoList
import com.calvofen.by.wallpaper.module_api.bean.BeanBusinessPackageList
import com.calvofen.by.wallpaper.module_api.bean.BeanCategoryDBM
import com.calvofen.by.wallpaper.module_api.bean.BeanCategoryList
import com.calvofen.by.wallpaper.module_api.bean.BeanExtensionCategoryDBM
import com.calvofen.by.wallpaper.module_api.bean.BeanExtensionCategoryList
import com.calvofen.by.wallpaper.module_api.bean.BeanLanguageDBM
import com.calvofen.by.wallpaper.module_api.bean.BeanLanguageList
import com.calvofen.by.wallpaper.module_api.bean.BeanResourceContentsDBM
import com.calvofen.by.wallpaper.module_api.room.DBDataManager
import com.calvofen.by.wallpaper.module_api.spf.SPFNet
import com.calvofen.by.coloring.wallpaper.android.tools.LogInfoUtils
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * A singleton, so the mutexes below are shared by every caller in the process.
 */
object ServerManager {

    private const val TAG = "ServerManager"

    /**
     * One lock per list. A second call for a list waits for the first to finish before it sends
     * its own request, while other lists are not blocked.
     */
    private val languageMutex = Mutex()

    private val businessMutex = Mutex()

    private val categoryMutex = Mutex()

    private val extensionMutex = Mutex()

    private val bannerInfoMutex = Mutex()

    /**
     * initialize http request
     */
    fun initHttp() {
        // Each call builds a fresh scope and keeps no Job, so the caller cannot wait for or cancel
        // this round. Calling initHttp twice queues a second request per list behind the first
        // through the mutexes.
        CoroutineScope(Dispatchers.IO).launch {
            // the requests run one after another
            businessPackageListByNet()
            // This still runs after a failed business fetch, because each fetch catches and logs
            // its own failure instead of rethrowing.
            categoryListByNet()
            extensionCategoryListByNet()
        }
    }

    /**
     * request language from net
     */
    private suspend fun languageByNet() {
        // Moves the network call and the DAO writes off the caller's dispatcher. The suspend
        // function returns only after the lock is released.
        withContext(Dispatchers.IO) {
            languageMutex.withLock {
                // The service call, the cast, the timestamp conversion and both DAO writes all run
                // inside this block. Any of them throwing skips the remaining steps and goes to
                // onFailure. withLock still releases the mutex.
                runCatching {
                    LogInfoUtils.printLogE("Net", "language start")
                    val startTime = System.currentTimeMillis()
                    val result = Api.apiService.languageList()
                    LogInfoUtils.printLogE(
                        "Net", "language result = " +
                                result.isSuccessful + "      Thread " + Thread.currentThread()
                    )
                    // A non-successful response becomes an exception so it is logged by the same
                    // failure path. A successful response with a null body skips the whole let
                    // block, and nothing is stored.
                    if (!result.isSuccessful) {
                        throw RuntimeException("language network error")
                    }
                    result.body()?.let { languageList ->
                        LogInfoUtils.printLogE("Net", "language timeStamp = ${languageList.records.timestamp}")
                        languageList.records.timestamp?.let {
                            // The timestamp is saved before any record is written. It therefore
                            // stays updated even when a later DAO write throws.
                            SPFNet.timeStampLanguageList = it.toLong()
                        }
                        // endNetTime splits the timing log into network time and total save time.
                        // The unnumbered cast below throws ClassCastException if data is not a
                        // BeanLanguageList, and that exception is caught like any other failure.
                        val endNetTime = System.currentTimeMillis()
                        (languageList.records.data as BeanLanguageList).language?.let { beanList ->
                            val deleteList = arrayListOf<BeanLanguageDBM>()
                            val insertList = arrayListOf<BeanLanguageDBM>()
                            // Records with deleted == 1 are removed and every other value is
                            // upserted through insert. Example: deleted flags 0, 1 and 0 give two
                            // inserts and one delete.
                            beanList.forEach {
                                if (it.deleted == 1) {
                                    deleteList.add(it)
                                } else {
                                    insertList.add(it)
                                }
                            }
                            // Inserts run before deletes. If the insert throws, the deletes are
                            // never issued.
                            DBDataManager.instance.daoLanguage().insertLanguage(insertList)
                            DBDataManager.instance.daoLanguage().deleteLanguage(deleteList)
                        }
                        LogInfoUtils.printLogE(
                            "Net",
                            "Language success netTime = ${endNetTime - startTime}" +
                                    "  saveTime = ${System.currentTimeMillis() - startTime}"
                        )
                        LogInfoUtils.printLogE(
                            "Net", "Language success code = ${languageList.code}" +
                                    " msg = ${languageList.msg}"
                        )
                    }
                    // The response becomes the runCatching value, but nothing reads it, here or in
                    // the other fetches.
                    result
                }.onFailure {
                    // Only the exception message is logged. The stack trace is dropped.
                    LogInfoUtils.printLogE("Net", "request fail == ${it.message}")
                }.getOrNull()
            }
        }
    }

    /**
     * request business package list from net
     */
    internal suspend fun businessPackageListByNet() {
        withContext(Dispatchers.IO) {
            businessMutex.withLock {
                runCatching {
                    LogInfoUtils.printLogE("Net", "businessPackage start         Thread ${Thread.currentThread()}")
                    val startTime = System.currentTimeMillis()
                    // The timing starts before this request. The logged netTime therefore covers
                    // only this call and the success check.
                    val result = Api.apiService.businessPackageList()
                    LogInfoUtils.printLogE(
                        "Net",
                        "businessPackage result = ${result.isSuccessful}         Thread ${Thread.currentThread()}"
                    )
                    if (!result.isSuccessful) {
                        throw RuntimeException("business netWork error")
                    }
                    // Taken before the body is read, so netTime excludes parsing the timestamp and
                    // the database work.
                    val endNetTime = System.currentTimeMillis()
                    result.body()?.let { business ->
                        LogInfoUtils.printLogE("Net", "businessPackage timeStamp = ${business.records.timestamp}")
                        business.records.timestamp?.let {
                            SPFNet.timeStampBusinessList = it.toLong()
                        }
                        // The saveFileTime in the log measures from the start through the
                        // timestamp save, not any file write.
                        val endFileTime = System.currentTimeMillis()
                        (business.records.data as BeanBusinessPackageList).businessPackage?.let { beanList ->
                            LogInfoUtils.printLogE("Net", "businessPackage get Size = ${beanList.size}")
                            // Business packages are not split by their deleted flag. Every package
                            // and every content goes to insert, carrying its flags as stored
                            // values.
                            val resourceList = arrayListOf<BeanResourceContentsDBM>()
                            //筛选初始数据时,将业务包状态赋给内容数据
                            beanList.forEach {
                                // Each content inherits its package's status and deleted values,
                                // overwriting its own. Example: a package with status 2, deleted 0
                                // and three contents stores three contents, each with status 2 and
                                // deleted 0.
                                it.resourceContents?.forEach { dbm ->
                                    dbm.status = it.status
                                    dbm.deleted = it.deleted
                                    resourceList.add(dbm)
                                }
                            }
                            LogInfoUtils.printLogE("Net", "businessPackage resourceList Size = ${resourceList.size}")
                            // Packages are written before their contents. A failure while
                            // inserting packages leaves the contents unwritten.
                            DBDataManager.instance.daoPackage().insertBusinessPackageList(beanList)
                            DBDataManager.instance.daoResource().insertResourceContentsList(resourceList)
                        }
                        LogInfoUtils.printLogE(
                            "Net",
                            "business success netTime = ${endNetTime - startTime}" +
                                    "  saveFileTime = ${endFileTime - startTime}" +
                                    "  saveSqlTime = ${System.currentTimeMillis() - startTime}"
                        )
                        LogInfoUtils.printLogE(
                            "Net",
                            "business success code = ${business.code}" +
                                    "  msg = ${business.msg}"
                        )
                    }
                    result
                }.onFailure {
                    LogInfoUtils.printLogE("Net", "request fail == ${it.message}")
                }
            }
        }
    }

    /**
     * request category list from net
     */
    internal suspend fun categoryListByNet() {
        withContext(Dispatchers.IO) {
            categoryMutex.withLock {
                runCatching {
                    LogInfoUtils.printLogE("Net", "category start")
                    // Unlike the language and business fetches, this one records no timings.
                    val result = Api.apiService.categoryList()
                    LogInfoUtils.printLogE(
                        "Net",
                        "category result = ${result.isSuccessful}         Thread ${Thread.currentThread()}"
                    )
                    if (!result.isSuccessful) {
                        throw RuntimeException("category netWork error")
                    }
                    // A null body or a null category list skips the writes, so the existing local
                    // rows stay as they were.
                    result.body()?.let { categoryList ->
                        LogInfoUtils.printLogE("Net", "categoryList timeStamp = ${categoryList.records.timestamp}")
                        categoryList.records.timestamp?.let {
                            SPFNet.timeStampCategoryList = it.toLong()
                        }
                        (categoryList.records.data as BeanCategoryList).category?.let { beanList ->
                            LogInfoUtils.printLogE("Net", "categoryList get Size = ${beanList.size}")
                            // The same deleted == 1 split is used as for languages. Here the
                            // success log sits inside the list branch, so a missing list logs
                            // nothing on success.
                            val deleteList = arrayListOf<BeanCategoryDBM>()
                            val insertList = arrayListOf<BeanCategoryDBM>()
                            beanList.forEach {
                                if (it.deleted == 1) {
                                    deleteList.add(it)
                                } else {
                                    insertList.add(it)
                                }
                            }
                            // Inserts come before deletes. A throwing insert prevents the deletes.
                            DBDataManager.instance.daoCategory().insertCategoryList(insertList)
                            DBDataManager.instance.daoCategory().deleteCategoryList(deleteList)
                            LogInfoUtils.printLogE(
                                "Net",
                                "category success code = ${categoryList.code}" +
                                        "  msg = ${categoryList.msg}"
                            )
                        }
                    }
                    result
                }.onFailure {
                    LogInfoUtils.printLogE("Net", "request fail == ${it.message}")
                }
            }
        }
    }

    /**
     * request extension category list from net
     */
    internal suspend fun extensionCategoryListByNet() {
        withContext(Dispatchers.IO) {
            extensionMutex.withLock {
                runCatching {
                    LogInfoUtils.printLogE("Net", "extension category start")
                    // The formatter is created for each call and used only on this coroutine. It
                    // parses in the default locale and default time zone, so a startDate becomes
                    // midnight of that day in the device's zone, as epoch milliseconds.
                    val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                    val result = Api.apiService.extensionCategoryList()
                    LogInfoUtils.printLogE(
                        "Net",
                        "extension category result = ${result.isSuccessful}         Thread ${Thread.currentThread()}"
                    )
                    if (!result.isSuccessful) {
                        throw RuntimeException("extension category netWork error")
                    }
                    result.body()?.let { extensionCategoryList ->
                        LogInfoUtils.printLogE("Net", "extensionCategory timeStamp = ${extensionCategoryList.records.timestamp}")
                        extensionCategoryList.records.timestamp?.let {
                            // As with the other lists, this timestamp is stored before the records
                            // are processed or written.
                            SPFNet.timeStampExtensionCategoryList = it.toLong()
                        }
                        (extensionCategoryList.records.data as BeanExtensionCategoryList).extensionCategory?.let { beanList ->
                            LogInfoUtils.printLogE("Net", "extensionCategory get Size = ${beanList.size}")
                            val deleteList = arrayListOf<BeanExtensionCategoryDBM>()
                            val insertList = arrayListOf<BeanExtensionCategoryDBM>()
                            beanList.forEach {
                                if (it.deleted == 1) {
                                    deleteList.add(it)
                                } else {
                                    // A null startDate leaves startDateTimeStamp unchanged. A
                                    // string whose start does not match the pattern makes parse
                                    // throw, which aborts the whole batch before any database
                                    // write. Trailing text after a valid date is ignored.
                                    it.startDate?.let { startDate ->
                                        sdf.parse(startDate)?.let { startTime ->
                                            it.startDateTimeStamp = startTime.time
                                        }
                                    }
                                    LogInfoUtils.printLogE("Net", "extensionCategory time  = ${it.startDate}" +
                                            "  timeStamp = ${it.startDateTimeStamp}")
                                    // Only non-deleted records get a parsed timestamp. Deleted
                                    // records go to the delete list untouched.
                                    insertList.add(it)
                                }
                            }
                            // Inserts come before deletes, matching the other lists.
                            DBDataManager.instance.daoExtension().insertExtensionCategoryList(insertList)
                            DBDataManager.instance.daoExtension().deleteExtensionCategoryList(deleteList)
                            LogInfoUtils.printLogE(
                                "Net",
                                "extension category success code = ${extensionCategoryList.code}" +
                                        "  msg = ${extensionCategoryList.msg}"
                            )
                        }
                    }
                    result
                }.onFailure {
                    LogInfoUtils.printLogE("Net", "request fail == ${it.message}")
                }
            }
        }
    }

    /**
     * request extension banner list from net
     */
    private suspend fun requestBannerInfoList() {
        withContext(Dispatchers.IO) {
            bannerInfoMutex.withLock {
                runCatching {
                    // This fetch does no timing or start logging. It only checks the response and
                    // stores the result.
                    val result =
                        Api.apiService.requestActBannerInfoList()
                    if (!result.isSuccessful) {
                        throw RuntimeException("business netWork error")
                    }
                    // The timestamp is stored and the banners are inserted only when the
                    // unnumbered check finds a non-empty extensionBanner list. An empty list
                    // changes nothing locally, and no banner is ever deleted here.
                    result.body()?.let { bannerInfoList ->
                        if ((bannerInfoList.records.data as BannerInfoList).extensionBanner.isNotEmpty()) {
                            bannerInfoList.records.timestamp?.let {
                                SPFNet.timeStampBannerInfoList = it.toLong()
                            }
                            // The cast is repeated here; the same ClassCastException path applies
                            // if data has another type.
                            DBDataManager.instance.bannerInfoDao()
                                .insertBannerInfoList((bannerInfoList.records.data as BannerInfoList).extensionBanner)
                        }
                        // This is logged for any non-null body, including one whose banner list
                        // was empty and wrote nothing.
                        LogInfoUtils.printLogE("Net", "success = ${bannerInfoList.records.data}" )
                    }
                }.onFailure {
                    // This failure goes through android.util.Log under TAG, unlike the other
                    // fetches, which log through LogInfoUtils.
                    Log.e(TAG, "request fail == ${it.message}")
                }
            }
        }
    }

}
