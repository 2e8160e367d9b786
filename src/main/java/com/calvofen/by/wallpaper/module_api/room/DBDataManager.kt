/*
 * Process-wide Room database that holds the content tables (resources, languages, categories,
 * extension categories, banners and packages) and hands out one DAO for each group.
 */
package com.calvofen.by.wallpaper.module_api.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.calvofen.by.wallpaper.module_api.room.dao.BannerInfoDao
import com.calvofen.by.wallpaper.module_api.room.dao.DaoBusinessPackage
import com.calvofen.by.wallpaper.module_api.room.dao.DaoCategory
import com.calvofen.by.wallpaper.module_api.room.dao.DaoExtensionCategory
import com.calvofen.by.wallpaper.module_api.room.dao.DaoLanguage
import com.calvofen.by.wallpaper.module_api.room.dao.DaoResourceContents
import com.calvofen.by.wallpaper.module_common.CommonApplication

/**
 * Raising this version needs a matching migration, or Room will not open a database left by an
 * older version; with exportSchema false, no schema file is written.
 */
@Database(entities = [TableResources::class,TableLanguageResource::class,
    TableExtensionCategory::class,TableCategoryResource::class,TableBannerInfo::class,TablePackage::class],
    version = 4,exportSchema = false)
abstract class DBDataManager:RoomDatabase(){
    abstract fun daoCategory():DaoCategory

    abstract fun daoResource():DaoResourceContents

    abstract fun daoLanguage():DaoLanguage

    abstract fun daoExtension():DaoExtensionCategory

    abstract fun bannerInfoDao():BannerInfoDao

    abstract fun daoPackage():DaoBusinessPackage

    companion object {

        private const val DATA_DB_TEST_NAME = "coloring_wallpaper_room_data_test.db"

        private const val DATA_DB_NAME = "coloring_wallpaper_room_data.db"


        /**
         * SYNCHRONIZED lazy means only one instance is ever built, even under concurrent first
         * access; CommonApplication.mApp must already be set at that point.
         */
        val instance: DBDataManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            Room.databaseBuilder(
                CommonApplication.mApp,
                DBDataManager::class.java,
                DATA_DB_NAME
            ).build()
        }

    }

}
