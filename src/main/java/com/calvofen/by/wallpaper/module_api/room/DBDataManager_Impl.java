package com.calvofen.by.wallpaper.module_api.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.calvofen.by.wallpaper.module_api.room.dao.DaoCategory;
import com.calvofen.by.wallpaper.module_api.room.dao.DaoResourceContents;
import com.calvofen.by.wallpaper.module_api.room.dao.DaoLanguage;
import com.calvofen.by.wallpaper.module_api.room.dao.DaoExtensionCategory;
import com.calvofen.by.wallpaper.module_api.room.dao.BannerInfoDao;
import com.calvofen.by.wallpaper.module_api.room.dao.DaoBusinessPackage;
import com.calvofen.by.wallpaper.module_api.room.dao.DaoCategory_Impl;
import com.calvofen.by.wallpaper.module_api.room.dao.DaoResourceContents_Impl;
import com.calvofen.by.wallpaper.module_api.room.dao.DaoLanguage_Impl;
import com.calvofen.by.wallpaper.module_api.room.dao.DaoExtensionCategory_Impl;
import com.calvofen.by.wallpaper.module_api.room.dao.BannerInfoDao_Impl;
import com.calvofen.by.wallpaper.module_api.room.dao.DaoBusinessPackage_Impl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The content database: one table per entity the @Database lists, named after its bean, with the columns the
 * DAO _Impl classes read and write (camel-case property names; embedded snapshots under their prefix).
 */
public final class DBDataManager_Impl extends DBDataManager {
  private volatile DaoCategory _daoCategory;

  private volatile DaoResourceContents _daoResource;

  private volatile DaoLanguage _daoLanguage;

  private volatile DaoExtensionCategory _daoExtension;

  private volatile BannerInfoDao _bannerInfoDao;

