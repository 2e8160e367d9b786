/*
 * Room access to template_info, where rows are selected by user_id together with
 * resource_template_id or template_package_id. Reads come in three shapes: LiveData, which Room
 * fills off the main thread and re-emits whenever template_info changes; suspend functions; and
 * blocking calls. Some queries match user_id with = and others with LIKE, which also matches
 * case-insensitively and treats % and _ in the argument as wildcards. Writes insert with REPLACE,
 * update by primary key and delete single entities.
 */
package com.calvofen.by.wallpaper.module_api.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.calvofen.by.wallpaper.module_api.bean.BeanTemplateInfoDBM

@Dao
interface DaoTemplateInfo {

    @Query("select * from template_info where template_info.user_id = :userId")
    fun queryTemplateList(userId: String): LiveData<List<BeanTemplateInfoDBM>>

    /**
     * Uses user_id LIKE here, versus = in queryTemplateListByPackageIdsNotLiveData, so a userId of
     * "%" would match every user.
     */
    @Query("select * from template_info where template_info.template_package_id in (:packageIdList) and user_id like :userId")
    fun queryTemplateListByPackageIds(userId: String, packageIdList: List<String>): LiveData<List<BeanTemplateInfoDBM>>

    @Query("select * from template_info where template_info.template_package_id in (:packageIdList) and user_id = :userId")
    suspend fun queryTemplateListByPackageIdsNotLiveData(userId: String, packageIdList: List<String>): List<BeanTemplateInfoDBM>

    @Query("select * from template_info where template_info.template_package_id in (:idList) and user_id = :userId")
    suspend fun queryTemplateInfoByPackageResourceIds(userId: String ,idList: List<String>): List<BeanTemplateInfoDBM>

    @Query("select * from template_info where template_info.template_package_id in (:packageIdList) and user_id = :userId")
    fun querySynTemplateListByPackageIdsNotLiveData(userId: String, packageIdList: List<String>): List<BeanTemplateInfoDBM>

    /**
     * Room expands a Set the same way as a List, one placeholder per element.
     */
    @Query("select * from template_info where template_info.template_package_id in (:packageIdList) and user_id = :userId")
    fun queryTemplateListBySetPackageIds(userId: String, packageIdList: Set<String>): LiveData<List<BeanTemplateInfoDBM>>

    @Query("select * from template_info  where template_info.is_painted = :isPainted and template_info.user_id = :userId")
    fun queryTemplateInfoListByIsPainted(isPainted: Int, userId: String): LiveData<List<BeanTemplateInfoDBM>>

    /**
     * Called with no arguments, it reads user "0" rows with is_painted 2, highest max_progress
     * first.
     */
    @Query("select * from template_info  where template_info.is_painted = :isPaint and template_info.user_id = :userId order by max_progress desc")
    suspend fun queryTemplateInfoAboutPaintFinish(userId: String = "0", isPaint: Int = 2): List<BeanTemplateInfoDBM>

    /**
     * The LiveData emits null while no row matches, and when several rows match only the first is
     * delivered.
     */
    @Query("select * from template_info where template_info.resource_template_id = :resourceId and user_id like :userId")
    fun queryTemplateInfoByUserIdAndResourceId(userId: String, resourceId: String): LiveData<BeanTemplateInfoDBM>

    @Query("select * from template_info where template_info.resource_template_id = :resourceId and user_id like :userId")
    fun synQueryTemplateInfoByUserIdAndResourceId(userId: String, resourceId: String): BeanTemplateInfoDBM?

    @Query("select * from template_info where template_info.resource_template_id = :resourceId and user_id like :userId")
    fun queryTemplateDetail(userId: String, resourceId: String): BeanTemplateInfoDBM?

    @Query("select * from template_info where template_info.template_package_id like :packageId and user_id like :userId order by update_time desc limit 1")
    fun queryTemplateInfoByUserIdAndPackageId(userId: String, packageId: String): LiveData<List<BeanTemplateInfoDBM>>

    /**
     * update_time desc with limit 1 gives the most recently updated template in the package, or
     * null if the user has none.
     */
    @Query("select * from template_info where template_info.template_package_id like :id and user_id like :userId order by update_time desc limit 1")
    fun querySingleTemplateInfoByPackageId(userId: String, id: String): BeanTemplateInfoDBM?

    @Query("select * from template_info where template_info.template_package_id like :id and is_painted = 1 order by update_time desc")
    fun querySingleTemplateInfo(id: String): LiveData<List<BeanTemplateInfoDBM>>

    /**
     * Blocking insert. REPLACE removes a row that clashes on primary key or a unique index and
     * then inserts, so the latest save wins.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun synInsertTemplateInfo(templateInfoDBM: BeanTemplateInfoDBM)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertSingleTemplateInfo(templateInfoDBM: BeanTemplateInfoDBM)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertJavaSingleTemplateInfo(templateInfoDBM: BeanTemplateInfoDBM)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertTemplateInfoList(listInfo: List<BeanTemplateInfoDBM>)

    @Update
    suspend fun updateTemplateInfoList(listInfo: List<BeanTemplateInfoDBM>)

    /**
     * Blocking update by primary key, so a row not yet stored is not created.
     */
    @Update
    fun updateTemplateInfo(templateInfoDBM: BeanTemplateInfoDBM)

    /**
     * deleteSingleTemplate and deleteSingle are identical blocking deletes, and
     * deleteSingleTemplateInfo is the suspend form. All three delete by primary key.
     */
    @Delete
    fun deleteSingleTemplate(templateInfoDBM: BeanTemplateInfoDBM)

    @Delete
    fun deleteSingle(templateInfoDBM: BeanTemplateInfoDBM)

    @Delete
    suspend fun deleteSingleTemplateInfo(templateInfoDBM: BeanTemplateInfoDBM)
}
