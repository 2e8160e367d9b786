package com.calvofen.by.coloring.wallpaper.android.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calvofen.by.coloring.wallpaper.android.coloring.bean.relation.BeanResourceRelationTemplateInfo
import com.calvofen.by.wallpaper.module_api.room.DBDataManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The templates of one category label. */
class ViewModelLabelDetails : ViewModel() {

    val liveDataLabelDetailsInfo = MutableLiveData<MutableList<BeanResourceRelationTemplateInfo>>()

    fun queryLabelData(id: String) {
        viewModelScope.launch(Dispatchers.IO) {
            liveDataLabelDetailsInfo.postValue(relateTemplates(DBDataManager.instance.daoPackage().queryCategoryRelationPackageList(id)))
        }
    }
}
