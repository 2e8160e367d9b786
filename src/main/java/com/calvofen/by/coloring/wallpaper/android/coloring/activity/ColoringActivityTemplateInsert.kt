/*
 * Inserts templateInfo's bean through the template DAO when it is non-null, then always calls
 * executeAsync with the activity's mResId rather than a value from templateInfo.
 */
package com.calvofen.by.coloring.wallpaper.android.coloring.activity

import com.calvofen.by.coloring.wallpaper.android.coloring.bean.relation.BeanResourceRelationTemplateInfo
import com.calvofen.by.wallpaper.module_api.room.DBUserManager

internal suspend fun ColoringActivity.insertTemplateAndExecute(
    templateInfo: BeanResourceRelationTemplateInfo
) {
    templateInfo.beanTemplateInfo?.apply {
        DBUserManager.instance.daoTemplate().insertSingleTemplateInfo(this)
    }
    this@insertTemplateAndExecute.executeAsync(mResId)
}
