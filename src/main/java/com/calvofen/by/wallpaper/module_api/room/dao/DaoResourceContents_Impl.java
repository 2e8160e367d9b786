package com.calvofen.by.wallpaper.module_api.room.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.calvofen.by.wallpaper.module_api.bean.BeanContentSnapshotDBM;
import com.calvofen.by.wallpaper.module_api.bean.BeanResourceContentsDBM;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room data access for BeanResourceContentsDBM rows. Each adapter pairs one SQL text with a bind
 * method, and the bind indices must match the column order in that SQL exactly.
 */
public final class DaoResourceContents_Impl implements DaoResourceContents {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BeanResourceContentsDBM> __insertionAdapterOfBeanResourceContentsDBM;

  private final EntityDeletionOrUpdateAdapter<BeanResourceContentsDBM> __deletionAdapterOfBeanResourceContentsDBM;

  private final EntityDeletionOrUpdateAdapter<BeanResourceContentsDBM> __updateAdapterOfBeanResourceContentsDBM;

  /**
   * Builds the three adapters once per instance. They all share the given database, so every write
   * goes through its connection and transaction state.
   */
  public DaoResourceContents_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBeanResourceContentsDBM = new EntityInsertionAdapter<BeanResourceContentsDBM>(__db) {
      @Override
      public String createQuery() {
        // The 43 columns and 43 placeholders are positional. Adding, removing or reordering a
        // column means changing this list and every bind index below together. OR REPLACE means
        // that if a row conflicts on a unique constraint, that row is deleted and this one is
        // inserted. The old row is not merged into the new one.
        return "INSERT OR REPLACE INTO `BeanResourceContentsDBM` (`id`,`creator`,`createTime`,`updater`,`updateTime`,`deleted`,`businessPackageId`,`packageId`,`contentId`,`sequence`,`payTypeCode`,`payType`,`defaultText`,`extInfo`,`bizType`,`projectId`,`code`,`resource`,`thumbnail`,`otherResource`,`deleteFlag`,`caiZhiMoShi`,`caiZhiMoShiDesc`,`status`,`contentSnapshot_id`,`contentSnapshot_creator`,`contentSnapshot_createTime`,`contentSnapshot_updater`,`contentSnapshot_updateTime`,`contentSnapshot_deleted`,`contentSnapshot_projectId`,`contentSnapshot_code`,`contentSnapshot_resource`,`contentSnapshot_thumbnail`,`contentSnapshot_otherResource`,`contentSnapshot_version`,`contentSnapshot_type`,`contentSnapshot_innerTag`,`contentSnapshot_copyright`,`contentSnapshot_aiPath`,`contentSnapshot_psdPath`,`contentSnapshot_resourceWidth`,`contentSnapshot_resourceHeight`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, BeanResourceContentsDBM value) {
        // SQLite bind indices start at 1, not 0. Each nullable getter is checked first so that a
        // null becomes SQL NULL instead of unboxing into a NullPointerException.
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
          // deleted is stored as an integer column. The boxed value is widened to long for
          // binding.
          statement.bindLong(6, value.getDeleted());
        }
        if (value.getBusinessPackageId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getBusinessPackageId());
        }
        if (value.getPackageId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getPackageId());
        }
        if (value.getContentId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getContentId());
        }
        if (value.getSequence() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, value.getSequence());
        }
        if (value.getPayTypeCode() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getPayTypeCode());
        }
        if (value.getPayType() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, value.getPayType());
        }
        if (value.getDefaultText() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, value.getDefaultText());
        }
        if (value.getExtInfo() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, value.getExtInfo());
        }
        if (value.getBizType() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, value.getBizType());
        }
        if (value.getProjectId() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, value.getProjectId());
        }
        if (value.getCode() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, value.getCode());
        }
        if (value.getResource() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, value.getResource());
        }
        if (value.getThumbnail() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, value.getThumbnail());
        }
        if (value.getOtherResource() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, value.getOtherResource());
        }
        if (value.getDeleteFlag() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, value.getDeleteFlag());
        }
        if (value.getCaiZhiMoShi() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, value.getCaiZhiMoShi());
        }
        if (value.getCaiZhiMoShiDesc() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, value.getCaiZhiMoShiDesc());
        }
        if (value.getStatus() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, value.getStatus());
        }
        // The snapshot is an embedded object flattened into columns 25 to 43 with a
        // contentSnapshot_ prefix. It is read once into a local so that both branches test the
        // same reference.
        final BeanContentSnapshotDBM _tmpContentSnapshot = value.getContentSnapshot();
        if (_tmpContentSnapshot != null) {
          if (_tmpContentSnapshot.getId() == null) {
            statement.bindNull(25);
          } else {
            statement.bindString(25, _tmpContentSnapshot.getId());
          }
          if (_tmpContentSnapshot.getCreator() == null) {
            statement.bindNull(26);
          } else {
            statement.bindString(26, _tmpContentSnapshot.getCreator());
          }
          if (_tmpContentSnapshot.getCreateTime() == null) {
            statement.bindNull(27);
          } else {
            statement.bindString(27, _tmpContentSnapshot.getCreateTime());
          }
          if (_tmpContentSnapshot.getUpdater() == null) {
            statement.bindNull(28);
          } else {
            statement.bindString(28, _tmpContentSnapshot.getUpdater());
          }
          if (_tmpContentSnapshot.getUpdateTime() == null) {
            statement.bindNull(29);
          } else {
            statement.bindString(29, _tmpContentSnapshot.getUpdateTime());
          }
          if (_tmpContentSnapshot.getDeleted() == null) {
            statement.bindNull(30);
          } else {
            statement.bindLong(30, _tmpContentSnapshot.getDeleted());
          }
          if (_tmpContentSnapshot.getProjectId() == null) {
            statement.bindNull(31);
          } else {
            statement.bindString(31, _tmpContentSnapshot.getProjectId());
          }
          if (_tmpContentSnapshot.getCode() == null) {
            statement.bindNull(32);
          } else {
            statement.bindString(32, _tmpContentSnapshot.getCode());
          }
          if (_tmpContentSnapshot.getResource() == null) {
            statement.bindNull(33);
          } else {
            statement.bindString(33, _tmpContentSnapshot.getResource());
          }
          if (_tmpContentSnapshot.getThumbnail() == null) {
            statement.bindNull(34);
          } else {
            statement.bindString(34, _tmpContentSnapshot.getThumbnail());
          }
          if (_tmpContentSnapshot.getOtherResource() == null) {
            statement.bindNull(35);
          } else {
            statement.bindString(35, _tmpContentSnapshot.getOtherResource());
          }
          if (_tmpContentSnapshot.getVersion() == null) {
            statement.bindNull(36);
          } else {
            statement.bindString(36, _tmpContentSnapshot.getVersion());
          }
          if (_tmpContentSnapshot.getType() == null) {
            statement.bindNull(37);
          } else {
            statement.bindString(37, _tmpContentSnapshot.getType());
          }
          if (_tmpContentSnapshot.getInnerTag() == null) {
            statement.bindNull(38);
          } else {
            statement.bindString(38, _tmpContentSnapshot.getInnerTag());
          }
          if (_tmpContentSnapshot.getCopyright() == null) {
            statement.bindNull(39);
          } else {
            statement.bindLong(39, _tmpContentSnapshot.getCopyright());
          }
          if (_tmpContentSnapshot.getAiPath() == null) {
            statement.bindNull(40);
          } else {
            statement.bindString(40, _tmpContentSnapshot.getAiPath());
          }
          if (_tmpContentSnapshot.getPsdPath() == null) {
            statement.bindNull(41);
          } else {
            statement.bindString(41, _tmpContentSnapshot.getPsdPath());
          }
          if (_tmpContentSnapshot.getResourceWidth() == null) {
            statement.bindNull(42);
          } else {
            // Width and height are bound as REAL, so the boxed number is widened to double.
            statement.bindDouble(42, _tmpContentSnapshot.getResourceWidth());
          }
          if (_tmpContentSnapshot.getResourceHeight() == null) {
            statement.bindNull(43);
          } else {
            statement.bindDouble(43, _tmpContentSnapshot.getResourceHeight());
          }
        } else {
          // A null snapshot still binds all 19 embedded columns as NULL. A reused compiled
          // statement keeps earlier bindings until they are replaced, so skipping these lines
          // would let the previous item's snapshot values leak into this row.
          statement.bindNull(25);
          statement.bindNull(26);
          statement.bindNull(27);
          statement.bindNull(28);
          statement.bindNull(29);
          statement.bindNull(30);
          statement.bindNull(31);
          statement.bindNull(32);
          statement.bindNull(33);
          statement.bindNull(34);
          statement.bindNull(35);
          statement.bindNull(36);
          statement.bindNull(37);
          statement.bindNull(38);
          statement.bindNull(39);
          statement.bindNull(40);
          statement.bindNull(41);
          statement.bindNull(42);
          statement.bindNull(43);
        }
      }
    };
    this.__deletionAdapterOfBeanResourceContentsDBM = new EntityDeletionOrUpdateAdapter<BeanResourceContentsDBM>(__db) {
      @Override
      public String createQuery() {
        // Matches on id only. If id is null, the bound NULL makes `id = NULL` false for every row,
        // so nothing is deleted.
        return "DELETE FROM `BeanResourceContentsDBM` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, BeanResourceContentsDBM value) {
        // Index 1 here is the WHERE parameter, not the first column of the entity.
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfBeanResourceContentsDBM = new EntityDeletionOrUpdateAdapter<BeanResourceContentsDBM>(__db) {
      @Override
      public String createQuery() {
        // 43 SET placeholders plus the WHERE placeholder make 44 in total. OR REPLACE means that
        // if the new values collide with another row's unique constraint, that other row is
        // deleted so this update can succeed.
        return "UPDATE OR REPLACE `BeanResourceContentsDBM` SET `id` = ?,`creator` = ?,`createTime` = ?,`updater` = ?,`updateTime` = ?,`deleted` = ?,`businessPackageId` = ?,`packageId` = ?,`contentId` = ?,`sequence` = ?,`payTypeCode` = ?,`payType` = ?,`defaultText` = ?,`extInfo` = ?,`bizType` = ?,`projectId` = ?,`code` = ?,`resource` = ?,`thumbnail` = ?,`otherResource` = ?,`deleteFlag` = ?,`caiZhiMoShi` = ?,`caiZhiMoShiDesc` = ?,`status` = ?,`contentSnapshot_id` = ?,`contentSnapshot_creator` = ?,`contentSnapshot_createTime` = ?,`contentSnapshot_updater` = ?,`contentSnapshot_updateTime` = ?,`contentSnapshot_deleted` = ?,`contentSnapshot_projectId` = ?,`contentSnapshot_code` = ?,`contentSnapshot_resource` = ?,`contentSnapshot_thumbnail` = ?,`contentSnapshot_otherResource` = ?,`contentSnapshot_version` = ?,`contentSnapshot_type` = ?,`contentSnapshot_innerTag` = ?,`contentSnapshot_copyright` = ?,`contentSnapshot_aiPath` = ?,`contentSnapshot_psdPath` = ?,`contentSnapshot_resourceWidth` = ?,`contentSnapshot_resourceHeight` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, BeanResourceContentsDBM value) {
        // Indices 1 to 43 follow the same column order as the insert and must stay in step with
        // the SET list above.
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
        if (value.getBusinessPackageId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getBusinessPackageId());
        }
        if (value.getPackageId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getPackageId());
        }
        if (value.getContentId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getContentId());
        }
        if (value.getSequence() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, value.getSequence());
        }
        if (value.getPayTypeCode() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getPayTypeCode());
        }
        if (value.getPayType() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, value.getPayType());
        }
        if (value.getDefaultText() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, value.getDefaultText());
        }
        if (value.getExtInfo() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, value.getExtInfo());
        }
        if (value.getBizType() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, value.getBizType());
        }
        if (value.getProjectId() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, value.getProjectId());
        }
        if (value.getCode() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, value.getCode());
        }
        if (value.getResource() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, value.getResource());
        }
        if (value.getThumbnail() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, value.getThumbnail());
        }
        if (value.getOtherResource() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, value.getOtherResource());
        }
        if (value.getDeleteFlag() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, value.getDeleteFlag());
        }
        if (value.getCaiZhiMoShi() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, value.getCaiZhiMoShi());
        }
        if (value.getCaiZhiMoShiDesc() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, value.getCaiZhiMoShiDesc());
        }
        if (value.getStatus() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, value.getStatus());
        }
        // Same flattening as in the insert. A null snapshot clears all 19 embedded columns of the
        // updated row.
        final BeanContentSnapshotDBM _tmpContentSnapshot = value.getContentSnapshot();
        if (_tmpContentSnapshot != null) {
          if (_tmpContentSnapshot.getId() == null) {
            statement.bindNull(25);
          } else {
            statement.bindString(25, _tmpContentSnapshot.getId());
          }
          if (_tmpContentSnapshot.getCreator() == null) {
            statement.bindNull(26);
          } else {
            statement.bindString(26, _tmpContentSnapshot.getCreator());
          }
          if (_tmpContentSnapshot.getCreateTime() == null) {
            statement.bindNull(27);
          } else {
            statement.bindString(27, _tmpContentSnapshot.getCreateTime());
          }
          if (_tmpContentSnapshot.getUpdater() == null) {
            statement.bindNull(28);
          } else {
            statement.bindString(28, _tmpContentSnapshot.getUpdater());
          }
          if (_tmpContentSnapshot.getUpdateTime() == null) {
            statement.bindNull(29);
          } else {
            statement.bindString(29, _tmpContentSnapshot.getUpdateTime());
          }
          if (_tmpContentSnapshot.getDeleted() == null) {
            statement.bindNull(30);
          } else {
            statement.bindLong(30, _tmpContentSnapshot.getDeleted());
          }
          if (_tmpContentSnapshot.getProjectId() == null) {
            statement.bindNull(31);
          } else {
            statement.bindString(31, _tmpContentSnapshot.getProjectId());
          }
          if (_tmpContentSnapshot.getCode() == null) {
            statement.bindNull(32);
          } else {
            statement.bindString(32, _tmpContentSnapshot.getCode());
          }
          if (_tmpContentSnapshot.getResource() == null) {
            statement.bindNull(33);
          } else {
            statement.bindString(33, _tmpContentSnapshot.getResource());
          }
          if (_tmpContentSnapshot.getThumbnail() == null) {
            statement.bindNull(34);
          } else {
            statement.bindString(34, _tmpContentSnapshot.getThumbnail());
          }
          if (_tmpContentSnapshot.getOtherResource() == null) {
            statement.bindNull(35);
          } else {
            statement.bindString(35, _tmpContentSnapshot.getOtherResource());
          }
          if (_tmpContentSnapshot.getVersion() == null) {
            statement.bindNull(36);
          } else {
            statement.bindString(36, _tmpContentSnapshot.getVersion());
          }
          if (_tmpContentSnapshot.getType() == null) {
            statement.bindNull(37);
          } else {
            statement.bindString(37, _tmpContentSnapshot.getType());
          }
          if (_tmpContentSnapshot.getInnerTag() == null) {
            statement.bindNull(38);
          } else {
            statement.bindString(38, _tmpContentSnapshot.getInnerTag());
          }
          if (_tmpContentSnapshot.getCopyright() == null) {
            statement.bindNull(39);
          } else {
            statement.bindLong(39, _tmpContentSnapshot.getCopyright());
          }
          if (_tmpContentSnapshot.getAiPath() == null) {
            statement.bindNull(40);
          } else {
            statement.bindString(40, _tmpContentSnapshot.getAiPath());
          }
          if (_tmpContentSnapshot.getPsdPath() == null) {
            statement.bindNull(41);
          } else {
            statement.bindString(41, _tmpContentSnapshot.getPsdPath());
          }
          if (_tmpContentSnapshot.getResourceWidth() == null) {
            statement.bindNull(42);
          } else {
            statement.bindDouble(42, _tmpContentSnapshot.getResourceWidth());
          }
          if (_tmpContentSnapshot.getResourceHeight() == null) {
            statement.bindNull(43);
          } else {
            statement.bindDouble(43, _tmpContentSnapshot.getResourceHeight());
          }
        } else {
          // Binding NULL explicitly both clears stale bindings from a reused statement and writes
          // NULL into these columns for this row.
          statement.bindNull(25);
          statement.bindNull(26);
          statement.bindNull(27);
          statement.bindNull(28);
          statement.bindNull(29);
          statement.bindNull(30);
          statement.bindNull(31);
          statement.bindNull(32);
          statement.bindNull(33);
          statement.bindNull(34);
          statement.bindNull(35);
          statement.bindNull(36);
          statement.bindNull(37);
          statement.bindNull(38);
          statement.bindNull(39);
          statement.bindNull(40);
          statement.bindNull(41);
          statement.bindNull(42);
          statement.bindNull(43);
        }
        // Index 44 is the WHERE id. It carries the same value as index 1, so the row is found by
        // its current id and its id stays the same. A null id matches no row, so nothing is
        // updated.
        if (value.getId() == null) {
          statement.bindNull(44);
        } else {
          statement.bindString(44, value.getId());
        }
      }
    };
  }

  /**
   * Inserts or replaces every item in one transaction. Either the whole list is written or, if any
   * insert throws, none of it is. An empty list commits an empty transaction.
   */
  @Override
  public Object insertResourceContentsList(final List<BeanResourceContentsDBM> resourceContentsList,
      Continuation<? super Unit> continuation) {
    // The second argument asks for the transaction-capable dispatch path, so the call suspends
    // rather than blocking the caller while the batch runs.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The explicit transaction makes the per-item inserts inside the adapter commit together
        // instead of one by one.
        __db.beginTransaction();
        try {
          __insertionAdapterOfBeanResourceContentsDBM.insert(resourceContentsList);
          // This must come after the insert. If the insert throws, this line is skipped and
          // endTransaction rolls the batch back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs on both success and failure, so every beginTransaction has a matching end.
          // Leaving a transaction open would hold the database for every later write.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

}
