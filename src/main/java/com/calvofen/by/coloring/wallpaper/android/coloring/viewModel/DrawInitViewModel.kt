package com.calvofen.by.coloring.wallpaper.android.coloring.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calvofen.by.coloring.wallpaper.android.coloring.bean.coloring.DrawInitBean
import com.calvofen.by.coloring.wallpaper.android.coloring.bean.relation.BeanResourceRelationTemplateInfo
import com.calvofen.by.wallpaper.module_api.bean.BeanTemplateInfoDBM
import com.calvofen.by.wallpaper.module_api.room.DBDataManager
import com.calvofen.by.wallpaper.module_api.room.DBUserManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Loads what the coloring screen opens with (the template's contents row and its row in the user
 * database, a new row for a first open) and drives the magic pen's ticks.
 */
class DrawInitViewModel : ViewModel() {
    val drawInitBeanObserver = MutableLiveData<DrawInitBean>()
    val drawInitErrorObserver = MutableLiveData<String>()

    /** Magic pen ticks 0..14; 14 is the last. */
    val magicPenObserver = MutableLiveData<Long>()
    private var magicJob: Job? = null

    fun requestInitDrawData(dataId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val contents = DBDataManager.instance.daoResource().synQueryResourceContentsBeanById(dataId)
            if (contents == null) {
                drawInitErrorObserver.postValue(dataId)
                return@launch
            }
            val template = DBUserManager.instance.daoTemplate().synQueryTemplateInfoByUserIdAndResourceId("0", dataId)
                ?: BeanTemplateInfoDBM(userId = "0", packageResourceId = dataId, packageId = contents.businessPackageId ?: "")
            drawInitBeanObserver.postValue(DrawInitBean(BeanResourceRelationTemplateInfo(contents, template), 0, false))
        }
    }

    fun startMagicColoring() {
        magicJob?.cancel()
        magicJob = viewModelScope.launch {
            for (tick in 0L..14L) {
                if (!isActive) break
                delay(MAGIC_PEN_TICK)
                magicPenObserver.value = tick
            }
        }
    }

    fun cancelMagicColoring() {
        magicJob?.cancel()
        magicJob = null
    }

    companion object {
        const val MAGIC_PEN_TICK = 100L
    }
}
