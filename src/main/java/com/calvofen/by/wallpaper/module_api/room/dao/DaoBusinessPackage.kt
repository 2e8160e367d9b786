/*
 * Room data-access interface for the business_package table. Reads return either plain
 * BeanBusinessPackageDBM rows or BeanBusinessRelation results. The relation queries carry
 * @Transaction, so Room loads each row and any relations that type declares in one consistent
 * read. Filtered reads narrow by is_recommend = 1, a LIKE match on material_type, id lists or
 * paging, and sort by create_time or click_count. Writes insert with REPLACE, and update and
 * delete whole entities by primary key.
 */
package com.calvofen.by.wallpaper.module_api.room.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.calvofen.by.wallpaper.module_api.bean.BeanBusinessPackageDBM
import com.calvofen.by.wallpaper.module_api.beanrelation.BeanBusinessRelation

@Dao
interface DaoBusinessPackage {
    /**
     * Unfiltered and unordered, so every row comes back in whatever order SQLite scans the table.
     */
    @Query("select * from business_package")
    suspend fun queryBusinessPackageList(): List<BeanBusinessPackageDBM>

    @Transaction
    @Query("select * from business_package")
    suspend fun queryBusinessPackageListContainResources(): List<BeanBusinessRelation>

    @Transaction
    @Query("select * from business_package where id = :id")
    suspend fun queryBusinessPackageListContainResourcesById(id: String): BeanBusinessRelation?

    @Transaction
    @Query("select * from business_package where is_recommend = 1 and material_type like :material order by create_time DESC")
    suspend fun queryBusinessPackageContainResourceByTypeDesc(material: String): List<BeanBusinessRelation>

    /**
     * With the defaults, a bare call returns up to 10 recommended packages whose material_type
     * LIKE-matches "material", highest click_count first. LIKE without % or _ compares
     * case-insensitively for ASCII, so "Material" also matches.
     */
    @Transaction
    @Query("select * from business_package where is_recommend = 1 and material_type like :desc order by click_count DESC limit :limit")
    suspend fun queryBusinessPackageContainResourceByClickCount(limit: Int = 10, desc: String = "material"): List<BeanBusinessRelation>

    /**
     * Takes no id filter and pages over all packages, newest create_time first: limit 20 with
     * offset 40 returns rows 41 to 60.
     */
    @Transaction
    @Query("select * from business_package order by business_package.create_time DESC limit :limit offset  :offset")
    suspend fun queryBusinessPackageContainResourcesByIdList(limit: Int, offset: Int): List<BeanBusinessRelation>

    /**
     * Room expands the list into one placeholder per id. An empty list becomes in (), which
     * matches nothing, so the result is empty.
     */
    @Transaction
    @Query("select * from business_package where id in (:id) and is_recommend = 1 order by click_count DESC")
    suspend fun queryBusinessPackageContainResourcesByIdCondition(id: List<String>): List<BeanBusinessRelation>

    @Transaction
    @Query("select * from business_package where id in (:id) and is_recommend = 1 and material_type like :desc order by create_time DESC limit :limit")
    suspend fun queryBusinessPackageContainResourcesByIdOrderCreateTime(id: List<String>, limit: Int = 10, desc: String = "material"): List<BeanBusinessRelation>

    @Query("select * from business_package where  id in (:idList)")
    suspend fun queryBusinessPackageListById(idList: List<String>): List<BeanBusinessPackageDBM>

    @Transaction
    @Query("select * from resource_contents order by clk_order DESC")
    fun queryCategoryRecommendPackageList(): List<BeanBusinessRelation>

    @Transaction
    @Query("select * from resource_contents where template_id like :categoryId order by clk_order DESC")
    fun queryCategoryRelationPackageList(categoryId: String): List<BeanBusinessRelation>

    /**
     * REPLACE deletes any existing row that clashes on primary key or a unique index before
     * inserting, so re-inserting a package overwrites it instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)//解决插入时的冲突问题
    suspend fun insertBusinessPackageList(businessPackageList: List<BeanBusinessPackageDBM>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)//解决插入时的冲突问题
    suspend fun insertBusinessPackageSingle(businessPackage: BeanBusinessPackageDBM)

    /**
     * Rows are matched by primary key, and entities whose key is not in the table are skipped
     * without error.
     */
    @Update
    suspend fun updateBusinessPackageList(businessPackageList: List<BeanBusinessPackageDBM>)

    @Delete
    suspend fun deleteBusinessPackageList(businessPackageList: List<BeanBusinessPackageDBM>)
}