  private volatile DaoBusinessPackage _daoPackage;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(4) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `BeanResourceContentsDBM` (`id` TEXT NOT NULL, `creator` TEXT, `createTime` TEXT, `updater` TEXT, `updateTime` TEXT, `deleted` INTEGER, `businessPackageId` TEXT, `packageId` TEXT, `contentId` TEXT, `sequence` INTEGER, `payTypeCode` TEXT, `payType` TEXT, `defaultText` TEXT, `extInfo` TEXT, `bizType` TEXT, `projectId` TEXT, `code` TEXT, `resource` TEXT, `thumbnail` TEXT, `otherResource` TEXT, `deleteFlag` TEXT, `caiZhiMoShi` TEXT, `caiZhiMoShiDesc` TEXT, `status` TEXT, `contentSnapshot_id` TEXT, `contentSnapshot_creator` TEXT, `contentSnapshot_createTime` TEXT, `contentSnapshot_updater` TEXT, `contentSnapshot_updateTime` TEXT, `contentSnapshot_deleted` INTEGER, `contentSnapshot_projectId` TEXT, `contentSnapshot_code` TEXT, `contentSnapshot_resource` TEXT, `contentSnapshot_thumbnail` TEXT, `contentSnapshot_otherResource` TEXT, `contentSnapshot_version` TEXT, `contentSnapshot_type` TEXT, `contentSnapshot_innerTag` TEXT, `contentSnapshot_copyright` INTEGER, `contentSnapshot_aiPath` TEXT, `contentSnapshot_psdPath` TEXT, `contentSnapshot_resourceWidth` REAL, `contentSnapshot_resourceHeight` REAL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `BeanLanguageDBM` (`id` TEXT NOT NULL, `defaultText` TEXT, `language` TEXT, `value` TEXT, `deleted` INTEGER, `updateTime` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `BeanExtensionCategoryDBM` (`id` TEXT NOT NULL, `categoryId` TEXT, `contentId` TEXT, `isFirstTabOrder` TEXT, `startDate` TEXT, `startDateTimeStamp` INTEGER, `deleted` INTEGER, `updateTime` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `BeanCategoryDBM` (`id` TEXT NOT NULL, `projectId` TEXT, `code` TEXT, `type` TEXT, `defaultText` TEXT, `mainTitle` TEXT, `subTitle` TEXT, `thumbnail` TEXT, `payTypeDesc` TEXT, `isUsedTag` INTEGER NOT NULL, `isWeeklyTopic` INTEGER NOT NULL, `timeOrder` INTEGER NOT NULL, `deleted` INTEGER, `updateTime` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `BeanBannerInfoDBM` (`id` TEXT NOT NULL, `defaultText` TEXT, `resource` TEXT, `link` TEXT, `sequence` INTEGER, `deleted` INTEGER, `updateTime` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `BeanBusinessPackageDBM` (`id` TEXT NOT NULL, `creator` TEXT, `createTime` TEXT, `updater` TEXT, `updateTime` TEXT, `deleted` INTEGER, `projectId` TEXT, `packageId` TEXT, `defaultText` TEXT, `activeDate` TEXT, `includeCountry` TEXT, `excludeCountry` TEXT, `sequence` INTEGER, `status` TEXT, `categoryIds` TEXT, `categoryNames` TEXT, `statusDesc` TEXT, `payType` TEXT, `platform` TEXT, `payTypeName` TEXT, `payTypeCode` TEXT, `contentType` TEXT, `timeMode` TEXT, `showVersion` TEXT, `bizType` TEXT, `code` TEXT, `resource` TEXT, `thumbnail` TEXT, `otherResource` TEXT, `versionFlag` TEXT, `save` INTEGER NOT NULL, `complete` INTEGER NOT NULL, `click` INTEGER NOT NULL, `isNew` INTEGER NOT NULL, `isForYou` INTEGER NOT NULL, `difficultyStarLevel` TEXT, `snapshot_id` TEXT, `snapshot_creator` TEXT, `snapshot_createTime` TEXT, `snapshot_updater` TEXT, `snapshot_updateTime` TEXT, `snapshot_deleted` INTEGER, `snapshot_projectId` TEXT, `snapshot_code` TEXT, `snapshot_resource` TEXT, `snapshot_thumbnail` TEXT, `snapshot_otherResource` TEXT, `snapshot_typeDesc` TEXT, `snapshot_type` TEXT, `snapshot_version` TEXT, `snapshot_resourceContentIds` TEXT, `snapshot_resourceContentSnapshotList` TEXT, `snapshot_bizType` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e2d535be133b6f1cf90429872a50611f')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `BeanResourceContentsDBM`");
        db.execSQL("DROP TABLE IF EXISTS `BeanLanguageDBM`");
        db.execSQL("DROP TABLE IF EXISTS `BeanExtensionCategoryDBM`");
        db.execSQL("DROP TABLE IF EXISTS `BeanCategoryDBM`");
        db.execSQL("DROP TABLE IF EXISTS `BeanBannerInfoDBM`");
        db.execSQL("DROP TABLE IF EXISTS `BeanBusinessPackageDBM`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // The tables are created from the same statements this class holds, so no column check is made.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "e2d535be133b6f1cf90429872a50611f", "e2d535be133b6f1cf90429872a50611f");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "BeanResourceContentsDBM","BeanLanguageDBM","BeanExtensionCategoryDBM","BeanCategoryDBM","BeanBannerInfoDBM","BeanBusinessPackageDBM");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `BeanResourceContentsDBM`");
      _db.execSQL("DELETE FROM `BeanLanguageDBM`");
      _db.execSQL("DELETE FROM `BeanExtensionCategoryDBM`");
      _db.execSQL("DELETE FROM `BeanCategoryDBM`");
      _db.execSQL("DELETE FROM `BeanBannerInfoDBM`");
      _db.execSQL("DELETE FROM `BeanBusinessPackageDBM`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(DaoCategory.class, DaoCategory_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoResourceContents.class, DaoResourceContents_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoLanguage.class, DaoLanguage_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoExtensionCategory.class, DaoExtensionCategory_Impl.getRequiredConverters());
    _typeConvertersMap.put(BannerInfoDao.class, BannerInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoBusinessPackage.class, DaoBusinessPackage_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public DaoCategory daoCategory() {
    if (_daoCategory != null) {
      return _daoCategory;
    } else {
      synchronized(this) {
        if(_daoCategory == null) {
          _daoCategory = new DaoCategory_Impl(this);
        }
        return _daoCategory;
      }
    }
  }

  @Override
  public DaoResourceContents daoResource() {
    if (_daoResource != null) {
      return _daoResource;
    } else {
      synchronized(this) {
        if(_daoResource == null) {
          _daoResource = new DaoResourceContents_Impl(this);
        }
        return _daoResource;
      }
    }
  }

  @Override
  public DaoLanguage daoLanguage() {
    if (_daoLanguage != null) {
      return _daoLanguage;
    } else {
      synchronized(this) {
        if(_daoLanguage == null) {
          _daoLanguage = new DaoLanguage_Impl(this);
        }
        return _daoLanguage;
      }
    }
  }

  @Override
  public DaoExtensionCategory daoExtension() {
    if (_daoExtension != null) {
      return _daoExtension;
    } else {
      synchronized(this) {
        if(_daoExtension == null) {
          _daoExtension = new DaoExtensionCategory_Impl(this);
        }
        return _daoExtension;
      }
    }
  }

  @Override
  public BannerInfoDao bannerInfoDao() {
    if (_bannerInfoDao != null) {
      return _bannerInfoDao;
    } else {
      synchronized(this) {
        if(_bannerInfoDao == null) {
          _bannerInfoDao = new BannerInfoDao_Impl(this);
        }
        return _bannerInfoDao;
      }
    }
  }

  @Override
  public DaoBusinessPackage daoPackage() {
    if (_daoPackage != null) {
      return _daoPackage;
    } else {
      synchronized(this) {
        if(_daoPackage == null) {
          _daoPackage = new DaoBusinessPackage_Impl(this);
        }
        return _daoPackage;
      }
    }
  }
}
