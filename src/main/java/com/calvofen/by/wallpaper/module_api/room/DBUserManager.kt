/*
 * Separate Room database holding only template info, kept in its own file so that it is versioned
 * and stored apart from the content tables in DBDataManager.
 */
package com.calvofen.by.wallpaper.module_api.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.calvofen.by.wallpaper.module_api.room.dao.DaoTemplateInfo
import com.calvofen.by.wallpaper.module_common.CommonApplication

@Database(entities = [TableTemplateInfo::class],version = 1,exportSchema = false)
abstract class DBUserManager:RoomDatabase(){
    abstract fun daoTemplate():DaoTemplateInfo



    companion object{
        private const val USER_DB_NAME_TEST = "coloring_wallpaper_room_user_test.db"

        private const val USER_DB_NAME = "coloring_wallpaper_room_user.db"


        /**
         * Built once, thread-safely, on first access, and it relies on CommonApplication.mApp
         * already being set at that point.
         */
        val instance: DBUserManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            Room.databaseBuilder(
                CommonApplication.mApp,
                DBUserManager::class.java,
                USER_DB_NAME
            ).build()
        }
    }
}
