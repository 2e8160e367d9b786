/*
 * Room access to extension_category and library_items. Lookups filter extension_category by
 * category_id or content_id, and the paged reads over either table come back as
 * BeanExtensionCategoryRelation under @Transaction. Paging uses SQLite's LIMIT offset, count form,
 * so callers pass the offset and the page size separately.
 */
package com.calvofen.by.wallpaper.module_api.room.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.calvofen.by.wallpaper.module_api.bean.BeanExtensionCategoryDBM
import com.calvofen.by.wallpaper.module_api.beanrelation.BeanExtensionCategoryRelation

@Dao
interface DaoExtensionCategory {

    /**
     * limit 1 with no order by picks one arbitrary match for the given is_first_tab_order value,
     * or null when none matches.
     */
    @Query("select * from extension_category where is_first_tab_order = :isFirst limit 1")
    suspend fun queryExtensionCategoryListByIsFirst(isFirst: String): BeanExtensionCategoryRelation?

    @Query("select * from extension_category limit 999")
    suspend fun queryExtensionCategoryList(): List<BeanExtensionCategoryDBM>

    @Query("select * from extension_category where category_id like :categoryId")
    suspend fun queryExtensionCategoryListById(categoryId: String): List<BeanExtensionCategoryDBM>

    /**
     * Complement of queryExtensionCategoryListById: NOT LIKE keeps every other category_id. Rows
     * with a null category_id are dropped by both queries.
     */
    @Query("select * from extension_category where category_id not like :categoryId")
    suspend fun queryExtensionCategoryListByIdAndIsFirstNot(categoryId: String): List<BeanExtensionCategoryDBM>

    /**
     * SQLite reads LIMIT a, b as offset a then count b, so num 20 and offset 40 return positions
     * 41 to 60, in position order.
     */
    @Transaction
    @Query("select * from library_items where extension_category_id like (:id) order by  position LIMIT :offset, :num  ")
    suspend fun queryLibraryItemListByCategoryId(id: String, num: Int, offset: Int): List<BeanExtensionCategoryRelation>

    /**
     * Same paging as queryLibraryItemListByCategoryId, but skips items whose asset_id is null.
     */
    @Transaction
    @Query("select * from library_items where library_items.extension_category_id like (:id) and library_items.asset_id not null order by library_items.position limit :offset, :num")
    suspend fun queryRelationCategoryAndBusinessListByCategoryId(id: String, num: Int, offset: Int): List<BeanExtensionCategoryRelation>

    @Transaction
    @Query("select * from extension_category where extension_category.category_id like (:categoryId) and extension_category.content_id not like (:packageId) order by extension_category.is_first_tab_order LIMIT :offset, :limit")
    suspend fun queryExtensionCategoryRelationBusinessListById(categoryId: String, packageId: String, offset: Int, limit: Int): List<BeanExtensionCategoryRelation>

    /**
     * Excludes every content_id in packageIdList. An empty list expands to not in (), which
     * excludes nothing.
     */
    @Transaction
    @Query("select * from extension_category where extension_category.category_id like (:categoryId) and extension_category.content_id not in (:packageIdList) order by extension_category.is_first_tab_order LIMIT :offset, :limit ")
    suspend fun queryExtensionCategoryRelationBusinessListByIdAndPackageId(categoryId: String, packageIdList: List<String>, offset: Int, limit: Int): List<BeanExtensionCategoryRelation>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertExtensionCategoryList(list: List<BeanExtensionCategoryDBM>)

    @Update
    suspend fun updateExtensionCategoryList(list: List<BeanExtensionCategoryDBM>)

    @Delete
    suspend fun deleteExtensionCategoryList(list: List<BeanExtensionCategoryDBM>)
}
