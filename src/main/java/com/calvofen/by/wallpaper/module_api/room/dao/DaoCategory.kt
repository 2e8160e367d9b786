/*
 * Room queries over the category table, plus one over user_preference, mostly selected by category
 * type. Most reads keep only rows with is_used_tag = 1 and sort by time_order, which the
 * weekly-topic queries also compare against the current time. Relation results
 * (BeanCategoryRelation, BeanCategoryRelationExtension) run under @Transaction, and the Extension
 * variants drop the is_used_tag filter. Several methods are plain functions rather than suspend,
 * so they block the calling thread.
 */
package com.calvofen.by.wallpaper.module_api.room.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.calvofen.by.wallpaper.module_api.bean.BeanCategoryDBM
import com.calvofen.by.wallpaper.module_api.beanrelation.BeanCategoryRelation
import com.calvofen.by.wallpaper.module_api.beanrelation.BeanCategoryRelationExtension
import com.calvofen.by.wallpaper.module_api.beanrelation.BeanUserPreferenceRelation

@Dao
interface DaoCategory {
    /**
     * Same SQL as queryCategoryListByTypeNotLiveData but blocking. Room refuses it on the main
     * thread unless the database builder allows main-thread queries.
     */
    @Query("select * from category where type = :type and is_used_tag = 1 order by time_order")
    fun queryCategoryListByType(type: String): List<BeanCategoryDBM>

    @Query("select * from category where type = :type and is_used_tag = 1 order by time_order")
    suspend fun queryCategoryListByTypeNotLiveData(type: String): List<BeanCategoryDBM>

    @Transaction
    @Query("select * from category where type like (:type) and is_used_tag = 1 order by time_order")
    suspend fun queryRelationByCategoryType(type: String): List<BeanCategoryRelation>

    @Transaction
    @Query("select * from category where type in (:typeList) and is_used_tag = 1 order by time_order")
    suspend fun queryRelationByCategoryTypeList(typeList: List<String>): List<BeanCategoryRelation>

    /**
     * Unlike queryRelationByCategoryType, this has no is_used_tag filter, so unused categories are
     * included.
     */
    @Transaction
    @Query("select * from category where type like (:type) order by time_order")
    suspend fun queryRelationExtensionByCategoryType(type: String): List<BeanCategoryRelationExtension>

    @Transaction
    @Query("select * from category where type in (:typeList) order by time_order")
    suspend fun queryRelationExtensionByCategoryTypeList(typeList: List<String>): List<BeanCategoryRelationExtension>

    /**
     * curTime defaults to the clock at each call. Rows with time_order below it, newest first and
     * capped at 8, give the eight latest past weekly topics.
     */
    @Transaction
    @Query("select * from category where category.type like (:type) and is_weekly_topic = 1 and time_order < :curTime order by time_order DESC limit 8")
    fun queryWeeklyTopicHistoryList(type: String, curTime: Long = System.currentTimeMillis()): List<BeanCategoryRelation>

    /**
     * The other side of the same cut: time_order strictly greater than curTime, with no limit. A
     * row whose time_order equals curTime appears in neither list.
     */
    @Transaction
    @Query("select * from category where category.type like (:type) and is_weekly_topic = 1 and time_order > :curTime order by time_order DESC")
    fun queryWeeklyTopicList(type: String, curTime: Long = System.currentTimeMillis()): List<BeanCategoryRelation>

    @Query("select * from user_preference where concept_id like :type order by order_by DESC")
    fun queryUserPreferenceListByType(type: String): List<BeanUserPreferenceRelation>

    @Query("select * from category where category.id like :id")
    fun querySynCategoryBeanById(id: String): BeanCategoryDBM

    @Query("select * from category where category.name like :topicName limit 1")
    fun querySynCategoryBeanByName(topicName: String): BeanCategoryDBM

    /**
     * limit 1 with no order by, so which row comes back is not fixed when several share the pay
     * type.
     */
    @Query("select * from category where category.pay_type_desc like :payTypeDesc limit 1")
    fun querySynCategoryBeanByPayType(payTypeDesc: String = "付费"): BeanCategoryDBM

    @Query("select * from category where category.type = :type and is_used_tag = 1")
    fun queryCategoryList(type: String = "TAG_TEMPLATE"): List<BeanCategoryDBM>

    /**
     * time_order not like 0 drops rows whose time_order is 0. It also drops rows where time_order
     * is null, since LIKE on null yields null.
     */
    @Transaction
    @Query("select * from category where category.type like :type and time_order not like 0")
    fun queryCompilationList(type: String = "COLLECTION_TEMPLATE"): List<BeanCategoryRelation>

    @Transaction
    @Query("select * from category where time_order not like 0")
    suspend fun queryLabelCategoryList(): List<BeanCategoryDBM>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCategoryList(list: List<BeanCategoryDBM>)

    /**
     * Matches by primary key. REPLACE only matters when the new values clash with another row's
     * unique key, in which case that other row is removed.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateCategoryBean(bean: BeanCategoryDBM)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateCategoryList(list: List<BeanCategoryDBM>)

    @Delete
    suspend fun deleteCategoryList(list: List<BeanCategoryDBM>)
}
