package com.calvofen.by.wallpaper.module_api.room.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calvofen.by.wallpaper.module_api.bean.BeanBusinessPackageDBM;
import com.calvofen.by.wallpaper.module_api.bean.BeanContentSnapshotDBM;
import com.calvofen.by.wallpaper.module_api.bean.BeanPackageSnapshotDBM;
import com.calvofen.by.wallpaper.module_api.bean.BeanResourceContentsDBM;
import com.calvofen.by.wallpaper.module_api.beanrelation.BeanBusinessRelation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room data access for BeanBusinessPackageDBM rows; a BeanBusinessRelation carries the package's shown resource
 * contents. The cursor converters and relation fetches here serve DaoCategory_Impl and DaoExtensionCategory_Impl too.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoBusinessPackage_Impl implements DaoBusinessPackage {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BeanBusinessPackageDBM> __insertionAdapterOfBeanBusinessPackageDBM;

  private final EntityDeletionOrUpdateAdapter<BeanBusinessPackageDBM> __deletionAdapterOfBeanBusinessPackageDBM;

  private final EntityDeletionOrUpdateAdapter<BeanBusinessPackageDBM> __updateAdapterOfBeanBusinessPackageDBM;

  public DaoBusinessPackage_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBeanBusinessPackageDBM = new EntityInsertionAdapter<BeanBusinessPackageDBM>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `BeanBusinessPackageDBM` (`id`,`creator`,`createTime`,`updater`,`updateTime`,`deleted`,`projectId`,`packageId`,`defaultText`,`activeDate`,`includeCountry`,`excludeCountry`,`sequence`,`status`,`categoryIds`,`categoryNames`,`statusDesc`,`payType`,`platform`,`payTypeName`,`payTypeCode`,`contentType`,`timeMode`,`showVersion`,`bizType`,`code`,`resource`,`thumbnail`,`otherResource`,`versionFlag`,`save`,`complete`,`click`,`isNew`,`isForYou`,`difficultyStarLevel`,`snapshot_id`,`snapshot_creator`,`snapshot_createTime`,`snapshot_updater`,`snapshot_updateTime`,`snapshot_deleted`,`snapshot_projectId`,`snapshot_code`,`snapshot_resource`,`snapshot_thumbnail`,`snapshot_otherResource`,`snapshot_typeDesc`,`snapshot_type`,`snapshot_version`,`snapshot_resourceContentIds`,`snapshot_resourceContentSnapshotList`,`snapshot_bizType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, BeanBusinessPackageDBM value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
        if (value.getCreator() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getCreator());
        }
        if (value.getCreateTime() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getCreateTime());
        }
        if (value.getUpdater() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getUpdater());
        }
        if (value.getUpdateTime() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getUpdateTime());
        }
        if (value.getDeleted() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, value.getDeleted());
        }
        if (value.getProjectId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getProjectId());
        }
        if (value.getPackageId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getPackageId());
        }
        if (value.getDefaultText() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getDefaultText());
        }
        if (value.getActiveDate() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getActiveDate());
        }
        if (value.getIncludeCountry() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getIncludeCountry());
        }
        if (value.getExcludeCountry() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, value.getExcludeCountry());
        }
        if (value.getSequence() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, value.getSequence());
        }
        if (value.getStatus() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, value.getStatus());
        }
        if (value.getCategoryIds() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, value.getCategoryIds());
        }
        if (value.getCategoryNames() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, value.getCategoryNames());
        }
        if (value.getStatusDesc() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, value.getStatusDesc());
        }
        if (value.getPayType() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, value.getPayType());
        }
        if (value.getPlatform() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, value.getPlatform());
        }
        if (value.getPayTypeName() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, value.getPayTypeName());
        }
        if (value.getPayTypeCode() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, value.getPayTypeCode());
        }
        if (value.getContentType() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, value.getContentType());
        }
        if (value.getTimeMode() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, value.getTimeMode());
        }
        if (value.getShowVersion() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, value.getShowVersion());
        }
        if (value.getBizType() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, value.getBizType());
        }
        if (value.getCode() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, value.getCode());
        }
        if (value.getResource() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, value.getResource());
        }
        if (value.getThumbnail() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, value.getThumbnail());
        }
        if (value.getOtherResource() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, value.getOtherResource());
        }
        if (value.getVersionFlag() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, value.getVersionFlag());
        }
        statement.bindLong(31, value.getSave());
        statement.bindLong(32, value.getComplete());
        statement.bindLong(33, value.getClick());
        statement.bindLong(34, value.isNew());
        statement.bindLong(35, value.isForYou());
        if (value.getDifficultyStarLevel() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, value.getDifficultyStarLevel());
        }
        final BeanPackageSnapshotDBM _tmpPackageSnapshot = value.getPackageSnapshot();
        if (_tmpPackageSnapshot != null) {
          if (_tmpPackageSnapshot.getId() == null) {
            statement.bindNull(37);
          } else {
            statement.bindString(37, _tmpPackageSnapshot.getId());
          }
          if (_tmpPackageSnapshot.getCreator() == null) {
            statement.bindNull(38);
          } else {
            statement.bindString(38, _tmpPackageSnapshot.getCreator());
          }
          if (_tmpPackageSnapshot.getCreateTime() == null) {
            statement.bindNull(39);
          } else {
            statement.bindString(39, _tmpPackageSnapshot.getCreateTime());
          }
          if (_tmpPackageSnapshot.getUpdater() == null) {
            statement.bindNull(40);
          } else {
            statement.bindString(40, _tmpPackageSnapshot.getUpdater());
          }
          if (_tmpPackageSnapshot.getUpdateTime() == null) {
            statement.bindNull(41);
          } else {
            statement.bindString(41, _tmpPackageSnapshot.getUpdateTime());
          }
          if (_tmpPackageSnapshot.getDeleted() == null) {
            statement.bindNull(42);
          } else {
            statement.bindLong(42, _tmpPackageSnapshot.getDeleted());
          }
          if (_tmpPackageSnapshot.getProjectId() == null) {
            statement.bindNull(43);
          } else {
            statement.bindString(43, _tmpPackageSnapshot.getProjectId());
          }
          if (_tmpPackageSnapshot.getCode() == null) {
            statement.bindNull(44);
          } else {
            statement.bindString(44, _tmpPackageSnapshot.getCode());
          }
          if (_tmpPackageSnapshot.getResource() == null) {
            statement.bindNull(45);
          } else {
            statement.bindString(45, _tmpPackageSnapshot.getResource());
          }
          if (_tmpPackageSnapshot.getThumbnail() == null) {
            statement.bindNull(46);
          } else {
            statement.bindString(46, _tmpPackageSnapshot.getThumbnail());
          }
          if (_tmpPackageSnapshot.getOtherResource() == null) {
            statement.bindNull(47);
          } else {
            statement.bindString(47, _tmpPackageSnapshot.getOtherResource());
          }
          if (_tmpPackageSnapshot.getTypeDesc() == null) {
            statement.bindNull(48);
          } else {
            statement.bindString(48, _tmpPackageSnapshot.getTypeDesc());
          }
          if (_tmpPackageSnapshot.getType() == null) {
            statement.bindNull(49);
          } else {
            statement.bindString(49, _tmpPackageSnapshot.getType());
          }
          if (_tmpPackageSnapshot.getVersion() == null) {
            statement.bindNull(50);
          } else {
            statement.bindString(50, _tmpPackageSnapshot.getVersion());
          }
          if (_tmpPackageSnapshot.getResourceContentIds() == null) {
            statement.bindNull(51);
          } else {
            statement.bindString(51, _tmpPackageSnapshot.getResourceContentIds());
          }
          if (_tmpPackageSnapshot.getResourceContentSnapshotList() == null) {
            statement.bindNull(52);
          } else {
            statement.bindString(52, _tmpPackageSnapshot.getResourceContentSnapshotList());
          }
          if (_tmpPackageSnapshot.getBizType() == null) {
            statement.bindNull(53);
          } else {
            statement.bindString(53, _tmpPackageSnapshot.getBizType());
          }
        } else {
          statement.bindNull(37);
          statement.bindNull(38);
          statement.bindNull(39);
          statement.bindNull(40);
          statement.bindNull(41);
          statement.bindNull(42);
          statement.bindNull(43);
          statement.bindNull(44);
          statement.bindNull(45);
          statement.bindNull(46);
          statement.bindNull(47);
          statement.bindNull(48);
          statement.bindNull(49);
          statement.bindNull(50);
          statement.bindNull(51);
          statement.bindNull(52);
          statement.bindNull(53);
        }
      }
    };
    this.__deletionAdapterOfBeanBusinessPackageDBM = new EntityDeletionOrUpdateAdapter<BeanBusinessPackageDBM>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `BeanBusinessPackageDBM` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, BeanBusinessPackageDBM value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfBeanBusinessPackageDBM = new EntityDeletionOrUpdateAdapter<BeanBusinessPackageDBM>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `BeanBusinessPackageDBM` SET `id` = ?,`creator` = ?,`createTime` = ?,`updater` = ?,`updateTime` = ?,`deleted` = ?,`projectId` = ?,`packageId` = ?,`defaultText` = ?,`activeDate` = ?,`includeCountry` = ?,`excludeCountry` = ?,`sequence` = ?,`status` = ?,`categoryIds` = ?,`categoryNames` = ?,`statusDesc` = ?,`payType` = ?,`platform` = ?,`payTypeName` = ?,`payTypeCode` = ?,`contentType` = ?,`timeMode` = ?,`showVersion` = ?,`bizType` = ?,`code` = ?,`resource` = ?,`thumbnail` = ?,`otherResource` = ?,`versionFlag` = ?,`save` = ?,`complete` = ?,`click` = ?,`isNew` = ?,`isForYou` = ?,`difficultyStarLevel` = ?,`snapshot_id` = ?,`snapshot_creator` = ?,`snapshot_createTime` = ?,`snapshot_updater` = ?,`snapshot_updateTime` = ?,`snapshot_deleted` = ?,`snapshot_projectId` = ?,`snapshot_code` = ?,`snapshot_resource` = ?,`snapshot_thumbnail` = ?,`snapshot_otherResource` = ?,`snapshot_typeDesc` = ?,`snapshot_type` = ?,`snapshot_version` = ?,`snapshot_resourceContentIds` = ?,`snapshot_resourceContentSnapshotList` = ?,`snapshot_bizType` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, BeanBusinessPackageDBM value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
        if (value.getCreator() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getCreator());
        }
        if (value.getCreateTime() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getCreateTime());
        }
        if (value.getUpdater() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getUpdater());
        }
        if (value.getUpdateTime() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getUpdateTime());
        }
        if (value.getDeleted() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, value.getDeleted());
        }
        if (value.getProjectId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getProjectId());
        }
        if (value.getPackageId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getPackageId());
        }
        if (value.getDefaultText() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getDefaultText());
        }
        if (value.getActiveDate() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getActiveDate());
        }
        if (value.getIncludeCountry() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getIncludeCountry());
        }
        if (value.getExcludeCountry() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, value.getExcludeCountry());
        }
        if (value.getSequence() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, value.getSequence());
        }
        if (value.getStatus() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, value.getStatus());
        }
        if (value.getCategoryIds() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, value.getCategoryIds());
        }
        if (value.getCategoryNames() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, value.getCategoryNames());
        }
        if (value.getStatusDesc() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, value.getStatusDesc());
        }
        if (value.getPayType() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, value.getPayType());
        }
        if (value.getPlatform() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, value.getPlatform());
        }
        if (value.getPayTypeName() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, value.getPayTypeName());
        }
        if (value.getPayTypeCode() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, value.getPayTypeCode());
        }
        if (value.getContentType() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, value.getContentType());
        }
        if (value.getTimeMode() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, value.getTimeMode());
        }
        if (value.getShowVersion() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, value.getShowVersion());
        }
        if (value.getBizType() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, value.getBizType());
        }
        if (value.getCode() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, value.getCode());
        }
        if (value.getResource() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, value.getResource());
        }
        if (value.getThumbnail() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, value.getThumbnail());
        }
        if (value.getOtherResource() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, value.getOtherResource());
        }
        if (value.getVersionFlag() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, value.getVersionFlag());
        }
        statement.bindLong(31, value.getSave());
        statement.bindLong(32, value.getComplete());
        statement.bindLong(33, value.getClick());
        statement.bindLong(34, value.isNew());
        statement.bindLong(35, value.isForYou());
        if (value.getDifficultyStarLevel() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, value.getDifficultyStarLevel());
        }
        final BeanPackageSnapshotDBM _tmpPackageSnapshot = value.getPackageSnapshot();
        if (_tmpPackageSnapshot != null) {
          if (_tmpPackageSnapshot.getId() == null) {
            statement.bindNull(37);
          } else {
            statement.bindString(37, _tmpPackageSnapshot.getId());
          }
          if (_tmpPackageSnapshot.getCreator() == null) {
            statement.bindNull(38);
          } else {
            statement.bindString(38, _tmpPackageSnapshot.getCreator());
          }
          if (_tmpPackageSnapshot.getCreateTime() == null) {
            statement.bindNull(39);
          } else {
            statement.bindString(39, _tmpPackageSnapshot.getCreateTime());
          }
          if (_tmpPackageSnapshot.getUpdater() == null) {
            statement.bindNull(40);
          } else {
            statement.bindString(40, _tmpPackageSnapshot.getUpdater());
          }
          if (_tmpPackageSnapshot.getUpdateTime() == null) {
            statement.bindNull(41);
          } else {
            statement.bindString(41, _tmpPackageSnapshot.getUpdateTime());
          }
          if (_tmpPackageSnapshot.getDeleted() == null) {
            statement.bindNull(42);
          } else {
            statement.bindLong(42, _tmpPackageSnapshot.getDeleted());
          }
          if (_tmpPackageSnapshot.getProjectId() == null) {
            statement.bindNull(43);
          } else {
            statement.bindString(43, _tmpPackageSnapshot.getProjectId());
          }
          if (_tmpPackageSnapshot.getCode() == null) {
            statement.bindNull(44);
          } else {
            statement.bindString(44, _tmpPackageSnapshot.getCode());
          }
          if (_tmpPackageSnapshot.getResource() == null) {
            statement.bindNull(45);
          } else {
            statement.bindString(45, _tmpPackageSnapshot.getResource());
          }
          if (_tmpPackageSnapshot.getThumbnail() == null) {
            statement.bindNull(46);
          } else {
            statement.bindString(46, _tmpPackageSnapshot.getThumbnail());
          }
          if (_tmpPackageSnapshot.getOtherResource() == null) {
            statement.bindNull(47);
          } else {
            statement.bindString(47, _tmpPackageSnapshot.getOtherResource());
          }
          if (_tmpPackageSnapshot.getTypeDesc() == null) {
            statement.bindNull(48);
          } else {
            statement.bindString(48, _tmpPackageSnapshot.getTypeDesc());
          }
          if (_tmpPackageSnapshot.getType() == null) {
            statement.bindNull(49);
          } else {
            statement.bindString(49, _tmpPackageSnapshot.getType());
          }
          if (_tmpPackageSnapshot.getVersion() == null) {
            statement.bindNull(50);
          } else {
            statement.bindString(50, _tmpPackageSnapshot.getVersion());
          }
          if (_tmpPackageSnapshot.getResourceContentIds() == null) {
            statement.bindNull(51);
          } else {
            statement.bindString(51, _tmpPackageSnapshot.getResourceContentIds());
          }
          if (_tmpPackageSnapshot.getResourceContentSnapshotList() == null) {
            statement.bindNull(52);
          } else {
            statement.bindString(52, _tmpPackageSnapshot.getResourceContentSnapshotList());
          }
          if (_tmpPackageSnapshot.getBizType() == null) {
            statement.bindNull(53);
          } else {
            statement.bindString(53, _tmpPackageSnapshot.getBizType());
          }
        } else {
          statement.bindNull(37);
          statement.bindNull(38);
          statement.bindNull(39);
          statement.bindNull(40);
          statement.bindNull(41);
          statement.bindNull(42);
          statement.bindNull(43);
          statement.bindNull(44);
          statement.bindNull(45);
          statement.bindNull(46);
          statement.bindNull(47);
          statement.bindNull(48);
          statement.bindNull(49);
          statement.bindNull(50);
          statement.bindNull(51);
          statement.bindNull(52);
          statement.bindNull(53);
        }
        if (value.getId() == null) {
          statement.bindNull(54);
        } else {
          statement.bindString(54, value.getId());
        }
      }
    };
  }

  @Override
  public Object queryBusinessPackageList(final Continuation<? super List<BeanBusinessPackageDBM>> $completion) {
    final String _sql = "SELECT * FROM BeanBusinessPackageDBM";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    int _argIndex = 1;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanBusinessPackageDBM>>() {
      @Override
      public List<BeanBusinessPackageDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<BeanBusinessPackageDBM> _result = new ArrayList<BeanBusinessPackageDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(DaoBusinessPackage_Impl.__entityCursorConverter_BeanBusinessPackageDBM(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object queryBusinessPackageListContainResources(final Continuation<? super List<BeanBusinessRelation>> $completion) {
    final String _sql = "SELECT * FROM BeanBusinessPackageDBM";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    int _argIndex = 1;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<BeanBusinessRelation>>() {
      @Override
      public List<BeanBusinessRelation> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<BeanBusinessRelation> _result = new ArrayList<BeanBusinessRelation>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              _result.add(DaoBusinessPackage_Impl.__relationOfBeanBusinessRelation(__db, DaoBusinessPackage_Impl.__entityCursorConverter_BeanBusinessPackageDBM(_cursor)));
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object queryBusinessPackageListContainResourcesById(final String id, final Continuation<? super BeanBusinessRelation> $completion) {
    final String _sql = "SELECT * FROM BeanBusinessPackageDBM where id = ? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<BeanBusinessRelation>() {
      @Override
      public BeanBusinessRelation call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final BeanBusinessRelation _result;
            if (_cursor.moveToFirst()) {
              _result = DaoBusinessPackage_Impl.__relationOfBeanBusinessRelation(__db, DaoBusinessPackage_Impl.__entityCursorConverter_BeanBusinessPackageDBM(_cursor));
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Recommended packages (isForYou = 1) of one kind (snapshot typeDesc, e.g. "material"), newest first.
  @Override
  public Object queryBusinessPackageContainResourceByTypeDesc(final String material, final Continuation<? super List<BeanBusinessRelation>> $completion) {
    final String _sql = "SELECT * FROM BeanBusinessPackageDBM where isForYou = 1 and snapshot_typeDesc like ? ORDER BY createTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (material == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, material);
    }
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<BeanBusinessRelation>>() {
      @Override
      public List<BeanBusinessRelation> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<BeanBusinessRelation> _result = new ArrayList<BeanBusinessRelation>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              _result.add(DaoBusinessPackage_Impl.__relationOfBeanBusinessRelation(__db, DaoBusinessPackage_Impl.__entityCursorConverter_BeanBusinessPackageDBM(_cursor)));
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object queryBusinessPackageContainResourceByClickCount(final int limit, final String desc, final Continuation<? super List<BeanBusinessRelation>> $completion) {
    final String _sql = "SELECT * FROM BeanBusinessPackageDBM where isForYou = 1 and snapshot_typeDesc like ? ORDER BY click DESC limit ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (desc == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, desc);
    }
    _argIndex++;
    _statement.bindLong(_argIndex, limit);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<BeanBusinessRelation>>() {
      @Override
      public List<BeanBusinessRelation> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<BeanBusinessRelation> _result = new ArrayList<BeanBusinessRelation>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              _result.add(DaoBusinessPackage_Impl.__relationOfBeanBusinessRelation(__db, DaoBusinessPackage_Impl.__entityCursorConverter_BeanBusinessPackageDBM(_cursor)));
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object queryBusinessPackageContainResourcesByIdList(final int limit, final int offset, final Continuation<? super List<BeanBusinessRelation>> $completion) {
    final String _sql = "SELECT * FROM BeanBusinessPackageDBM ORDER BY createTime DESC limit ? offset ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    _argIndex++;
    _statement.bindLong(_argIndex, offset);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<BeanBusinessRelation>>() {
      @Override
      public List<BeanBusinessRelation> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<BeanBusinessRelation> _result = new ArrayList<BeanBusinessRelation>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              _result.add(DaoBusinessPackage_Impl.__relationOfBeanBusinessRelation(__db, DaoBusinessPackage_Impl.__entityCursorConverter_BeanBusinessPackageDBM(_cursor)));
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object queryBusinessPackageContainResourcesByIdCondition(final List<String> id, final Continuation<? super List<BeanBusinessRelation>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanBusinessPackageDBM where id in (");
    final int _inputSizeId = id.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSizeId);
    _stringBuilder.append(") and isForYou = 1 ORDER BY click DESC");
    final String _sql = _stringBuilder.toString();
    final int _argCount = _inputSizeId;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : id) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<BeanBusinessRelation>>() {
      @Override
      public List<BeanBusinessRelation> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<BeanBusinessRelation> _result = new ArrayList<BeanBusinessRelation>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              _result.add(DaoBusinessPackage_Impl.__relationOfBeanBusinessRelation(__db, DaoBusinessPackage_Impl.__entityCursorConverter_BeanBusinessPackageDBM(_cursor)));
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object queryBusinessPackageContainResourcesByIdOrderCreateTime(final List<String> id, final int limit, final String desc, final Continuation<? super List<BeanBusinessRelation>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanBusinessPackageDBM where id in (");
    final int _inputSizeId = id.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSizeId);
    _stringBuilder.append(") and isForYou = 1 and snapshot_typeDesc like ");
    _stringBuilder.append("?");
    _stringBuilder.append(" ORDER BY createTime DESC limit ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    final int _argCount = _inputSizeId + 1 + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : id) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    if (desc == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, desc);
    }
    _argIndex++;
    _statement.bindLong(_argIndex, limit);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<BeanBusinessRelation>>() {
      @Override
      public List<BeanBusinessRelation> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<BeanBusinessRelation> _result = new ArrayList<BeanBusinessRelation>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              _result.add(DaoBusinessPackage_Impl.__relationOfBeanBusinessRelation(__db, DaoBusinessPackage_Impl.__entityCursorConverter_BeanBusinessPackageDBM(_cursor)));
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object queryBusinessPackageListById(final List<String> idList, final Continuation<? super List<BeanBusinessPackageDBM>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanBusinessPackageDBM where id in (");
    final int _inputSizeIdList = idList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSizeIdList);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = _inputSizeIdList;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : idList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanBusinessPackageDBM>>() {
      @Override
      public List<BeanBusinessPackageDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<BeanBusinessPackageDBM> _result = new ArrayList<BeanBusinessPackageDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(DaoBusinessPackage_Impl.__entityCursorConverter_BeanBusinessPackageDBM(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Every package with its shown contents, most clicked first.
  @Override
  public List<BeanBusinessRelation> queryCategoryRecommendPackageList() {
    final String _sql = "SELECT * FROM BeanBusinessPackageDBM ORDER BY click DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    int _argIndex = 1;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final List<BeanBusinessRelation> _result = new ArrayList<BeanBusinessRelation>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          _result.add(DaoBusinessPackage_Impl.__relationOfBeanBusinessRelation(__db, DaoBusinessPackage_Impl.__entityCursorConverter_BeanBusinessPackageDBM(_cursor)));
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // The packages filed under one category (categoryIds lists it), most clicked first.
  @Override
  public List<BeanBusinessRelation> queryCategoryRelationPackageList(final String categoryId) {
    final String _sql = "SELECT * FROM BeanBusinessPackageDBM where ',' || categoryIds || ',' like '%,' || ? || ',%' ORDER BY click DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryId);
    }
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final List<BeanBusinessRelation> _result = new ArrayList<BeanBusinessRelation>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          _result.add(DaoBusinessPackage_Impl.__relationOfBeanBusinessRelation(__db, DaoBusinessPackage_Impl.__entityCursorConverter_BeanBusinessPackageDBM(_cursor)));
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertBusinessPackageList(final List<BeanBusinessPackageDBM> businessPackageList, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfBeanBusinessPackageDBM.insert(businessPackageList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertBusinessPackageSingle(final BeanBusinessPackageDBM businessPackage, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfBeanBusinessPackageDBM.insert(businessPackage);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateBusinessPackageList(final List<BeanBusinessPackageDBM> businessPackageList, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfBeanBusinessPackageDBM.handleMultiple(businessPackageList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteBusinessPackageList(final List<BeanBusinessPackageDBM> businessPackageList, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfBeanBusinessPackageDBM.handleMultiple(businessPackageList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  static BeanBusinessPackageDBM __entityCursorConverter_BeanBusinessPackageDBM(final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(cursor, "creator");
    final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(cursor, "createTime");
    final int _cursorIndexOfUpdater = CursorUtil.getColumnIndexOrThrow(cursor, "updater");
    final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(cursor, "updateTime");
    final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(cursor, "deleted");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(cursor, "projectId");
    final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(cursor, "packageId");
    final int _cursorIndexOfDefaultText = CursorUtil.getColumnIndexOrThrow(cursor, "defaultText");
    final int _cursorIndexOfActiveDate = CursorUtil.getColumnIndexOrThrow(cursor, "activeDate");
    final int _cursorIndexOfIncludeCountry = CursorUtil.getColumnIndexOrThrow(cursor, "includeCountry");
    final int _cursorIndexOfExcludeCountry = CursorUtil.getColumnIndexOrThrow(cursor, "excludeCountry");
    final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(cursor, "sequence");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
    final int _cursorIndexOfCategoryIds = CursorUtil.getColumnIndexOrThrow(cursor, "categoryIds");
    final int _cursorIndexOfCategoryNames = CursorUtil.getColumnIndexOrThrow(cursor, "categoryNames");
    final int _cursorIndexOfStatusDesc = CursorUtil.getColumnIndexOrThrow(cursor, "statusDesc");
    final int _cursorIndexOfPayType = CursorUtil.getColumnIndexOrThrow(cursor, "payType");
    final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(cursor, "platform");
    final int _cursorIndexOfPayTypeName = CursorUtil.getColumnIndexOrThrow(cursor, "payTypeName");
    final int _cursorIndexOfPayTypeCode = CursorUtil.getColumnIndexOrThrow(cursor, "payTypeCode");
    final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(cursor, "contentType");
    final int _cursorIndexOfTimeMode = CursorUtil.getColumnIndexOrThrow(cursor, "timeMode");
    final int _cursorIndexOfShowVersion = CursorUtil.getColumnIndexOrThrow(cursor, "showVersion");
    final int _cursorIndexOfBizType = CursorUtil.getColumnIndexOrThrow(cursor, "bizType");
    final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "code");
    final int _cursorIndexOfResource = CursorUtil.getColumnIndexOrThrow(cursor, "resource");
    final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(cursor, "thumbnail");
    final int _cursorIndexOfOtherResource = CursorUtil.getColumnIndexOrThrow(cursor, "otherResource");
    final int _cursorIndexOfVersionFlag = CursorUtil.getColumnIndexOrThrow(cursor, "versionFlag");
    final int _cursorIndexOfSave = CursorUtil.getColumnIndexOrThrow(cursor, "save");
    final int _cursorIndexOfComplete = CursorUtil.getColumnIndexOrThrow(cursor, "complete");
    final int _cursorIndexOfClick = CursorUtil.getColumnIndexOrThrow(cursor, "click");
    final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(cursor, "isNew");
    final int _cursorIndexOfIsForYou = CursorUtil.getColumnIndexOrThrow(cursor, "isForYou");
    final int _cursorIndexOfDifficultyStarLevel = CursorUtil.getColumnIndexOrThrow(cursor, "difficultyStarLevel");
    final int _cursorIndexOfSnapshot_id = CursorUtil.getColumnIndexOrThrow(cursor, "snapshot_id");
    final int _cursorIndexOfSnapshot_creator = CursorUtil.getColumnIndexOrThrow(cursor, "snapshot_creator");
    final int _cursorIndexOfSnapshot_createTime = CursorUtil.getColumnIndexOrThrow(cursor, "snapshot_createTime");
    final int _cursorIndexOfSnapshot_updater = CursorUtil.getColumnIndexOrThrow(cursor, "snapshot_updater");
    final int _cursorIndexOfSnapshot_updateTime = CursorUtil.getColumnIndexOrThrow(cursor, "snapshot_updateTime");
    final int _cursorIndexOfSnapshot_deleted = CursorUtil.getColumnIndexOrThrow(cursor, "snapshot_deleted");
    final int _cursorIndexOfSnapshot_projectId = CursorUtil.getColumnIndexOrThrow(cursor, "snapshot_projectId");
    final int _cursorIndexOfSnapshot_code = CursorUtil.getColumnIndexOrThrow(cursor, "snapshot_code");
    final int _cursorIndexOfSnapshot_resource = CursorUtil.getColumnIndexOrThrow(cursor, "snapshot_resource");
    final int _cursorIndexOfSnapshot_thumbnail = CursorUtil.getColumnIndexOrThrow(cursor, "snapshot_thumbnail");
    final int _cursorIndexOfSnapshot_otherResource = CursorUtil.getColumnIndexOrThrow(cursor, "snapshot_otherResource");
    final int _cursorIndexOfSnapshot_typeDesc = CursorUtil.getColumnIndexOrThrow(cursor, "snapshot_typeDesc");
    final int _cursorIndexOfSnapshot_type = CursorUtil.getColumnIndexOrThrow(cursor, "snapshot_type");
    final int _cursorIndexOfSnapshot_version = CursorUtil.getColumnIndexOrThrow(cursor, "snapshot_version");
    final int _cursorIndexOfSnapshot_resourceContentIds = CursorUtil.getColumnIndexOrThrow(cursor, "snapshot_resourceContentIds");
    final int _cursorIndexOfSnapshot_resourceContentSnapshotList = CursorUtil.getColumnIndexOrThrow(cursor, "snapshot_resourceContentSnapshotList");
    final int _cursorIndexOfSnapshot_bizType = CursorUtil.getColumnIndexOrThrow(cursor, "snapshot_bizType");
    final BeanPackageSnapshotDBM _tmpPackageSnapshot;
    if (!(cursor.isNull(_cursorIndexOfSnapshot_id) && cursor.isNull(_cursorIndexOfSnapshot_creator) && cursor.isNull(_cursorIndexOfSnapshot_createTime) && cursor.isNull(_cursorIndexOfSnapshot_updater) && cursor.isNull(_cursorIndexOfSnapshot_updateTime) && cursor.isNull(_cursorIndexOfSnapshot_deleted) && cursor.isNull(_cursorIndexOfSnapshot_projectId) && cursor.isNull(_cursorIndexOfSnapshot_code) && cursor.isNull(_cursorIndexOfSnapshot_resource) && cursor.isNull(_cursorIndexOfSnapshot_thumbnail) && cursor.isNull(_cursorIndexOfSnapshot_otherResource) && cursor.isNull(_cursorIndexOfSnapshot_typeDesc) && cursor.isNull(_cursorIndexOfSnapshot_type) && cursor.isNull(_cursorIndexOfSnapshot_version) && cursor.isNull(_cursorIndexOfSnapshot_resourceContentIds) && cursor.isNull(_cursorIndexOfSnapshot_resourceContentSnapshotList) && cursor.isNull(_cursorIndexOfSnapshot_bizType))) {
      final String _tmpEId;
      if (cursor.isNull(_cursorIndexOfSnapshot_id)) {
        _tmpEId = null;
      } else {
        _tmpEId = cursor.getString(_cursorIndexOfSnapshot_id);
      }
      final String _tmpECreator;
      if (cursor.isNull(_cursorIndexOfSnapshot_creator)) {
        _tmpECreator = null;
      } else {
        _tmpECreator = cursor.getString(_cursorIndexOfSnapshot_creator);
      }
      final String _tmpECreateTime;
      if (cursor.isNull(_cursorIndexOfSnapshot_createTime)) {
        _tmpECreateTime = null;
      } else {
        _tmpECreateTime = cursor.getString(_cursorIndexOfSnapshot_createTime);
      }
      final String _tmpEUpdater;
      if (cursor.isNull(_cursorIndexOfSnapshot_updater)) {
        _tmpEUpdater = null;
      } else {
        _tmpEUpdater = cursor.getString(_cursorIndexOfSnapshot_updater);
      }
      final String _tmpEUpdateTime;
      if (cursor.isNull(_cursorIndexOfSnapshot_updateTime)) {
        _tmpEUpdateTime = null;
      } else {
        _tmpEUpdateTime = cursor.getString(_cursorIndexOfSnapshot_updateTime);
      }
      final Integer _tmpEDeleted;
      if (cursor.isNull(_cursorIndexOfSnapshot_deleted)) {
        _tmpEDeleted = null;
      } else {
        _tmpEDeleted = cursor.getInt(_cursorIndexOfSnapshot_deleted);
      }
      final String _tmpEProjectId;
      if (cursor.isNull(_cursorIndexOfSnapshot_projectId)) {
        _tmpEProjectId = null;
      } else {
        _tmpEProjectId = cursor.getString(_cursorIndexOfSnapshot_projectId);
      }
      final String _tmpECode;
      if (cursor.isNull(_cursorIndexOfSnapshot_code)) {
        _tmpECode = null;
      } else {
        _tmpECode = cursor.getString(_cursorIndexOfSnapshot_code);
      }
      final String _tmpEResource;
      if (cursor.isNull(_cursorIndexOfSnapshot_resource)) {
        _tmpEResource = null;
      } else {
        _tmpEResource = cursor.getString(_cursorIndexOfSnapshot_resource);
      }
      final String _tmpEThumbnail;
      if (cursor.isNull(_cursorIndexOfSnapshot_thumbnail)) {
        _tmpEThumbnail = null;
      } else {
        _tmpEThumbnail = cursor.getString(_cursorIndexOfSnapshot_thumbnail);
      }
      final String _tmpEOtherResource;
      if (cursor.isNull(_cursorIndexOfSnapshot_otherResource)) {
        _tmpEOtherResource = null;
      } else {
        _tmpEOtherResource = cursor.getString(_cursorIndexOfSnapshot_otherResource);
      }
      final String _tmpETypeDesc;
      if (cursor.isNull(_cursorIndexOfSnapshot_typeDesc)) {
        _tmpETypeDesc = null;
      } else {
        _tmpETypeDesc = cursor.getString(_cursorIndexOfSnapshot_typeDesc);
      }
      final String _tmpEType;
      if (cursor.isNull(_cursorIndexOfSnapshot_type)) {
        _tmpEType = null;
      } else {
        _tmpEType = cursor.getString(_cursorIndexOfSnapshot_type);
      }
      final String _tmpEVersion;
      if (cursor.isNull(_cursorIndexOfSnapshot_version)) {
        _tmpEVersion = null;
      } else {
        _tmpEVersion = cursor.getString(_cursorIndexOfSnapshot_version);
      }
      final String _tmpEResourceContentIds;
      if (cursor.isNull(_cursorIndexOfSnapshot_resourceContentIds)) {
        _tmpEResourceContentIds = null;
      } else {
        _tmpEResourceContentIds = cursor.getString(_cursorIndexOfSnapshot_resourceContentIds);
      }
      final String _tmpEResourceContentSnapshotList;
      if (cursor.isNull(_cursorIndexOfSnapshot_resourceContentSnapshotList)) {
        _tmpEResourceContentSnapshotList = null;
      } else {
        _tmpEResourceContentSnapshotList = cursor.getString(_cursorIndexOfSnapshot_resourceContentSnapshotList);
      }
      final String _tmpEBizType;
      if (cursor.isNull(_cursorIndexOfSnapshot_bizType)) {
        _tmpEBizType = null;
      } else {
        _tmpEBizType = cursor.getString(_cursorIndexOfSnapshot_bizType);
      }
      _tmpPackageSnapshot = new BeanPackageSnapshotDBM(_tmpEId,_tmpECreator,_tmpECreateTime,_tmpEUpdater,_tmpEUpdateTime,_tmpEDeleted,_tmpEProjectId,_tmpECode,_tmpEResource,_tmpEThumbnail,_tmpEOtherResource,_tmpETypeDesc,_tmpEType,_tmpEVersion,_tmpEResourceContentIds,_tmpEResourceContentSnapshotList,_tmpEBizType);
    } else {
      _tmpPackageSnapshot = null;
    }
    final BeanBusinessPackageDBM _entity = new BeanBusinessPackageDBM();
    final String _tmpId;
    if (cursor.isNull(_cursorIndexOfId)) {
      _tmpId = null;
    } else {
      _tmpId = cursor.getString(_cursorIndexOfId);
    }
    _entity.setId(_tmpId);
    final String _tmpCreator;
    if (cursor.isNull(_cursorIndexOfCreator)) {
      _tmpCreator = null;
    } else {
      _tmpCreator = cursor.getString(_cursorIndexOfCreator);
    }
    _entity.setCreator(_tmpCreator);
    final String _tmpCreateTime;
    if (cursor.isNull(_cursorIndexOfCreateTime)) {
      _tmpCreateTime = null;
    } else {
      _tmpCreateTime = cursor.getString(_cursorIndexOfCreateTime);
    }
    _entity.setCreateTime(_tmpCreateTime);
    final String _tmpUpdater;
    if (cursor.isNull(_cursorIndexOfUpdater)) {
      _tmpUpdater = null;
    } else {
      _tmpUpdater = cursor.getString(_cursorIndexOfUpdater);
    }
    _entity.setUpdater(_tmpUpdater);
    final String _tmpUpdateTime;
    if (cursor.isNull(_cursorIndexOfUpdateTime)) {
      _tmpUpdateTime = null;
    } else {
      _tmpUpdateTime = cursor.getString(_cursorIndexOfUpdateTime);
    }
    _entity.setUpdateTime(_tmpUpdateTime);
    final Integer _tmpDeleted;
    if (cursor.isNull(_cursorIndexOfDeleted)) {
      _tmpDeleted = null;
    } else {
      _tmpDeleted = cursor.getInt(_cursorIndexOfDeleted);
    }
    _entity.setDeleted(_tmpDeleted);
    final String _tmpProjectId;
    if (cursor.isNull(_cursorIndexOfProjectId)) {
      _tmpProjectId = null;
    } else {
      _tmpProjectId = cursor.getString(_cursorIndexOfProjectId);
    }
    _entity.setProjectId(_tmpProjectId);
    final String _tmpPackageId;
    if (cursor.isNull(_cursorIndexOfPackageId)) {
      _tmpPackageId = null;
    } else {
      _tmpPackageId = cursor.getString(_cursorIndexOfPackageId);
    }
    _entity.setPackageId(_tmpPackageId);
    final String _tmpDefaultText;
    if (cursor.isNull(_cursorIndexOfDefaultText)) {
      _tmpDefaultText = null;
    } else {
      _tmpDefaultText = cursor.getString(_cursorIndexOfDefaultText);
    }
    _entity.setDefaultText(_tmpDefaultText);
    final String _tmpActiveDate;
    if (cursor.isNull(_cursorIndexOfActiveDate)) {
      _tmpActiveDate = null;
    } else {
      _tmpActiveDate = cursor.getString(_cursorIndexOfActiveDate);
    }
    _entity.setActiveDate(_tmpActiveDate);
    final String _tmpIncludeCountry;
    if (cursor.isNull(_cursorIndexOfIncludeCountry)) {
      _tmpIncludeCountry = null;
    } else {
      _tmpIncludeCountry = cursor.getString(_cursorIndexOfIncludeCountry);
    }
    _entity.setIncludeCountry(_tmpIncludeCountry);
    final String _tmpExcludeCountry;
    if (cursor.isNull(_cursorIndexOfExcludeCountry)) {
      _tmpExcludeCountry = null;
    } else {
      _tmpExcludeCountry = cursor.getString(_cursorIndexOfExcludeCountry);
    }
    _entity.setExcludeCountry(_tmpExcludeCountry);
    final Integer _tmpSequence;
    if (cursor.isNull(_cursorIndexOfSequence)) {
      _tmpSequence = null;
    } else {
      _tmpSequence = cursor.getInt(_cursorIndexOfSequence);
    }
    _entity.setSequence(_tmpSequence);
    final String _tmpStatus;
    if (cursor.isNull(_cursorIndexOfStatus)) {
      _tmpStatus = null;
    } else {
      _tmpStatus = cursor.getString(_cursorIndexOfStatus);
    }
    _entity.setStatus(_tmpStatus);
    final String _tmpCategoryIds;
    if (cursor.isNull(_cursorIndexOfCategoryIds)) {
      _tmpCategoryIds = null;
    } else {
      _tmpCategoryIds = cursor.getString(_cursorIndexOfCategoryIds);
    }
    _entity.setCategoryIds(_tmpCategoryIds);
    final String _tmpCategoryNames;
    if (cursor.isNull(_cursorIndexOfCategoryNames)) {
      _tmpCategoryNames = null;
    } else {
      _tmpCategoryNames = cursor.getString(_cursorIndexOfCategoryNames);
    }
    _entity.setCategoryNames(_tmpCategoryNames);
    final String _tmpStatusDesc;
    if (cursor.isNull(_cursorIndexOfStatusDesc)) {
      _tmpStatusDesc = null;
    } else {
      _tmpStatusDesc = cursor.getString(_cursorIndexOfStatusDesc);
    }
    _entity.setStatusDesc(_tmpStatusDesc);
    final String _tmpPayType;
    if (cursor.isNull(_cursorIndexOfPayType)) {
      _tmpPayType = null;
    } else {
      _tmpPayType = cursor.getString(_cursorIndexOfPayType);
    }
    _entity.setPayType(_tmpPayType);
    final String _tmpPlatform;
    if (cursor.isNull(_cursorIndexOfPlatform)) {
      _tmpPlatform = null;
    } else {
      _tmpPlatform = cursor.getString(_cursorIndexOfPlatform);
    }
    _entity.setPlatform(_tmpPlatform);
    final String _tmpPayTypeName;
    if (cursor.isNull(_cursorIndexOfPayTypeName)) {
      _tmpPayTypeName = null;
    } else {
      _tmpPayTypeName = cursor.getString(_cursorIndexOfPayTypeName);
    }
    _entity.setPayTypeName(_tmpPayTypeName);
    final String _tmpPayTypeCode;
    if (cursor.isNull(_cursorIndexOfPayTypeCode)) {
      _tmpPayTypeCode = null;
    } else {
      _tmpPayTypeCode = cursor.getString(_cursorIndexOfPayTypeCode);
    }
    _entity.setPayTypeCode(_tmpPayTypeCode);
    final String _tmpContentType;
    if (cursor.isNull(_cursorIndexOfContentType)) {
      _tmpContentType = null;
    } else {
      _tmpContentType = cursor.getString(_cursorIndexOfContentType);
    }
    _entity.setContentType(_tmpContentType);
    final String _tmpTimeMode;
    if (cursor.isNull(_cursorIndexOfTimeMode)) {
      _tmpTimeMode = null;
    } else {
      _tmpTimeMode = cursor.getString(_cursorIndexOfTimeMode);
    }
    _entity.setTimeMode(_tmpTimeMode);
    final String _tmpShowVersion;
    if (cursor.isNull(_cursorIndexOfShowVersion)) {
      _tmpShowVersion = null;
    } else {
      _tmpShowVersion = cursor.getString(_cursorIndexOfShowVersion);
    }
    _entity.setShowVersion(_tmpShowVersion);
    final String _tmpBizType;
    if (cursor.isNull(_cursorIndexOfBizType)) {
      _tmpBizType = null;
    } else {
      _tmpBizType = cursor.getString(_cursorIndexOfBizType);
    }
    _entity.setBizType(_tmpBizType);
    final String _tmpCode;
    if (cursor.isNull(_cursorIndexOfCode)) {
      _tmpCode = null;
    } else {
      _tmpCode = cursor.getString(_cursorIndexOfCode);
    }
    _entity.setCode(_tmpCode);
    final String _tmpResource;
    if (cursor.isNull(_cursorIndexOfResource)) {
      _tmpResource = null;
    } else {
      _tmpResource = cursor.getString(_cursorIndexOfResource);
    }
    _entity.setResource(_tmpResource);
    final String _tmpThumbnail;
    if (cursor.isNull(_cursorIndexOfThumbnail)) {
      _tmpThumbnail = null;
    } else {
      _tmpThumbnail = cursor.getString(_cursorIndexOfThumbnail);
    }
    _entity.setThumbnail(_tmpThumbnail);
    final String _tmpOtherResource;
    if (cursor.isNull(_cursorIndexOfOtherResource)) {
      _tmpOtherResource = null;
    } else {
      _tmpOtherResource = cursor.getString(_cursorIndexOfOtherResource);
    }
    _entity.setOtherResource(_tmpOtherResource);
    final String _tmpVersionFlag;
    if (cursor.isNull(_cursorIndexOfVersionFlag)) {
      _tmpVersionFlag = null;
    } else {
      _tmpVersionFlag = cursor.getString(_cursorIndexOfVersionFlag);
    }
    _entity.setVersionFlag(_tmpVersionFlag);
    final int _tmpSave;
    _tmpSave = cursor.getInt(_cursorIndexOfSave);
    _entity.setSave(_tmpSave);
    final int _tmpComplete;
    _tmpComplete = cursor.getInt(_cursorIndexOfComplete);
    _entity.setComplete(_tmpComplete);
    final int _tmpClick;
    _tmpClick = cursor.getInt(_cursorIndexOfClick);
    _entity.setClick(_tmpClick);
    final int _tmpIsNew;
    _tmpIsNew = cursor.getInt(_cursorIndexOfIsNew);
    _entity.setIsNew(_tmpIsNew);
    final int _tmpIsForYou;
    _tmpIsForYou = cursor.getInt(_cursorIndexOfIsForYou);
    _entity.setIsForYou(_tmpIsForYou);
    final String _tmpDifficultyStarLevel;
    if (cursor.isNull(_cursorIndexOfDifficultyStarLevel)) {
      _tmpDifficultyStarLevel = null;
    } else {
      _tmpDifficultyStarLevel = cursor.getString(_cursorIndexOfDifficultyStarLevel);
    }
    _entity.setDifficultyStarLevel(_tmpDifficultyStarLevel);
    _entity.setPackageSnapshot(_tmpPackageSnapshot);
    return _entity;
  }

  static BeanResourceContentsDBM __entityCursorConverter_BeanResourceContentsDBM(final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(cursor, "creator");
    final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(cursor, "createTime");
    final int _cursorIndexOfUpdater = CursorUtil.getColumnIndexOrThrow(cursor, "updater");
    final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(cursor, "updateTime");
    final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(cursor, "deleted");
    final int _cursorIndexOfBusinessPackageId = CursorUtil.getColumnIndexOrThrow(cursor, "businessPackageId");
    final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(cursor, "packageId");
    final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(cursor, "contentId");
    final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(cursor, "sequence");
    final int _cursorIndexOfPayTypeCode = CursorUtil.getColumnIndexOrThrow(cursor, "payTypeCode");
    final int _cursorIndexOfPayType = CursorUtil.getColumnIndexOrThrow(cursor, "payType");
    final int _cursorIndexOfDefaultText = CursorUtil.getColumnIndexOrThrow(cursor, "defaultText");
    final int _cursorIndexOfExtInfo = CursorUtil.getColumnIndexOrThrow(cursor, "extInfo");
    final int _cursorIndexOfBizType = CursorUtil.getColumnIndexOrThrow(cursor, "bizType");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(cursor, "projectId");
    final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "code");
    final int _cursorIndexOfResource = CursorUtil.getColumnIndexOrThrow(cursor, "resource");
    final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(cursor, "thumbnail");
    final int _cursorIndexOfOtherResource = CursorUtil.getColumnIndexOrThrow(cursor, "otherResource");
    final int _cursorIndexOfDeleteFlag = CursorUtil.getColumnIndexOrThrow(cursor, "deleteFlag");
    final int _cursorIndexOfCaiZhiMoShi = CursorUtil.getColumnIndexOrThrow(cursor, "caiZhiMoShi");
    final int _cursorIndexOfCaiZhiMoShiDesc = CursorUtil.getColumnIndexOrThrow(cursor, "caiZhiMoShiDesc");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
    final int _cursorIndexOfContentSnapshot_id = CursorUtil.getColumnIndexOrThrow(cursor, "contentSnapshot_id");
    final int _cursorIndexOfContentSnapshot_creator = CursorUtil.getColumnIndexOrThrow(cursor, "contentSnapshot_creator");
    final int _cursorIndexOfContentSnapshot_createTime = CursorUtil.getColumnIndexOrThrow(cursor, "contentSnapshot_createTime");
    final int _cursorIndexOfContentSnapshot_updater = CursorUtil.getColumnIndexOrThrow(cursor, "contentSnapshot_updater");
    final int _cursorIndexOfContentSnapshot_updateTime = CursorUtil.getColumnIndexOrThrow(cursor, "contentSnapshot_updateTime");
    final int _cursorIndexOfContentSnapshot_deleted = CursorUtil.getColumnIndexOrThrow(cursor, "contentSnapshot_deleted");
    final int _cursorIndexOfContentSnapshot_projectId = CursorUtil.getColumnIndexOrThrow(cursor, "contentSnapshot_projectId");
    final int _cursorIndexOfContentSnapshot_code = CursorUtil.getColumnIndexOrThrow(cursor, "contentSnapshot_code");
    final int _cursorIndexOfContentSnapshot_resource = CursorUtil.getColumnIndexOrThrow(cursor, "contentSnapshot_resource");
    final int _cursorIndexOfContentSnapshot_thumbnail = CursorUtil.getColumnIndexOrThrow(cursor, "contentSnapshot_thumbnail");
    final int _cursorIndexOfContentSnapshot_otherResource = CursorUtil.getColumnIndexOrThrow(cursor, "contentSnapshot_otherResource");
    final int _cursorIndexOfContentSnapshot_version = CursorUtil.getColumnIndexOrThrow(cursor, "contentSnapshot_version");
    final int _cursorIndexOfContentSnapshot_type = CursorUtil.getColumnIndexOrThrow(cursor, "contentSnapshot_type");
    final int _cursorIndexOfContentSnapshot_innerTag = CursorUtil.getColumnIndexOrThrow(cursor, "contentSnapshot_innerTag");
    final int _cursorIndexOfContentSnapshot_copyright = CursorUtil.getColumnIndexOrThrow(cursor, "contentSnapshot_copyright");
    final int _cursorIndexOfContentSnapshot_aiPath = CursorUtil.getColumnIndexOrThrow(cursor, "contentSnapshot_aiPath");
    final int _cursorIndexOfContentSnapshot_psdPath = CursorUtil.getColumnIndexOrThrow(cursor, "contentSnapshot_psdPath");
    final int _cursorIndexOfContentSnapshot_resourceWidth = CursorUtil.getColumnIndexOrThrow(cursor, "contentSnapshot_resourceWidth");
    final int _cursorIndexOfContentSnapshot_resourceHeight = CursorUtil.getColumnIndexOrThrow(cursor, "contentSnapshot_resourceHeight");
    final BeanContentSnapshotDBM _tmpContentSnapshot;
    if (!(cursor.isNull(_cursorIndexOfContentSnapshot_id) && cursor.isNull(_cursorIndexOfContentSnapshot_creator) && cursor.isNull(_cursorIndexOfContentSnapshot_createTime) && cursor.isNull(_cursorIndexOfContentSnapshot_updater) && cursor.isNull(_cursorIndexOfContentSnapshot_updateTime) && cursor.isNull(_cursorIndexOfContentSnapshot_deleted) && cursor.isNull(_cursorIndexOfContentSnapshot_projectId) && cursor.isNull(_cursorIndexOfContentSnapshot_code) && cursor.isNull(_cursorIndexOfContentSnapshot_resource) && cursor.isNull(_cursorIndexOfContentSnapshot_thumbnail) && cursor.isNull(_cursorIndexOfContentSnapshot_otherResource) && cursor.isNull(_cursorIndexOfContentSnapshot_version) && cursor.isNull(_cursorIndexOfContentSnapshot_type) && cursor.isNull(_cursorIndexOfContentSnapshot_innerTag) && cursor.isNull(_cursorIndexOfContentSnapshot_copyright) && cursor.isNull(_cursorIndexOfContentSnapshot_aiPath) && cursor.isNull(_cursorIndexOfContentSnapshot_psdPath) && cursor.isNull(_cursorIndexOfContentSnapshot_resourceWidth) && cursor.isNull(_cursorIndexOfContentSnapshot_resourceHeight))) {
      final String _tmpEId;
      if (cursor.isNull(_cursorIndexOfContentSnapshot_id)) {
        _tmpEId = null;
      } else {
        _tmpEId = cursor.getString(_cursorIndexOfContentSnapshot_id);
      }
      final String _tmpECreator;
      if (cursor.isNull(_cursorIndexOfContentSnapshot_creator)) {
        _tmpECreator = null;
      } else {
        _tmpECreator = cursor.getString(_cursorIndexOfContentSnapshot_creator);
      }
      final String _tmpECreateTime;
      if (cursor.isNull(_cursorIndexOfContentSnapshot_createTime)) {
        _tmpECreateTime = null;
      } else {
        _tmpECreateTime = cursor.getString(_cursorIndexOfContentSnapshot_createTime);
      }
      final String _tmpEUpdater;
      if (cursor.isNull(_cursorIndexOfContentSnapshot_updater)) {
        _tmpEUpdater = null;
      } else {
        _tmpEUpdater = cursor.getString(_cursorIndexOfContentSnapshot_updater);
      }
      final String _tmpEUpdateTime;
      if (cursor.isNull(_cursorIndexOfContentSnapshot_updateTime)) {
        _tmpEUpdateTime = null;
      } else {
        _tmpEUpdateTime = cursor.getString(_cursorIndexOfContentSnapshot_updateTime);
      }
      final Integer _tmpEDeleted;
      if (cursor.isNull(_cursorIndexOfContentSnapshot_deleted)) {
        _tmpEDeleted = null;
      } else {
        _tmpEDeleted = cursor.getInt(_cursorIndexOfContentSnapshot_deleted);
      }
      final String _tmpEProjectId;
      if (cursor.isNull(_cursorIndexOfContentSnapshot_projectId)) {
        _tmpEProjectId = null;
      } else {
        _tmpEProjectId = cursor.getString(_cursorIndexOfContentSnapshot_projectId);
      }
      final String _tmpECode;
      if (cursor.isNull(_cursorIndexOfContentSnapshot_code)) {
        _tmpECode = null;
      } else {
        _tmpECode = cursor.getString(_cursorIndexOfContentSnapshot_code);
      }
      final String _tmpEResource;
      if (cursor.isNull(_cursorIndexOfContentSnapshot_resource)) {
        _tmpEResource = null;
      } else {
        _tmpEResource = cursor.getString(_cursorIndexOfContentSnapshot_resource);
      }
      final String _tmpEThumbnail;
      if (cursor.isNull(_cursorIndexOfContentSnapshot_thumbnail)) {
        _tmpEThumbnail = null;
      } else {
        _tmpEThumbnail = cursor.getString(_cursorIndexOfContentSnapshot_thumbnail);
      }
      final String _tmpEOtherResource;
      if (cursor.isNull(_cursorIndexOfContentSnapshot_otherResource)) {
        _tmpEOtherResource = null;
      } else {
        _tmpEOtherResource = cursor.getString(_cursorIndexOfContentSnapshot_otherResource);
      }
      final String _tmpEVersion;
      if (cursor.isNull(_cursorIndexOfContentSnapshot_version)) {
        _tmpEVersion = null;
      } else {
        _tmpEVersion = cursor.getString(_cursorIndexOfContentSnapshot_version);
      }
      final String _tmpEType;
      if (cursor.isNull(_cursorIndexOfContentSnapshot_type)) {
        _tmpEType = null;
      } else {
        _tmpEType = cursor.getString(_cursorIndexOfContentSnapshot_type);
      }
      final String _tmpEInnerTag;
      if (cursor.isNull(_cursorIndexOfContentSnapshot_innerTag)) {
        _tmpEInnerTag = null;
      } else {
        _tmpEInnerTag = cursor.getString(_cursorIndexOfContentSnapshot_innerTag);
      }
      final Integer _tmpECopyright;
      if (cursor.isNull(_cursorIndexOfContentSnapshot_copyright)) {
        _tmpECopyright = null;
      } else {
        _tmpECopyright = cursor.getInt(_cursorIndexOfContentSnapshot_copyright);
      }
      final String _tmpEAiPath;
      if (cursor.isNull(_cursorIndexOfContentSnapshot_aiPath)) {
        _tmpEAiPath = null;
      } else {
        _tmpEAiPath = cursor.getString(_cursorIndexOfContentSnapshot_aiPath);
      }
      final String _tmpEPsdPath;
      if (cursor.isNull(_cursorIndexOfContentSnapshot_psdPath)) {
        _tmpEPsdPath = null;
      } else {
        _tmpEPsdPath = cursor.getString(_cursorIndexOfContentSnapshot_psdPath);
      }
      final Float _tmpEResourceWidth;
      if (cursor.isNull(_cursorIndexOfContentSnapshot_resourceWidth)) {
        _tmpEResourceWidth = null;
      } else {
        _tmpEResourceWidth = cursor.getFloat(_cursorIndexOfContentSnapshot_resourceWidth);
      }
      final Float _tmpEResourceHeight;
      if (cursor.isNull(_cursorIndexOfContentSnapshot_resourceHeight)) {
        _tmpEResourceHeight = null;
      } else {
        _tmpEResourceHeight = cursor.getFloat(_cursorIndexOfContentSnapshot_resourceHeight);
      }
      _tmpContentSnapshot = new BeanContentSnapshotDBM(_tmpEId,_tmpECreator,_tmpECreateTime,_tmpEUpdater,_tmpEUpdateTime,_tmpEDeleted,_tmpEProjectId,_tmpECode,_tmpEResource,_tmpEThumbnail,_tmpEOtherResource,_tmpEVersion,_tmpEType,_tmpEInnerTag,_tmpECopyright,_tmpEAiPath,_tmpEPsdPath,_tmpEResourceWidth,_tmpEResourceHeight);
    } else {
      _tmpContentSnapshot = null;
    }
    final BeanResourceContentsDBM _entity = new BeanResourceContentsDBM();
    final String _tmpId;
    if (cursor.isNull(_cursorIndexOfId)) {
      _tmpId = null;
    } else {
      _tmpId = cursor.getString(_cursorIndexOfId);
    }
    _entity.setId(_tmpId);
    final String _tmpCreator;
    if (cursor.isNull(_cursorIndexOfCreator)) {
      _tmpCreator = null;
    } else {
      _tmpCreator = cursor.getString(_cursorIndexOfCreator);
    }
    _entity.setCreator(_tmpCreator);
    final String _tmpCreateTime;
    if (cursor.isNull(_cursorIndexOfCreateTime)) {
      _tmpCreateTime = null;
    } else {
      _tmpCreateTime = cursor.getString(_cursorIndexOfCreateTime);
    }
    _entity.setCreateTime(_tmpCreateTime);
    final String _tmpUpdater;
    if (cursor.isNull(_cursorIndexOfUpdater)) {
      _tmpUpdater = null;
    } else {
      _tmpUpdater = cursor.getString(_cursorIndexOfUpdater);
    }
    _entity.setUpdater(_tmpUpdater);
    final String _tmpUpdateTime;
    if (cursor.isNull(_cursorIndexOfUpdateTime)) {
      _tmpUpdateTime = null;
    } else {
      _tmpUpdateTime = cursor.getString(_cursorIndexOfUpdateTime);
    }
    _entity.setUpdateTime(_tmpUpdateTime);
    final Integer _tmpDeleted;
    if (cursor.isNull(_cursorIndexOfDeleted)) {
      _tmpDeleted = null;
    } else {
      _tmpDeleted = cursor.getInt(_cursorIndexOfDeleted);
    }
    _entity.setDeleted(_tmpDeleted);
    final String _tmpBusinessPackageId;
    if (cursor.isNull(_cursorIndexOfBusinessPackageId)) {
      _tmpBusinessPackageId = null;
    } else {
      _tmpBusinessPackageId = cursor.getString(_cursorIndexOfBusinessPackageId);
    }
    _entity.setBusinessPackageId(_tmpBusinessPackageId);
    final String _tmpPackageId;
    if (cursor.isNull(_cursorIndexOfPackageId)) {
      _tmpPackageId = null;
    } else {
      _tmpPackageId = cursor.getString(_cursorIndexOfPackageId);
    }
    _entity.setPackageId(_tmpPackageId);
    final String _tmpContentId;
    if (cursor.isNull(_cursorIndexOfContentId)) {
      _tmpContentId = null;
    } else {
      _tmpContentId = cursor.getString(_cursorIndexOfContentId);
    }
    _entity.setContentId(_tmpContentId);
    final Integer _tmpSequence;
    if (cursor.isNull(_cursorIndexOfSequence)) {
      _tmpSequence = null;
    } else {
      _tmpSequence = cursor.getInt(_cursorIndexOfSequence);
    }
    _entity.setSequence(_tmpSequence);
    final String _tmpPayTypeCode;
    if (cursor.isNull(_cursorIndexOfPayTypeCode)) {
      _tmpPayTypeCode = null;
    } else {
      _tmpPayTypeCode = cursor.getString(_cursorIndexOfPayTypeCode);
    }
    _entity.setPayTypeCode(_tmpPayTypeCode);
    final String _tmpPayType;
    if (cursor.isNull(_cursorIndexOfPayType)) {
      _tmpPayType = null;
    } else {
      _tmpPayType = cursor.getString(_cursorIndexOfPayType);
    }
    _entity.setPayType(_tmpPayType);
    final String _tmpDefaultText;
    if (cursor.isNull(_cursorIndexOfDefaultText)) {
      _tmpDefaultText = null;
    } else {
      _tmpDefaultText = cursor.getString(_cursorIndexOfDefaultText);
    }
    _entity.setDefaultText(_tmpDefaultText);
    final String _tmpExtInfo;
    if (cursor.isNull(_cursorIndexOfExtInfo)) {
      _tmpExtInfo = null;
    } else {
      _tmpExtInfo = cursor.getString(_cursorIndexOfExtInfo);
    }
    _entity.setExtInfo(_tmpExtInfo);
    final String _tmpBizType;
    if (cursor.isNull(_cursorIndexOfBizType)) {
      _tmpBizType = null;
    } else {
      _tmpBizType = cursor.getString(_cursorIndexOfBizType);
    }
    _entity.setBizType(_tmpBizType);
    final String _tmpProjectId;
    if (cursor.isNull(_cursorIndexOfProjectId)) {
      _tmpProjectId = null;
    } else {
      _tmpProjectId = cursor.getString(_cursorIndexOfProjectId);
    }
    _entity.setProjectId(_tmpProjectId);
    final String _tmpCode;
    if (cursor.isNull(_cursorIndexOfCode)) {
      _tmpCode = null;
    } else {
      _tmpCode = cursor.getString(_cursorIndexOfCode);
    }
    _entity.setCode(_tmpCode);
    final String _tmpResource;
    if (cursor.isNull(_cursorIndexOfResource)) {
      _tmpResource = null;
    } else {
      _tmpResource = cursor.getString(_cursorIndexOfResource);
    }
    _entity.setResource(_tmpResource);
    final String _tmpThumbnail;
    if (cursor.isNull(_cursorIndexOfThumbnail)) {
      _tmpThumbnail = null;
    } else {
      _tmpThumbnail = cursor.getString(_cursorIndexOfThumbnail);
    }
    _entity.setThumbnail(_tmpThumbnail);
    final String _tmpOtherResource;
    if (cursor.isNull(_cursorIndexOfOtherResource)) {
      _tmpOtherResource = null;
    } else {
      _tmpOtherResource = cursor.getString(_cursorIndexOfOtherResource);
    }
    _entity.setOtherResource(_tmpOtherResource);
    final String _tmpDeleteFlag;
    if (cursor.isNull(_cursorIndexOfDeleteFlag)) {
      _tmpDeleteFlag = null;
    } else {
      _tmpDeleteFlag = cursor.getString(_cursorIndexOfDeleteFlag);
    }
    _entity.setDeleteFlag(_tmpDeleteFlag);
    final String _tmpCaiZhiMoShi;
    if (cursor.isNull(_cursorIndexOfCaiZhiMoShi)) {
      _tmpCaiZhiMoShi = null;
    } else {
      _tmpCaiZhiMoShi = cursor.getString(_cursorIndexOfCaiZhiMoShi);
    }
    _entity.setCaiZhiMoShi(_tmpCaiZhiMoShi);
    final String _tmpCaiZhiMoShiDesc;
    if (cursor.isNull(_cursorIndexOfCaiZhiMoShiDesc)) {
      _tmpCaiZhiMoShiDesc = null;
    } else {
      _tmpCaiZhiMoShiDesc = cursor.getString(_cursorIndexOfCaiZhiMoShiDesc);
    }
    _entity.setCaiZhiMoShiDesc(_tmpCaiZhiMoShiDesc);
    final String _tmpStatus;
    if (cursor.isNull(_cursorIndexOfStatus)) {
      _tmpStatus = null;
    } else {
      _tmpStatus = cursor.getString(_cursorIndexOfStatus);
    }
    _entity.setStatus(_tmpStatus);
    _entity.setContentSnapshot(_tmpContentSnapshot);
    return _entity;
  }

  // The shown contents of one package (the rows the screens list), highest sequence first.
  static List<BeanResourceContentsDBM> __fetchResourcesOfPackage(final RoomDatabase __db, final String packageId) {
    final String _sql = "SELECT * FROM BeanResourceContentsDBM where businessPackageId = ? and deleted = 0 and status = 1 ORDER BY sequence DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (packageId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, packageId);
    }
    _argIndex++;
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<BeanResourceContentsDBM> _result = new ArrayList<BeanResourceContentsDBM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(DaoBusinessPackage_Impl.__entityCursorConverter_BeanResourceContentsDBM(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The packages whose categoryIds (comma separated) name the category.
  static List<BeanBusinessPackageDBM> __fetchPackagesOfCategory(final RoomDatabase __db, final String categoryId) {
    final String _sql = "SELECT * FROM BeanBusinessPackageDBM where ',' || categoryIds || ',' like '%,' || ? || ',%' ORDER BY sequence DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryId);
    }
    _argIndex++;
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<BeanBusinessPackageDBM> _result = new ArrayList<BeanBusinessPackageDBM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(DaoBusinessPackage_Impl.__entityCursorConverter_BeanBusinessPackageDBM(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  static BeanBusinessPackageDBM __fetchPackageById(final RoomDatabase __db, final String id) {
    final String _sql = "SELECT * FROM BeanBusinessPackageDBM where id = ? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    _argIndex++;
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final BeanBusinessPackageDBM _result;
      if (_cursor.moveToFirst()) {
        _result = DaoBusinessPackage_Impl.__entityCursorConverter_BeanBusinessPackageDBM(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // A package with its shown contents.
  static BeanBusinessRelation __relationOfBeanBusinessRelation(final RoomDatabase __db, final BeanBusinessPackageDBM entity) {
    return new BeanBusinessRelation(entity, __fetchResourcesOfPackage(__db, entity.getId()));
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
