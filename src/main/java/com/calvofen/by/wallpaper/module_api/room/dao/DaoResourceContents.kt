/*
 * Room access to resource_contents, plus two single-row lookups into business_package by id. Reads
 * come in suspend and blocking pairs; the blocking ones must not run on the main thread unless the
 * database builder allows it. Lists are filtered by resource id or business_package_id, and the
 * paged ones return the highest clk_order first.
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
import com.calvofen.by.wallpaper.module_api.bean.BeanResourceContentsDBM

@Dao
interface DaoResourceContents {

    /**
     * Returns null when no row has this id.
     */
    @Transaction
    @Query("select * from resource_contents where id = :id")
    suspend fun queryResourceContentsAndRelationInfoById(id: String): BeanResourceContentsDBM?

    @Transaction
    @Query("select * from resource_contents where id = :id")
    fun synQueryResourceContentsBeanById(id: String): BeanResourceContentsDBM?

    @Query("select * from business_package where id = :id")
    suspend fun queryBeanBusinessPackageDBMById(id: String): BeanBusinessPackageDBM?


    @Query("select * from business_package where id = :id")
    fun querySynBeanBusinessPackageDBById(id: String): BeanBusinessPackageDBM?

    @Transaction
    @Query("select * from resource_contents where business_package_id in (:ids)")
    suspend fun queryResourceContentsAndRelationInfoByPackageIds(ids: List<String>): List<BeanResourceContentsDBM>

    /**
     * Rows from all the given packages are merged into one list, highest clk_order first: limit 10
     * with offset 20 returns the 21st to 30th.
     */
    @Transaction
    @Query("select * from resource_contents where business_package_id in (:ids) order by clk_order desc limit :limit offset :offset")
    suspend fun queryResourceContainTemplateInfoByPackageIds(ids: List<String>, limit: Int, offset: Int): List<BeanResourceContentsDBM>

    @Transaction
    @Query("select * from resource_contents where business_package_id  = :id order by clk_order desc limit :limit offset :offset")
    suspend fun queryResourceContentsListByPackageId(id: String, limit: Int, offset: Int): List<BeanResourceContentsDBM>

    /**
     * Ids missing from the table are simply absent from the result, and the order follows SQLite's
     * scan, not idList.
     */
    @Transaction
    @Query("select * from resource_contents where id in (:idList)")
    suspend fun queryResourceContentsList(idList: List<String>): List<BeanResourceContentsDBM>

    @Transaction
    @Query("select * from resource_contents where id = :id")
    fun queryResourceContentsDetail(id: String): BeanResourceContentsDBM

    /**
     * Blocking read of the whole table, with no order or limit.
     */
    @Query("select * from resource_contents")
    fun querySynResourceContentsList(): List<BeanResourceContentsDBM>

    @Insert(onConflict = OnConflictStrategy.REPLACE)//解决插入时的冲突问题
    suspend fun insertResourceContentsList(resourceContentsList: List<BeanResourceContentsDBM>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)//解决插入时的冲突问题
    fun insertSynResourceContentsList(resourceContentsList: List<BeanResourceContentsDBM>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)//解决插入时的冲突问题
    suspend fun insertResourceContentsSingle(resourceContents: BeanResourceContentsDBM)

    /**
     * Matches by primary key. If no row has that key nothing is written, so new rows need
     * insertResourceContentsSingle.
     */
    @Update
    suspend fun updateResourceContents(resourceContents: BeanResourceContentsDBM)

    @Update
    suspend fun updateResourceContentsList(resourceContentsList: List<BeanResourceContentsDBM>)

    /**
     * Deletes by primary key, and entities not in the table are ignored.
     */
    @Delete
    suspend fun deleteResourceContentsList(resourceContentsList: List<BeanResourceContentsDBM>)
}
