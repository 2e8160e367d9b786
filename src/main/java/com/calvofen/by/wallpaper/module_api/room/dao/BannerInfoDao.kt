package com.calvofen.by.wallpaper.module_api.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import com.calvofen.by.wallpaper.module_api.bean.BeanBannerInfoDBM

@Dao
interface BannerInfoDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertBannerInfoList(list: List<BeanBannerInfoDBM>)
}
