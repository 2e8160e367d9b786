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

import com.calvofen.by.wallpaper.module_api.bean.BeanBannerInfoDBM;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room data access for BeanBannerInfoDBM rows.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BannerInfoDao_Impl implements BannerInfoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BeanBannerInfoDBM> __insertionAdapterOfBeanBannerInfoDBM;

  private final EntityDeletionOrUpdateAdapter<BeanBannerInfoDBM> __deletionAdapterOfBeanBannerInfoDBM;

  private final EntityDeletionOrUpdateAdapter<BeanBannerInfoDBM> __updateAdapterOfBeanBannerInfoDBM;

  public BannerInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBeanBannerInfoDBM = new EntityInsertionAdapter<BeanBannerInfoDBM>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `BeanBannerInfoDBM` (`id`,`defaultText`,`resource`,`link`,`sequence`,`deleted`,`updateTime`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, BeanBannerInfoDBM value) {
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
        if (value.getResource() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getResource());
        }
        if (value.getLink() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getLink());
        }
        if (value.getSequence() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, value.getSequence());
        }
        if (value.getDeleted() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, value.getDeleted());
        }
        if (value.getUpdateTime() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getUpdateTime());
        }
      }
    };
    this.__deletionAdapterOfBeanBannerInfoDBM = new EntityDeletionOrUpdateAdapter<BeanBannerInfoDBM>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `BeanBannerInfoDBM` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, BeanBannerInfoDBM value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfBeanBannerInfoDBM = new EntityDeletionOrUpdateAdapter<BeanBannerInfoDBM>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `BeanBannerInfoDBM` SET `id` = ?,`defaultText` = ?,`resource` = ?,`link` = ?,`sequence` = ?,`deleted` = ?,`updateTime` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, BeanBannerInfoDBM value) {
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
        if (value.getResource() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getResource());
        }
        if (value.getLink() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getLink());
        }
        if (value.getSequence() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, value.getSequence());
        }
        if (value.getDeleted() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, value.getDeleted());
        }
        if (value.getUpdateTime() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getUpdateTime());
        }
        if (value.getId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getId());
        }
      }
    };
  }

  @Override
  public Object insertBannerInfoList(final List<BeanBannerInfoDBM> list, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfBeanBannerInfoDBM.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
