package com.calvofen.by.coloring.wallpaper.android.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calvofen.by.coloring.wallpaper.android.coloring.bean.relation.BeanCategoryRelationTemplate
import com.calvofen.by.coloring.wallpaper.android.coloring.bean.relation.BeanResourceRelationTemplateInfo
import com.calvofen.by.wallpaper.module_api.beanrelation.BeanBusinessRelation
import com.calvofen.by.wallpaper.module_api.room.DBDataManager
import com.calvofen.by.wallpaper.module_api.room.DBUserManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The home page's topics, each with its templates. */
class ViewModelCompilation : ViewModel() {

    val liveDataCompilationInfo = MutableLiveData<MutableList<BeanCategoryRelationTemplate>>()

    fun queryCompilationData() {
        viewModelScope.launch(Dispatchers.IO) {
            val topics = DBDataManager.instance.daoCategory().queryCompilationList().map {
                BeanCategoryRelationTemplate(it.category, relateTemplates(it.businessRelations.orEmpty()))
            }
            liveDataCompilationInfo.postValue(topics.toMutableList())
        }
    }
}

/**
 * The templates of the given packages in their order, each with its package and the user's
 * coloring row (user "0"; null when never colored).
 */
internal suspend fun relateTemplates(relations: List<BeanBusinessRelation>): MutableList<BeanResourceRelationTemplateInfo> {
    val templates = relations.flatMap { relation ->
        relation.resources.orEmpty().map { BeanResourceRelationTemplateInfo(it, null, relation.businessPackage) }
    }.toMutableList()
    val ids = templates.mapNotNull { it.beanResourceContents?.id }
    if (ids.isEmpty()) return templates
    val rows = DBUserManager.instance.daoTemplate().queryTemplateInfoByPackageResourceIds("0", ids)
        .associateBy { it.packageResourceId }
    templates.forEach { it.beanTemplateInfo = rows[it.beanResourceContents?.id] }
    return templates
}
