/*
 * Debug helper that copies the server's business-package list into the local resource table and
 * reads that table back into debugResListObserver. Insertion runs as a network call, then a
 * per-package rewrite of each resource's status, deleted flag and snapshot code, then a database
 * insert. Querying reads the same DAO list and publishes it. Both chains are subscribed through
 * schedule() and their disposables handed to addDisposable, so neither method returns a result
 * directly.
 */
package com.calvofen.by.coloring.wallpaper.android.coloring.vm

import androidx.lifecycle.MutableLiveData
import com.calvofen.by.coloring.wallpaper.android.base.BaseViewModel
import com.calvofen.by.coloring.wallpaper.android.tools.schedule
import com.calvofen.by.wallpaper.module_api.bean.BeanResourceContentsDBM
import com.calvofen.by.wallpaper.module_api.net.Api
import com.calvofen.by.wallpaper.module_api.room.DBDataManager
import com.calvofen.by.wallpaper.module_common.tools.Logger
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

class DebugViewModel : BaseViewModel() {
    // 调试资源相关领域
    val debugResListObserver = MutableLiveData<List<BeanResourceContentsDBM>>()

    /**
     * 插入一批资源
     */
    fun requestInsertResourceBean() {
        // The response is handled after observeOn(Schedulers.io()), so the flatMap body, including
        // the database inserts, runs on an RxJava IO thread. A null body, records or data skips
        // every insert but still emits true.
        val single = Api.apiService
            .requestBusinessPackageList()
            .observeOn(Schedulers.io())
            .flatMap { response ->
                Single.create<Boolean> { single ->
                    response.body()?.records?.data?.apply {
                        businessPackage?.forEach { synBusinessPackageDBM ->
                            val synResourceContentsDBMS = mutableListOf<BeanResourceContentsDBM>()
                            synBusinessPackageDBM.resourceContents?.forEach {
                                it.apply {
                                    status = synBusinessPackageDBM.status
                                    deleted = synBusinessPackageDBM.deleted
                                    contentSnapshot?.code?.let { code ->
                                        if (code.contains("_")) {
                                            contentSnapshot?.code =
                                                code.substring(0, code.lastIndexOf("_"))
                                        }
                                    }
                                }
                                synResourceContentsDBMS.add(it)
                            }
                            // One insert per package; a package whose resourceContents is null
                            // still passes an empty list.
                            DBDataManager.instance.daoResource().insertSynResourceContentsList(synResourceContentsDBMS)
                        }
                    }
                    single.onSuccess(true)
                }
            }
        val disposable = single.schedule()
            .subscribe({
                Logger.d(TAG, it.toString())
            }, {
                Logger.d(TAG, "error msg ${it.message}")
            })
        addDisposable(disposable)
    }

    /**
     * 查询一批资源
     */
    fun requestQueryResourceBean() {
        val single = Single.create<MutableList<BeanResourceContentsDBM>> { single ->
            val query = DBDataManager.instance.daoResource().querySynResourceContentsList()
            // Only a non-empty result is emitted; a null or empty one leaves debugResListObserver
            // unchanged and neither callback runs.
            if (!query.isNullOrEmpty()) {
                single.onSuccess(query.toMutableList())
            }
        }
        val disposable = single.schedule()
            .subscribe({
                debugResListObserver.value = it
                Logger.d(TAG, "resource list size = ${it.size}")
            }, {
                Logger.e(TAG, "error msg ${it.message}")
            })
        addDisposable(disposable)
    }
}
