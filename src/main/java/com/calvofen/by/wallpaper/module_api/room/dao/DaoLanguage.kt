package com.calvofen.by.wallpaper.module_api.room.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.calvofen.by.wallpaper.module_api.bean.BeanLanguageDBM

@Dao
interface DaoLanguage {
    @Query("select * from BeanLanguageDBM where defaultText in (:defaultTextList) and language = :locale")
    suspend fun queryLanguageListByLocale(defaultTextList: List<String>, locale: String): List<BeanLanguageDBM>?

    @Query("select * from BeanLanguageDBM where defaultText = :defaultText and language = :locale limit 1")
    suspend fun queryLanguageSingle(defaultText: String, locale: String): BeanLanguageDBM?

    @Query("select * from BeanLanguageDBM where defaultText = :defaultText and language = :locale limit 1")
    fun synQueryLanguageSingle(defaultText: String, locale: String): BeanLanguageDBM?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertLanguage(list: List<BeanLanguageDBM>)

    @Delete
    suspend fun deleteLanguage(list: List<BeanLanguageDBM>)
}
