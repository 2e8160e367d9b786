package com.calvofen.by.coloring.wallpaper.android.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calvofen.by.coloring.wallpaper.android.coloring.bean.relation.BeanResourceRelationTemplateInfo
import com.calvofen.by.wallpaper.module_api.bean.BeanCategoryDBM
import com.calvofen.by.wallpaper.module_api.room.DBDataManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The library page: the category labels and the recommended templates. */
class ViewModelLibrary : ViewModel() {

    val liveDataLabelCategoryInfo = MutableLiveData<MutableList<BeanCategoryDBM>>()
    val liveDataRecommendListInfo = MutableLiveData<MutableList<BeanResourceRelationTemplateInfo>>()

    fun queryLabelCategoryData() {
        viewModelScope.launch(Dispatchers.IO) {
            liveDataLabelCategoryInfo.postValue(DBDataManager.instance.daoCategory().queryCategoryList().toMutableList())
        }
    }

    fun queryRecommendListData() {
        viewModelScope.launch(Dispatchers.IO) {
            liveDataRecommendListInfo.postValue(relateTemplates(DBDataManager.instance.daoPackage().queryCategoryRecommendPackageList()))
        }
    }
}
