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
import com.calvofen.by.wallpaper.module_api.bean.BeanExtensionCategoryDBM;
import com.calvofen.by.wallpaper.module_api.beanrelation.BeanExtensionCategoryRelation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room data access for BeanExtensionCategoryDBM rows; an entry places the package contentId in category categoryId.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoExtensionCategory_Impl implements DaoExtensionCategory {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BeanExtensionCategoryDBM> __insertionAdapterOfBeanExtensionCategoryDBM;

  private final EntityDeletionOrUpdateAdapter<BeanExtensionCategoryDBM> __deletionAdapterOfBeanExtensionCategoryDBM;

  private final EntityDeletionOrUpdateAdapter<BeanExtensionCategoryDBM> __updateAdapterOfBeanExtensionCategoryDBM;

  public DaoExtensionCategory_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBeanExtensionCategoryDBM = new EntityInsertionAdapter<BeanExtensionCategoryDBM>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `BeanExtensionCategoryDBM` (`id`,`categoryId`,`contentId`,`isFirstTabOrder`,`startDate`,`startDateTimeStamp`,`deleted`,`updateTime`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, BeanExtensionCategoryDBM value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
        if (value.getCategoryId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getCategoryId());
        }
        if (value.getContentId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getContentId());
        }
        if (value.isFirstTabOrder() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.isFirstTabOrder());
        }
        if (value.getStartDate() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getStartDate());
        }
        if (value.getStartDateTimeStamp() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, value.getStartDateTimeStamp());
        }
        if (value.getDeleted() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, value.getDeleted());
        }
        if (value.getUpdateTime() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getUpdateTime());
        }
      }
    };
    this.__deletionAdapterOfBeanExtensionCategoryDBM = new EntityDeletionOrUpdateAdapter<BeanExtensionCategoryDBM>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `BeanExtensionCategoryDBM` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, BeanExtensionCategoryDBM value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfBeanExtensionCategoryDBM = new EntityDeletionOrUpdateAdapter<BeanExtensionCategoryDBM>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `BeanExtensionCategoryDBM` SET `id` = ?,`categoryId` = ?,`contentId` = ?,`isFirstTabOrder` = ?,`startDate` = ?,`startDateTimeStamp` = ?,`deleted` = ?,`updateTime` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, BeanExtensionCategoryDBM value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
        if (value.getCategoryId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getCategoryId());
        }
        if (value.getContentId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getContentId());
        }
        if (value.isFirstTabOrder() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.isFirstTabOrder());
        }
        if (value.getStartDate() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getStartDate());
        }
        if (value.getStartDateTimeStamp() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, value.getStartDateTimeStamp());
        }
        if (value.getDeleted() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, value.getDeleted());
        }
        if (value.getUpdateTime() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getUpdateTime());
        }
        if (value.getId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getId());
        }
      }
    };
  }

  @Override
  public Object queryExtensionCategoryListByIsFirst(final String isFirst, final Continuation<? super BeanExtensionCategoryRelation> $completion) {
    final String _sql = "SELECT * FROM BeanExtensionCategoryDBM where isFirstTabOrder = ? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (isFirst == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, isFirst);
    }
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<BeanExtensionCategoryRelation>() {
      @Override
      public BeanExtensionCategoryRelation call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final BeanExtensionCategoryRelation _result;
            if (_cursor.moveToFirst()) {
              _result = DaoExtensionCategory_Impl.__relationOfBeanExtensionCategoryRelation(__db, DaoExtensionCategory_Impl.__entityCursorConverter_BeanExtensionCategoryDBM(_cursor));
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

  @Override
  public Object queryExtensionCategoryList(final Continuation<? super List<BeanExtensionCategoryDBM>> $completion) {
    final String _sql = "SELECT * FROM BeanExtensionCategoryDBM limit 999";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    int _argIndex = 1;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanExtensionCategoryDBM>>() {
      @Override
      public List<BeanExtensionCategoryDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<BeanExtensionCategoryDBM> _result = new ArrayList<BeanExtensionCategoryDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(DaoExtensionCategory_Impl.__entityCursorConverter_BeanExtensionCategoryDBM(_cursor));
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
  public Object queryExtensionCategoryListById(final String categoryId, final Continuation<? super List<BeanExtensionCategoryDBM>> $completion) {
    final String _sql = "SELECT * FROM BeanExtensionCategoryDBM where categoryId like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryId);
    }
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanExtensionCategoryDBM>>() {
      @Override
      public List<BeanExtensionCategoryDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<BeanExtensionCategoryDBM> _result = new ArrayList<BeanExtensionCategoryDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(DaoExtensionCategory_Impl.__entityCursorConverter_BeanExtensionCategoryDBM(_cursor));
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
  public Object queryExtensionCategoryListByIdAndIsFirstNot(final String categoryId, final Continuation<? super List<BeanExtensionCategoryDBM>> $completion) {
    final String _sql = "SELECT * FROM BeanExtensionCategoryDBM where categoryId not like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryId);
    }
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanExtensionCategoryDBM>>() {
      @Override
      public List<BeanExtensionCategoryDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<BeanExtensionCategoryDBM> _result = new ArrayList<BeanExtensionCategoryDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(DaoExtensionCategory_Impl.__entityCursorConverter_BeanExtensionCategoryDBM(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // The library items of a category are its extension-category entries, in tab order.
  @Override
  public Object queryLibraryItemListByCategoryId(final String id, final int num, final int offset, final Continuation<? super List<BeanExtensionCategoryRelation>> $completion) {
    final String _sql = "SELECT * FROM BeanExtensionCategoryDBM where categoryId like ? ORDER BY isFirstTabOrder LIMIT ?, ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    _argIndex++;
    _statement.bindLong(_argIndex, offset);
    _argIndex++;
    _statement.bindLong(_argIndex, num);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<BeanExtensionCategoryRelation>>() {
      @Override
      public List<BeanExtensionCategoryRelation> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<BeanExtensionCategoryRelation> _result = new ArrayList<BeanExtensionCategoryRelation>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              _result.add(DaoExtensionCategory_Impl.__relationOfBeanExtensionCategoryRelation(__db, DaoExtensionCategory_Impl.__entityCursorConverter_BeanExtensionCategoryDBM(_cursor)));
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
  public Object queryRelationCategoryAndBusinessListByCategoryId(final String id, final int num, final int offset, final Continuation<? super List<BeanExtensionCategoryRelation>> $completion) {
    final String _sql = "SELECT * FROM BeanExtensionCategoryDBM where categoryId like ? and contentId not null ORDER BY isFirstTabOrder LIMIT ?, ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    _argIndex++;
    _statement.bindLong(_argIndex, offset);
    _argIndex++;
    _statement.bindLong(_argIndex, num);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<BeanExtensionCategoryRelation>>() {
      @Override
      public List<BeanExtensionCategoryRelation> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<BeanExtensionCategoryRelation> _result = new ArrayList<BeanExtensionCategoryRelation>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              _result.add(DaoExtensionCategory_Impl.__relationOfBeanExtensionCategoryRelation(__db, DaoExtensionCategory_Impl.__entityCursorConverter_BeanExtensionCategoryDBM(_cursor)));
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
  public Object queryExtensionCategoryRelationBusinessListById(final String categoryId, final String packageId, final int offset, final int limit, final Continuation<? super List<BeanExtensionCategoryRelation>> $completion) {
    final String _sql = "SELECT * FROM BeanExtensionCategoryDBM where categoryId like ? and contentId not like ? ORDER BY isFirstTabOrder LIMIT ?, ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryId);
    }
    _argIndex++;
    if (packageId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, packageId);
    }
    _argIndex++;
    _statement.bindLong(_argIndex, offset);
    _argIndex++;
    _statement.bindLong(_argIndex, limit);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<BeanExtensionCategoryRelation>>() {
      @Override
      public List<BeanExtensionCategoryRelation> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<BeanExtensionCategoryRelation> _result = new ArrayList<BeanExtensionCategoryRelation>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              _result.add(DaoExtensionCategory_Impl.__relationOfBeanExtensionCategoryRelation(__db, DaoExtensionCategory_Impl.__entityCursorConverter_BeanExtensionCategoryDBM(_cursor)));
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
  public Object queryExtensionCategoryRelationBusinessListByIdAndPackageId(final String categoryId, final List<String> packageIdList, final int offset, final int limit, final Continuation<? super List<BeanExtensionCategoryRelation>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanExtensionCategoryDBM where categoryId like ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and contentId not in (");
    final int _inputSizePackageIdList = packageIdList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSizePackageIdList);
    _stringBuilder.append(") ORDER BY isFirstTabOrder LIMIT ");
    _stringBuilder.append("?");
    _stringBuilder.append(", ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSizePackageIdList + 1 + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryId);
    }
    _argIndex++;
    for (String _item : packageIdList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    _statement.bindLong(_argIndex, offset);
    _argIndex++;
    _statement.bindLong(_argIndex, limit);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<BeanExtensionCategoryRelation>>() {
      @Override
      public List<BeanExtensionCategoryRelation> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<BeanExtensionCategoryRelation> _result = new ArrayList<BeanExtensionCategoryRelation>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              _result.add(DaoExtensionCategory_Impl.__relationOfBeanExtensionCategoryRelation(__db, DaoExtensionCategory_Impl.__entityCursorConverter_BeanExtensionCategoryDBM(_cursor)));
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
  public Object insertExtensionCategoryList(final List<BeanExtensionCategoryDBM> list, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfBeanExtensionCategoryDBM.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateExtensionCategoryList(final List<BeanExtensionCategoryDBM> list, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfBeanExtensionCategoryDBM.handleMultiple(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteExtensionCategoryList(final List<BeanExtensionCategoryDBM> list, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfBeanExtensionCategoryDBM.handleMultiple(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  static BeanExtensionCategoryDBM __entityCursorConverter_BeanExtensionCategoryDBM(final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(cursor, "categoryId");
    final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(cursor, "contentId");
    final int _cursorIndexOfIsFirstTabOrder = CursorUtil.getColumnIndexOrThrow(cursor, "isFirstTabOrder");
    final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(cursor, "startDate");
    final int _cursorIndexOfStartDateTimeStamp = CursorUtil.getColumnIndexOrThrow(cursor, "startDateTimeStamp");
    final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(cursor, "deleted");
    final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(cursor, "updateTime");
    final BeanExtensionCategoryDBM _entity = new BeanExtensionCategoryDBM();
    final String _tmpId;
    if (cursor.isNull(_cursorIndexOfId)) {
      _tmpId = null;
    } else {
      _tmpId = cursor.getString(_cursorIndexOfId);
    }
    _entity.setId(_tmpId);
    final String _tmpCategoryId;
    if (cursor.isNull(_cursorIndexOfCategoryId)) {
      _tmpCategoryId = null;
    } else {
      _tmpCategoryId = cursor.getString(_cursorIndexOfCategoryId);
    }
    _entity.setCategoryId(_tmpCategoryId);
    final String _tmpContentId;
    if (cursor.isNull(_cursorIndexOfContentId)) {
      _tmpContentId = null;
    } else {
      _tmpContentId = cursor.getString(_cursorIndexOfContentId);
    }
    _entity.setContentId(_tmpContentId);
    final String _tmpIsFirstTabOrder;
    if (cursor.isNull(_cursorIndexOfIsFirstTabOrder)) {
      _tmpIsFirstTabOrder = null;
    } else {
      _tmpIsFirstTabOrder = cursor.getString(_cursorIndexOfIsFirstTabOrder);
    }
    _entity.setFirstTabOrder(_tmpIsFirstTabOrder);
    final String _tmpStartDate;
    if (cursor.isNull(_cursorIndexOfStartDate)) {
      _tmpStartDate = null;
    } else {
      _tmpStartDate = cursor.getString(_cursorIndexOfStartDate);
    }
    _entity.setStartDate(_tmpStartDate);
    final Long _tmpStartDateTimeStamp;
    if (cursor.isNull(_cursorIndexOfStartDateTimeStamp)) {
      _tmpStartDateTimeStamp = null;
    } else {
      _tmpStartDateTimeStamp = cursor.getLong(_cursorIndexOfStartDateTimeStamp);
    }
    _entity.setStartDateTimeStamp(_tmpStartDateTimeStamp);
    final Integer _tmpDeleted;
    if (cursor.isNull(_cursorIndexOfDeleted)) {
      _tmpDeleted = null;
    } else {
      _tmpDeleted = cursor.getInt(_cursorIndexOfDeleted);
    }
    _entity.setDeleted(_tmpDeleted);
    final String _tmpUpdateTime;
    if (cursor.isNull(_cursorIndexOfUpdateTime)) {
      _tmpUpdateTime = null;
    } else {
      _tmpUpdateTime = cursor.getString(_cursorIndexOfUpdateTime);
    }
    _entity.setUpdateTime(_tmpUpdateTime);
    return _entity;
  }

  // An entry with the package it places (contentId), if that package is stored.
  static BeanExtensionCategoryRelation __relationOfBeanExtensionCategoryRelation(final RoomDatabase __db, final BeanExtensionCategoryDBM entity) {
    final BeanBusinessPackageDBM _package = entity.getContentId() == null ? null : DaoBusinessPackage_Impl.__fetchPackageById(__db, entity.getContentId());
    return new BeanExtensionCategoryRelation(entity, _package == null ? null : DaoBusinessPackage_Impl.__relationOfBeanBusinessRelation(__db, _package));
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
