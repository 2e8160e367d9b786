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
import com.calvofen.by.wallpaper.module_api.bean.BeanCategoryDBM;
import com.calvofen.by.wallpaper.module_api.bean.BeanExtensionCategoryDBM;
import com.calvofen.by.wallpaper.module_api.beanrelation.BeanBusinessRelation;
import com.calvofen.by.wallpaper.module_api.beanrelation.BeanCategoryRelation;
import com.calvofen.by.wallpaper.module_api.beanrelation.BeanCategoryRelationExtension;
import com.calvofen.by.wallpaper.module_api.beanrelation.BeanExtensionCategoryRelation;
import com.calvofen.by.wallpaper.module_api.beanrelation.BeanUserPreferenceRelation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room data access for BeanCategoryDBM rows. A category's packages are those whose categoryIds name it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoCategory_Impl implements DaoCategory {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BeanCategoryDBM> __insertionAdapterOfBeanCategoryDBM;

  private final EntityDeletionOrUpdateAdapter<BeanCategoryDBM> __deletionAdapterOfBeanCategoryDBM;

  private final EntityDeletionOrUpdateAdapter<BeanCategoryDBM> __updateAdapterOfBeanCategoryDBM;

  public DaoCategory_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBeanCategoryDBM = new EntityInsertionAdapter<BeanCategoryDBM>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `BeanCategoryDBM` (`id`,`projectId`,`code`,`type`,`defaultText`,`mainTitle`,`subTitle`,`thumbnail`,`payTypeDesc`,`isUsedTag`,`isWeeklyTopic`,`timeOrder`,`deleted`,`updateTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, BeanCategoryDBM value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
        if (value.getProjectId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getProjectId());
        }
        if (value.getCode() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getCode());
        }
        if (value.getType() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getType());
        }
        if (value.getDefaultText() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getDefaultText());
        }
        if (value.getMainTitle() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getMainTitle());
        }
        if (value.getSubTitle() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getSubTitle());
        }
        if (value.getThumbnail() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getThumbnail());
        }
        if (value.getPayTypeDesc() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getPayTypeDesc());
        }
        statement.bindLong(10, value.isUsedTag());
        statement.bindLong(11, value.isWeeklyTopic());
        statement.bindLong(12, value.getTimeOrder());
        if (value.getDeleted() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, value.getDeleted());
        }
        if (value.getUpdateTime() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, value.getUpdateTime());
        }
      }
    };
    this.__deletionAdapterOfBeanCategoryDBM = new EntityDeletionOrUpdateAdapter<BeanCategoryDBM>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `BeanCategoryDBM` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, BeanCategoryDBM value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfBeanCategoryDBM = new EntityDeletionOrUpdateAdapter<BeanCategoryDBM>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `BeanCategoryDBM` SET `id` = ?,`projectId` = ?,`code` = ?,`type` = ?,`defaultText` = ?,`mainTitle` = ?,`subTitle` = ?,`thumbnail` = ?,`payTypeDesc` = ?,`isUsedTag` = ?,`isWeeklyTopic` = ?,`timeOrder` = ?,`deleted` = ?,`updateTime` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, BeanCategoryDBM value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
        if (value.getProjectId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getProjectId());
        }
        if (value.getCode() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getCode());
        }
        if (value.getType() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getType());
        }
        if (value.getDefaultText() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getDefaultText());
        }
        if (value.getMainTitle() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getMainTitle());
        }
        if (value.getSubTitle() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getSubTitle());
        }
        if (value.getThumbnail() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getThumbnail());
        }
        if (value.getPayTypeDesc() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getPayTypeDesc());
        }
        statement.bindLong(10, value.isUsedTag());
        statement.bindLong(11, value.isWeeklyTopic());
        statement.bindLong(12, value.getTimeOrder());
        if (value.getDeleted() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, value.getDeleted());
        }
        if (value.getUpdateTime() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, value.getUpdateTime());
        }
        if (value.getId() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, value.getId());
        }
      }
    };
  }

  @Override
  public List<BeanCategoryDBM> queryCategoryListByType(final String type) {
    final String _sql = "SELECT * FROM BeanCategoryDBM where type = ? and isUsedTag = 1 ORDER BY timeOrder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<BeanCategoryDBM> _result = new ArrayList<BeanCategoryDBM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(DaoCategory_Impl.__entityCursorConverter_BeanCategoryDBM(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object queryCategoryListByTypeNotLiveData(final String type, final Continuation<? super List<BeanCategoryDBM>> $completion) {
    final String _sql = "SELECT * FROM BeanCategoryDBM where type = ? and isUsedTag = 1 ORDER BY timeOrder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanCategoryDBM>>() {
      @Override
      public List<BeanCategoryDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<BeanCategoryDBM> _result = new ArrayList<BeanCategoryDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(DaoCategory_Impl.__entityCursorConverter_BeanCategoryDBM(_cursor));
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
  public Object queryRelationByCategoryType(final String type, final Continuation<? super List<BeanCategoryRelation>> $completion) {
    final String _sql = "SELECT * FROM BeanCategoryDBM where type like ? and isUsedTag = 1 ORDER BY timeOrder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<BeanCategoryRelation>>() {
      @Override
      public List<BeanCategoryRelation> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<BeanCategoryRelation> _result = new ArrayList<BeanCategoryRelation>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              _result.add(DaoCategory_Impl.__relationOfBeanCategoryRelation(__db, DaoCategory_Impl.__entityCursorConverter_BeanCategoryDBM(_cursor)));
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
  public Object queryRelationByCategoryTypeList(final List<String> typeList, final Continuation<? super List<BeanCategoryRelation>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanCategoryDBM where type in (");
    final int _inputSizeTypeList = typeList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSizeTypeList);
    _stringBuilder.append(") and isUsedTag = 1 ORDER BY timeOrder");
    final String _sql = _stringBuilder.toString();
    final int _argCount = _inputSizeTypeList;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : typeList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<BeanCategoryRelation>>() {
      @Override
      public List<BeanCategoryRelation> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<BeanCategoryRelation> _result = new ArrayList<BeanCategoryRelation>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              _result.add(DaoCategory_Impl.__relationOfBeanCategoryRelation(__db, DaoCategory_Impl.__entityCursorConverter_BeanCategoryDBM(_cursor)));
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
  public Object queryRelationExtensionByCategoryType(final String type, final Continuation<? super List<BeanCategoryRelationExtension>> $completion) {
    final String _sql = "SELECT * FROM BeanCategoryDBM where type like ? ORDER BY timeOrder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<BeanCategoryRelationExtension>>() {
      @Override
      public List<BeanCategoryRelationExtension> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<BeanCategoryRelationExtension> _result = new ArrayList<BeanCategoryRelationExtension>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              _result.add(DaoCategory_Impl.__relationOfBeanCategoryRelationExtension(__db, DaoCategory_Impl.__entityCursorConverter_BeanCategoryDBM(_cursor)));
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
  public Object queryRelationExtensionByCategoryTypeList(final List<String> typeList, final Continuation<? super List<BeanCategoryRelationExtension>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanCategoryDBM where type in (");
    final int _inputSizeTypeList = typeList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSizeTypeList);
    _stringBuilder.append(") ORDER BY timeOrder");
    final String _sql = _stringBuilder.toString();
    final int _argCount = _inputSizeTypeList;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : typeList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<BeanCategoryRelationExtension>>() {
      @Override
      public List<BeanCategoryRelationExtension> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<BeanCategoryRelationExtension> _result = new ArrayList<BeanCategoryRelationExtension>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              _result.add(DaoCategory_Impl.__relationOfBeanCategoryRelationExtension(__db, DaoCategory_Impl.__entityCursorConverter_BeanCategoryDBM(_cursor)));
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
  public List<BeanCategoryRelation> queryWeeklyTopicHistoryList(final String type, final long curTime) {
    final String _sql = "SELECT * FROM BeanCategoryDBM where type like ? and isWeeklyTopic = 1 and timeOrder < ? ORDER BY timeOrder DESC limit 8";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex++;
    _statement.bindLong(_argIndex, curTime);
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final List<BeanCategoryRelation> _result = new ArrayList<BeanCategoryRelation>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          _result.add(DaoCategory_Impl.__relationOfBeanCategoryRelation(__db, DaoCategory_Impl.__entityCursorConverter_BeanCategoryDBM(_cursor)));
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
  public List<BeanCategoryRelation> queryWeeklyTopicList(final String type, final long curTime) {
    final String _sql = "SELECT * FROM BeanCategoryDBM where type like ? and isWeeklyTopic = 1 and timeOrder > ? ORDER BY timeOrder DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex++;
    _statement.bindLong(_argIndex, curTime);
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final List<BeanCategoryRelation> _result = new ArrayList<BeanCategoryRelation>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          _result.add(DaoCategory_Impl.__relationOfBeanCategoryRelation(__db, DaoCategory_Impl.__entityCursorConverter_BeanCategoryDBM(_cursor)));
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

  // The preferred concepts are categories, matched by id.
  @Override
  public List<BeanUserPreferenceRelation> queryUserPreferenceListByType(final String type) {
    final String _sql = "SELECT * FROM BeanCategoryDBM where id like ? ORDER BY timeOrder DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final List<BeanUserPreferenceRelation> _result = new ArrayList<BeanUserPreferenceRelation>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          _result.add(DaoCategory_Impl.__relationOfBeanUserPreferenceRelation(__db, DaoCategory_Impl.__entityCursorConverter_BeanCategoryDBM(_cursor)));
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
  public BeanCategoryDBM querySynCategoryBeanById(final String id) {
    final String _sql = "SELECT * FROM BeanCategoryDBM where id like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final BeanCategoryDBM _result;
      if (_cursor.moveToFirst()) {
        _result = DaoCategory_Impl.__entityCursorConverter_BeanCategoryDBM(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public BeanCategoryDBM querySynCategoryBeanByName(final String topicName) {
    final String _sql = "SELECT * FROM BeanCategoryDBM where defaultText like ? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (topicName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, topicName);
    }
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final BeanCategoryDBM _result;
      if (_cursor.moveToFirst()) {
        _result = DaoCategory_Impl.__entityCursorConverter_BeanCategoryDBM(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public BeanCategoryDBM querySynCategoryBeanByPayType(final String payTypeDesc) {
    final String _sql = "SELECT * FROM BeanCategoryDBM where payTypeDesc like ? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (payTypeDesc == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, payTypeDesc);
    }
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final BeanCategoryDBM _result;
      if (_cursor.moveToFirst()) {
        _result = DaoCategory_Impl.__entityCursorConverter_BeanCategoryDBM(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<BeanCategoryDBM> queryCategoryList(final String type) {
    final String _sql = "SELECT * FROM BeanCategoryDBM where type = ? and isUsedTag = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<BeanCategoryDBM> _result = new ArrayList<BeanCategoryDBM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(DaoCategory_Impl.__entityCursorConverter_BeanCategoryDBM(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<BeanCategoryRelation> queryCompilationList(final String type) {
    final String _sql = "SELECT * FROM BeanCategoryDBM where type like ? and timeOrder not like 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final List<BeanCategoryRelation> _result = new ArrayList<BeanCategoryRelation>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          _result.add(DaoCategory_Impl.__relationOfBeanCategoryRelation(__db, DaoCategory_Impl.__entityCursorConverter_BeanCategoryDBM(_cursor)));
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
  public Object queryLabelCategoryList(final Continuation<? super List<BeanCategoryDBM>> $completion) {
    final String _sql = "SELECT * FROM BeanCategoryDBM where timeOrder not like 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    int _argIndex = 1;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanCategoryDBM>>() {
      @Override
      public List<BeanCategoryDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<BeanCategoryDBM> _result = new ArrayList<BeanCategoryDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(DaoCategory_Impl.__entityCursorConverter_BeanCategoryDBM(_cursor));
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
  public Object insertCategoryList(final List<BeanCategoryDBM> list, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfBeanCategoryDBM.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public void updateCategoryBean(final BeanCategoryDBM bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfBeanCategoryDBM.handle(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object updateCategoryList(final List<BeanCategoryDBM> list, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfBeanCategoryDBM.handleMultiple(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteCategoryList(final List<BeanCategoryDBM> list, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfBeanCategoryDBM.handleMultiple(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  static BeanCategoryDBM __entityCursorConverter_BeanCategoryDBM(final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(cursor, "projectId");
    final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "code");
    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
    final int _cursorIndexOfDefaultText = CursorUtil.getColumnIndexOrThrow(cursor, "defaultText");
    final int _cursorIndexOfMainTitle = CursorUtil.getColumnIndexOrThrow(cursor, "mainTitle");
    final int _cursorIndexOfSubTitle = CursorUtil.getColumnIndexOrThrow(cursor, "subTitle");
    final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(cursor, "thumbnail");
    final int _cursorIndexOfPayTypeDesc = CursorUtil.getColumnIndexOrThrow(cursor, "payTypeDesc");
    final int _cursorIndexOfIsUsedTag = CursorUtil.getColumnIndexOrThrow(cursor, "isUsedTag");
    final int _cursorIndexOfIsWeeklyTopic = CursorUtil.getColumnIndexOrThrow(cursor, "isWeeklyTopic");
    final int _cursorIndexOfTimeOrder = CursorUtil.getColumnIndexOrThrow(cursor, "timeOrder");
    final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(cursor, "deleted");
    final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(cursor, "updateTime");
    final BeanCategoryDBM _entity = new BeanCategoryDBM();
    final String _tmpId;
    if (cursor.isNull(_cursorIndexOfId)) {
      _tmpId = null;
    } else {
      _tmpId = cursor.getString(_cursorIndexOfId);
    }
    _entity.setId(_tmpId);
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
    final String _tmpType;
    if (cursor.isNull(_cursorIndexOfType)) {
      _tmpType = null;
    } else {
      _tmpType = cursor.getString(_cursorIndexOfType);
    }
    _entity.setType(_tmpType);
    final String _tmpDefaultText;
    if (cursor.isNull(_cursorIndexOfDefaultText)) {
      _tmpDefaultText = null;
    } else {
      _tmpDefaultText = cursor.getString(_cursorIndexOfDefaultText);
    }
    _entity.setDefaultText(_tmpDefaultText);
    final String _tmpMainTitle;
    if (cursor.isNull(_cursorIndexOfMainTitle)) {
      _tmpMainTitle = null;
    } else {
      _tmpMainTitle = cursor.getString(_cursorIndexOfMainTitle);
    }
    _entity.setMainTitle(_tmpMainTitle);
    final String _tmpSubTitle;
    if (cursor.isNull(_cursorIndexOfSubTitle)) {
      _tmpSubTitle = null;
    } else {
      _tmpSubTitle = cursor.getString(_cursorIndexOfSubTitle);
    }
    _entity.setSubTitle(_tmpSubTitle);
    final String _tmpThumbnail;
    if (cursor.isNull(_cursorIndexOfThumbnail)) {
      _tmpThumbnail = null;
    } else {
      _tmpThumbnail = cursor.getString(_cursorIndexOfThumbnail);
    }
    _entity.setThumbnail(_tmpThumbnail);
    final String _tmpPayTypeDesc;
    if (cursor.isNull(_cursorIndexOfPayTypeDesc)) {
      _tmpPayTypeDesc = null;
    } else {
      _tmpPayTypeDesc = cursor.getString(_cursorIndexOfPayTypeDesc);
    }
    _entity.setPayTypeDesc(_tmpPayTypeDesc);
    final int _tmpIsUsedTag;
    _tmpIsUsedTag = cursor.getInt(_cursorIndexOfIsUsedTag);
    _entity.setUsedTag(_tmpIsUsedTag);
    final int _tmpIsWeeklyTopic;
    _tmpIsWeeklyTopic = cursor.getInt(_cursorIndexOfIsWeeklyTopic);
    _entity.setWeeklyTopic(_tmpIsWeeklyTopic);
    final long _tmpTimeOrder;
    _tmpTimeOrder = cursor.getLong(_cursorIndexOfTimeOrder);
    _entity.setTimeOrder(_tmpTimeOrder);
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

  static List<BeanExtensionCategoryRelation> __fetchExtensionsOfCategory(final RoomDatabase __db, final String categoryId) {
    final String _sql = "SELECT * FROM BeanExtensionCategoryDBM where categoryId = ? ORDER BY isFirstTabOrder";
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
      final List<BeanExtensionCategoryRelation> _result = new ArrayList<BeanExtensionCategoryRelation>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(DaoExtensionCategory_Impl.__relationOfBeanExtensionCategoryRelation(__db, DaoExtensionCategory_Impl.__entityCursorConverter_BeanExtensionCategoryDBM(_cursor)));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // A category with its packages, each with its shown contents.
  static BeanCategoryRelation __relationOfBeanCategoryRelation(final RoomDatabase __db, final BeanCategoryDBM entity) {
    final List<BeanBusinessPackageDBM> _packages = DaoBusinessPackage_Impl.__fetchPackagesOfCategory(__db, entity.getId());
    final List<BeanBusinessRelation> _relations = new ArrayList<BeanBusinessRelation>(_packages.size());
    for (BeanBusinessPackageDBM _package : _packages) {
      _relations.add(DaoBusinessPackage_Impl.__relationOfBeanBusinessRelation(__db, _package));
    }
    return new BeanCategoryRelation(entity, _relations);
  }

  // A category with its extension-category entries.
  static BeanCategoryRelationExtension __relationOfBeanCategoryRelationExtension(final RoomDatabase __db, final BeanCategoryDBM entity) {
    return new BeanCategoryRelationExtension(entity, __fetchExtensionsOfCategory(__db, entity.getId()));
  }

  // A preferred concept with its packages.
  static BeanUserPreferenceRelation __relationOfBeanUserPreferenceRelation(final RoomDatabase __db, final BeanCategoryDBM entity) {
    return new BeanUserPreferenceRelation(entity, DaoBusinessPackage_Impl.__fetchPackagesOfCategory(__db, entity.getId()));
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
