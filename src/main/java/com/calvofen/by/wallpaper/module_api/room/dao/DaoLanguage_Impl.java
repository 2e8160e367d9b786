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

import com.calvofen.by.wallpaper.module_api.bean.BeanLanguageDBM;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room data access for BeanLanguageDBM rows: the translations of default texts.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoLanguage_Impl implements DaoLanguage {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BeanLanguageDBM> __insertionAdapterOfBeanLanguageDBM;

  private final EntityDeletionOrUpdateAdapter<BeanLanguageDBM> __deletionAdapterOfBeanLanguageDBM;

  private final EntityDeletionOrUpdateAdapter<BeanLanguageDBM> __updateAdapterOfBeanLanguageDBM;

  public DaoLanguage_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBeanLanguageDBM = new EntityInsertionAdapter<BeanLanguageDBM>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `BeanLanguageDBM` (`id`,`defaultText`,`language`,`value`,`deleted`,`updateTime`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, BeanLanguageDBM value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
        if (value.getDefaultText() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getDefaultText());
        }
        if (value.getLanguage() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getLanguage());
        }
        if (value.getValue() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getValue());
        }
        if (value.getDeleted() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, value.getDeleted());
        }
        if (value.getUpdateTime() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getUpdateTime());
        }
      }
    };
    this.__deletionAdapterOfBeanLanguageDBM = new EntityDeletionOrUpdateAdapter<BeanLanguageDBM>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `BeanLanguageDBM` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, BeanLanguageDBM value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfBeanLanguageDBM = new EntityDeletionOrUpdateAdapter<BeanLanguageDBM>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `BeanLanguageDBM` SET `id` = ?,`defaultText` = ?,`language` = ?,`value` = ?,`deleted` = ?,`updateTime` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, BeanLanguageDBM value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
        if (value.getDefaultText() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getDefaultText());
        }
        if (value.getLanguage() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getLanguage());
        }
        if (value.getValue() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getValue());
        }
        if (value.getDeleted() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, value.getDeleted());
        }
        if (value.getUpdateTime() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getUpdateTime());
        }
        if (value.getId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getId());
        }
      }
    };
  }

  @Override
  public Object queryLanguageListByLocale(final List<String> defaultTextList, final String locale, final Continuation<? super List<BeanLanguageDBM>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanLanguageDBM where defaultText in (");
    final int _inputSizeDefaultTextList = defaultTextList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSizeDefaultTextList);
    _stringBuilder.append(") and language = ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    final int _argCount = _inputSizeDefaultTextList + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : defaultTextList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    if (locale == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, locale);
    }
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanLanguageDBM>>() {
      @Override
      public List<BeanLanguageDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<BeanLanguageDBM> _result = new ArrayList<BeanLanguageDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(DaoLanguage_Impl.__entityCursorConverter_BeanLanguageDBM(_cursor));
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
  public Object queryLanguageSingle(final String defaultText, final String locale, final Continuation<? super BeanLanguageDBM> $completion) {
    final String _sql = "SELECT * FROM BeanLanguageDBM where defaultText = ? and language = ? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (defaultText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, defaultText);
    }
    _argIndex++;
    if (locale == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, locale);
    }
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<BeanLanguageDBM>() {
      @Override
      public BeanLanguageDBM call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final BeanLanguageDBM _result;
          if (_cursor.moveToFirst()) {
            _result = DaoLanguage_Impl.__entityCursorConverter_BeanLanguageDBM(_cursor);
          } else {
            _result = null;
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
  public BeanLanguageDBM synQueryLanguageSingle(final String defaultText, final String locale) {
    final String _sql = "SELECT * FROM BeanLanguageDBM where defaultText = ? and language = ? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (defaultText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, defaultText);
    }
    _argIndex++;
    if (locale == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, locale);
    }
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final BeanLanguageDBM _result;
      if (_cursor.moveToFirst()) {
        _result = DaoLanguage_Impl.__entityCursorConverter_BeanLanguageDBM(_cursor);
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
  public Object insertLanguage(final List<BeanLanguageDBM> list, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfBeanLanguageDBM.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteLanguage(final List<BeanLanguageDBM> list, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfBeanLanguageDBM.handleMultiple(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  static BeanLanguageDBM __entityCursorConverter_BeanLanguageDBM(final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfDefaultText = CursorUtil.getColumnIndexOrThrow(cursor, "defaultText");
    final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(cursor, "language");
    final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(cursor, "value");
    final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(cursor, "deleted");
    final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(cursor, "updateTime");
    final BeanLanguageDBM _entity = new BeanLanguageDBM();
    final String _tmpId;
    if (cursor.isNull(_cursorIndexOfId)) {
      _tmpId = null;
    } else {
      _tmpId = cursor.getString(_cursorIndexOfId);
    }
    _entity.setId(_tmpId);
    final String _tmpDefaultText;
    if (cursor.isNull(_cursorIndexOfDefaultText)) {
      _tmpDefaultText = null;
    } else {
      _tmpDefaultText = cursor.getString(_cursorIndexOfDefaultText);
    }
    _entity.setDefaultText(_tmpDefaultText);
    final String _tmpLanguage;
    if (cursor.isNull(_cursorIndexOfLanguage)) {
      _tmpLanguage = null;
    } else {
      _tmpLanguage = cursor.getString(_cursorIndexOfLanguage);
    }
    _entity.setLanguage(_tmpLanguage);
    final String _tmpValue;
    if (cursor.isNull(_cursorIndexOfValue)) {
      _tmpValue = null;
    } else {
      _tmpValue = cursor.getString(_cursorIndexOfValue);
    }
    _entity.setValue(_tmpValue);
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

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
