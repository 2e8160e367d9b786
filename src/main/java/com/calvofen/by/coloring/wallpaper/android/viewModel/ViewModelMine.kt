/*
 * Reads template records from the user database for one paint state, pairs each with its resource
 * contents from the data database, and publishes the joined list through liveDataMyWorkListInfo.
 * Observers of that LiveData receive a fresh list on every queryMyWorkTemplateData call.
 */
package com.calvofen.by.coloring.wallpaper.android.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calvofen.by.coloring.wallpaper.android.coloring.bean.relation.BeanResourceRelationTemplateInfo
import com.calvofen.by.wallpaper.module_api.bean.BeanResourceContentsDBM
import com.calvofen.by.wallpaper.module_api.room.DBDataManager
import com.calvofen.by.wallpaper.module_api.room.DBUserManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ViewModelMine:ViewModel() {

    val liveDataMyWorkListInfo = MutableLiveData<List<BeanResourceRelationTemplateInfo>>()

    fun queryMyWorkTemplateData(isPainted: Int){
        // Runs on the IO dispatcher, so the result is delivered with postValue rather than
        // setValue, and the job is cancelled along with the ViewModel.
        viewModelScope.launch(Dispatchers.IO) {
            val resourceIds = ArrayList<String>()
            val listTemplateInfoDBM = DBUserManager.instance.daoTemplate().queryTemplateInfoAboutPaintFinish("0",isPainted)?.also {
                it.forEach {
                    resourceIds.add(it.packageResourceId)
                }
            }
            // If the template query returned null, resourceIds stays empty and the posted list is
            // empty.
            val listResourceContents = DBDataManager.instance.daoResource().queryResourceContentsList(resourceIds)
            val mapResourceContents = listResourceContents?.let {
                // Keyed by resource id so each template finds its contents in one lookup; a
                // duplicate id keeps the last row.
                val group = LinkedHashMap<String?,BeanResourceContentsDBM>()
                it.forEach {
                    group[it.id] = it
                }
                return@let group
            }

            val listBeanResourceRelationTemplateInfo = ArrayList<BeanResourceRelationTemplateInfo>()
            listTemplateInfoDBM?.also {
                it.forEach {
                    listBeanResourceRelationTemplateInfo.add(
                        BeanResourceRelationTemplateInfo().apply {
                            beanTemplateInfo = it
                            // Null when no contents row matches the template's packageResourceId
                            // or the contents query returned null.
                            beanResourceContents = mapResourceContents?.get(it.packageResourceId)
                        }
                    )
                }
            }
            liveDataMyWorkListInfo.postValue(listBeanResourceRelationTemplateInfo)
        }
    }
}
