package com.calvofen.by.wallpaper.module_api.room.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import com.calvofen.by.wallpaper.module_api.bean.BeanContentSnapshotDBM;
import com.calvofen.by.wallpaper.module_api.bean.BeanResourceContentsDBM;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

/**
 * Room DAO implementation that loads resource-content rows by business package id. Each row also
 * carries an embedded content snapshot, stored in the same table as columns prefixed with
 * "contentSnapshot_".
 */
public final class DaoResourceContents_Impl implements DaoResourceContents {
  private final RoomDatabase __db;

  /**
   * Suspend function seen from Java: it returns either the list or the coroutine-suspended marker,
   * and the list is delivered through $completion. The list holds only rows whose deleted column
   * equals 0. Duplicate ids give duplicate placeholders but no duplicate rows, because IN matches
   * each row once.
   */
  @Override
  public Object queryResourceContentsAndRelationInfoByPackageIds(final List<String> ids,
      final Continuation<? super List<BeanResourceContentsDBM>> $completion) {
    // The SQL is built per call because the IN list needs one placeholder per id. For example,
    // three ids give "IN (?,?,?)", and an empty list gives no placeholders and no bound arguments.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanResourceContentsDBM WHERE businessPackageId IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Rows whose deleted value is NULL are excluded as well, since NULL = 0 is never true in SQL.
    _stringBuilder.append(") and deleted = 0");
    final String _sql = _stringBuilder.toString();
    // The argument count must equal the number of placeholders written above, or binding falls out
    // of range.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind indices start at 1, not 0.
    int _argIndex = 1;
    for (String _item : ids) {
      // A null id is bound as SQL NULL. NULL never matches in an IN list, so such an entry matches
      // no row.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // This signal lets cancelling the calling coroutine abort the pending query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag means the query is not wrapped in a transaction. The callable runs off the
    // caller's thread and the caller suspends until it finishes.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanResourceContentsDBM>>() {
      @Override
      public List<BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are looked up once, before the row loop. getColumnIndexOrThrow fails at
          // runtime if a column is renamed or missing in the table.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "updater");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfBusinessPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "businessPackageId");
          final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
          final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentId");
          final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
          final int _cursorIndexOfPayTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeCode");
          final int _cursorIndexOfPayType = CursorUtil.getColumnIndexOrThrow(_cursor, "payType");
          final int _cursorIndexOfDefaultText = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultText");
          final int _cursorIndexOfExtInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "extInfo");
          final int _cursorIndexOfBizType = CursorUtil.getColumnIndexOrThrow(_cursor, "bizType");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfResource = CursorUtil.getColumnIndexOrThrow(_cursor, "resource");
          final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
          final int _cursorIndexOfOtherResource = CursorUtil.getColumnIndexOrThrow(_cursor, "otherResource");
          final int _cursorIndexOfDeleteFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteFlag");
          final int _cursorIndexOfCaiZhiMoShi = CursorUtil.getColumnIndexOrThrow(_cursor, "caiZhiMoShi");
          final int _cursorIndexOfCaiZhiMoShiDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "caiZhiMoShiDesc");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          // The embedded snapshot's columns carry the "contentSnapshot_" prefix, so they do not
          // clash with the row's own id, code, resource and similar columns.
          final int _cursorIndexOfIdContentSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_id");
          final int _cursorIndexOfCreatorContentSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_creator");
          final int _cursorIndexOfCreateTimeContentSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_createTime");
          final int _cursorIndexOfUpdaterContentSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_updater");
          final int _cursorIndexOfUpdateTimeContentSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_updateTime");
          final int _cursorIndexOfDeletedContentSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_deleted");
          final int _cursorIndexOfProjectIdContentSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_projectId");
          final int _cursorIndexOfCodeContentSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_code");
          final int _cursorIndexOfResourceContentSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resource");
          final int _cursorIndexOfThumbnailContentSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_thumbnail");
          final int _cursorIndexOfOtherResourceContentSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_otherResource");
          final int _cursorIndexOfVersionContentSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_version");
          final int _cursorIndexOfTypeContentSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_type");
          final int _cursorIndexOfInnerTagContentSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_innerTag");
          final int _cursorIndexOfCopyrightContentSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_copyright");
          final int _cursorIndexOfAiPathContentSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_aiPath");
          final int _cursorIndexOfPsdPathContentSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_psdPath");
          final int _cursorIndexOfResourceWidthContentSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resourceWidth");
          final int _cursorIndexOfResourceHeightContentSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resourceHeight");
          // The list capacity is presized to the cursor's row count. Zero rows give an empty list,
          // never null.
          final List<BeanResourceContentsDBM> _result = new ArrayList<BeanResourceContentsDBM>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BeanResourceContentsDBM _item_1;
            final BeanContentSnapshotDBM _tmpContentSnapshot;
            // The snapshot is null only when all nineteen prefixed columns are NULL. If any one of
            // them holds a value, a snapshot object is built and its other fields stay null. A new
            // snapshot column must be added to this check, or a row holding only that value would
            // lose its snapshot.
            if (! (_cursor.isNull(_cursorIndexOfIdContentSnapshot) && _cursor.isNull(_cursorIndexOfCreatorContentSnapshot) && _cursor.isNull(_cursorIndexOfCreateTimeContentSnapshot) && _cursor.isNull(_cursorIndexOfUpdaterContentSnapshot) && _cursor.isNull(_cursorIndexOfUpdateTimeContentSnapshot) && _cursor.isNull(_cursorIndexOfDeletedContentSnapshot) && _cursor.isNull(_cursorIndexOfProjectIdContentSnapshot) && _cursor.isNull(_cursorIndexOfCodeContentSnapshot) && _cursor.isNull(_cursorIndexOfResourceContentSnapshot) && _cursor.isNull(_cursorIndexOfThumbnailContentSnapshot) && _cursor.isNull(_cursorIndexOfOtherResourceContentSnapshot) && _cursor.isNull(_cursorIndexOfVersionContentSnapshot) && _cursor.isNull(_cursorIndexOfTypeContentSnapshot) && _cursor.isNull(_cursorIndexOfInnerTagContentSnapshot) && _cursor.isNull(_cursorIndexOfCopyrightContentSnapshot) && _cursor.isNull(_cursorIndexOfAiPathContentSnapshot) && _cursor.isNull(_cursorIndexOfPsdPathContentSnapshot) && _cursor.isNull(_cursorIndexOfResourceWidthContentSnapshot) && _cursor.isNull(_cursorIndexOfResourceHeightContentSnapshot))) {
              // Each nullable column is checked with isNull first, so a database NULL stays null
              // instead of turning into an empty or default value.
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfIdContentSnapshot)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfIdContentSnapshot);
              }
              final String _tmpCreator;
              if (_cursor.isNull(_cursorIndexOfCreatorContentSnapshot)) {
                _tmpCreator = null;
              } else {
                _tmpCreator = _cursor.getString(_cursorIndexOfCreatorContentSnapshot);
              }
              final String _tmpCreateTime;
              if (_cursor.isNull(_cursorIndexOfCreateTimeContentSnapshot)) {
                _tmpCreateTime = null;
              } else {
                _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTimeContentSnapshot);
              }
              final String _tmpUpdater;
              if (_cursor.isNull(_cursorIndexOfUpdaterContentSnapshot)) {
                _tmpUpdater = null;
              } else {
                _tmpUpdater = _cursor.getString(_cursorIndexOfUpdaterContentSnapshot);
              }
              final String _tmpUpdateTime;
              if (_cursor.isNull(_cursorIndexOfUpdateTimeContentSnapshot)) {
                _tmpUpdateTime = null;
              } else {
                _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTimeContentSnapshot);
              }
              // A boxed Integer keeps NULL distinct from 0; getInt alone would return 0 for NULL.
              final Integer _tmpDeleted;
              if (_cursor.isNull(_cursorIndexOfDeletedContentSnapshot)) {
                _tmpDeleted = null;
              } else {
                _tmpDeleted = _cursor.getInt(_cursorIndexOfDeletedContentSnapshot);
              }
              final String _tmpProjectId;
              if (_cursor.isNull(_cursorIndexOfProjectIdContentSnapshot)) {
                _tmpProjectId = null;
              } else {
                _tmpProjectId = _cursor.getString(_cursorIndexOfProjectIdContentSnapshot);
              }
              final String _tmpCode;
              if (_cursor.isNull(_cursorIndexOfCodeContentSnapshot)) {
                _tmpCode = null;
              } else {
                _tmpCode = _cursor.getString(_cursorIndexOfCodeContentSnapshot);
              }
              final String _tmpResource;
              if (_cursor.isNull(_cursorIndexOfResourceContentSnapshot)) {
                _tmpResource = null;
              } else {
                _tmpResource = _cursor.getString(_cursorIndexOfResourceContentSnapshot);
              }
              final String _tmpThumbnail;
              if (_cursor.isNull(_cursorIndexOfThumbnailContentSnapshot)) {
                _tmpThumbnail = null;
              } else {
                _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnailContentSnapshot);
              }
              final String _tmpOtherResource;
              if (_cursor.isNull(_cursorIndexOfOtherResourceContentSnapshot)) {
                _tmpOtherResource = null;
              } else {
                _tmpOtherResource = _cursor.getString(_cursorIndexOfOtherResourceContentSnapshot);
              }
              final String _tmpVersion;
              if (_cursor.isNull(_cursorIndexOfVersionContentSnapshot)) {
                _tmpVersion = null;
              } else {
                _tmpVersion = _cursor.getString(_cursorIndexOfVersionContentSnapshot);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfTypeContentSnapshot)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfTypeContentSnapshot);
              }
              final String _tmpInnerTag;
              if (_cursor.isNull(_cursorIndexOfInnerTagContentSnapshot)) {
                _tmpInnerTag = null;
              } else {
                _tmpInnerTag = _cursor.getString(_cursorIndexOfInnerTagContentSnapshot);
              }
              // Boxed for the same reason as deleted, so a missing value is not read as 0.
              final Integer _tmpCopyright;
              if (_cursor.isNull(_cursorIndexOfCopyrightContentSnapshot)) {
                _tmpCopyright = null;
              } else {
                _tmpCopyright = _cursor.getInt(_cursorIndexOfCopyrightContentSnapshot);
              }
              final String _tmpAiPath;
              if (_cursor.isNull(_cursorIndexOfAiPathContentSnapshot)) {
                _tmpAiPath = null;
              } else {
                _tmpAiPath = _cursor.getString(_cursorIndexOfAiPathContentSnapshot);
              }
              final String _tmpPsdPath;
              if (_cursor.isNull(_cursorIndexOfPsdPathContentSnapshot)) {
                _tmpPsdPath = null;
              } else {
                _tmpPsdPath = _cursor.getString(_cursorIndexOfPsdPathContentSnapshot);
              }
              // A boxed Float keeps a missing width or height as null rather than 0.0.
              final Float _tmpResourceWidth;
              if (_cursor.isNull(_cursorIndexOfResourceWidthContentSnapshot)) {
                _tmpResourceWidth = null;
              } else {
                _tmpResourceWidth = _cursor.getFloat(_cursorIndexOfResourceWidthContentSnapshot);
              }
              final Float _tmpResourceHeight;
              if (_cursor.isNull(_cursorIndexOfResourceHeightContentSnapshot)) {
                _tmpResourceHeight = null;
              } else {
                _tmpResourceHeight = _cursor.getFloat(_cursorIndexOfResourceHeightContentSnapshot);
              }
              // The arguments are positional and must follow the constructor's parameter order.
              // Swapping two String columns here would compile but put the values in the wrong
              // fields.
              _tmpContentSnapshot = new BeanContentSnapshotDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpProjectId,_tmpCode,_tmpResource,_tmpThumbnail,_tmpOtherResource,_tmpVersion,_tmpType,_tmpInnerTag,_tmpCopyright,_tmpAiPath,_tmpPsdPath,_tmpResourceWidth,_tmpResourceHeight);
            } else {
              _tmpContentSnapshot = null;
            }
            // The outer entity is filled through a no-arg constructor and setters, unlike the
            // snapshot, which is built through its constructor.
            _item_1 = new BeanResourceContentsDBM();
            final String _tmpId_1;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId_1 = null;
            } else {
              _tmpId_1 = _cursor.getString(_cursorIndexOfId);
            }
            _item_1.setId(_tmpId_1);
            final String _tmpCreator_1;
            if (_cursor.isNull(_cursorIndexOfCreator)) {
              _tmpCreator_1 = null;
            } else {
              _tmpCreator_1 = _cursor.getString(_cursorIndexOfCreator);
            }
            _item_1.setCreator(_tmpCreator_1);
            final String _tmpCreateTime_1;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime_1 = null;
            } else {
              _tmpCreateTime_1 = _cursor.getString(_cursorIndexOfCreateTime);
            }
            _item_1.setCreateTime(_tmpCreateTime_1);
            final String _tmpUpdater_1;
            if (_cursor.isNull(_cursorIndexOfUpdater)) {
              _tmpUpdater_1 = null;
            } else {
              _tmpUpdater_1 = _cursor.getString(_cursorIndexOfUpdater);
            }
            _item_1.setUpdater(_tmpUpdater_1);
            final String _tmpUpdateTime_1;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime_1 = null;
            } else {
              _tmpUpdateTime_1 = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            _item_1.setUpdateTime(_tmpUpdateTime_1);
            // As with the snapshot, a NULL here becomes null rather than 0. Rows returned by this
            // query always have 0, because of the WHERE clause.
            final Integer _tmpDeleted_1;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmpDeleted_1 = null;
            } else {
              _tmpDeleted_1 = _cursor.getInt(_cursorIndexOfDeleted);
            }
            _item_1.setDeleted(_tmpDeleted_1);
            final String _tmpBusinessPackageId;
            if (_cursor.isNull(_cursorIndexOfBusinessPackageId)) {
              _tmpBusinessPackageId = null;
            } else {
              _tmpBusinessPackageId = _cursor.getString(_cursorIndexOfBusinessPackageId);
            }
            _item_1.setBusinessPackageId(_tmpBusinessPackageId);
            final String _tmpPackageId;
            if (_cursor.isNull(_cursorIndexOfPackageId)) {
              _tmpPackageId = null;
            } else {
              _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
            }
            _item_1.setPackageId(_tmpPackageId);
            final String _tmpContentId;
            if (_cursor.isNull(_cursorIndexOfContentId)) {
              _tmpContentId = null;
            } else {
              _tmpContentId = _cursor.getString(_cursorIndexOfContentId);
            }
            _item_1.setContentId(_tmpContentId);
            final Integer _tmpSequence;
            if (_cursor.isNull(_cursorIndexOfSequence)) {
              _tmpSequence = null;
            } else {
              _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
            }
            _item_1.setSequence(_tmpSequence);
            final String _tmpPayTypeCode;
            if (_cursor.isNull(_cursorIndexOfPayTypeCode)) {
              _tmpPayTypeCode = null;
            } else {
              _tmpPayTypeCode = _cursor.getString(_cursorIndexOfPayTypeCode);
            }
            _item_1.setPayTypeCode(_tmpPayTypeCode);
            final String _tmpPayType;
            if (_cursor.isNull(_cursorIndexOfPayType)) {
              _tmpPayType = null;
            } else {
              _tmpPayType = _cursor.getString(_cursorIndexOfPayType);
            }
            _item_1.setPayType(_tmpPayType);
            final String _tmpDefaultText;
            if (_cursor.isNull(_cursorIndexOfDefaultText)) {
              _tmpDefaultText = null;
            } else {
              _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
            }
            _item_1.setDefaultText(_tmpDefaultText);
            final String _tmpExtInfo;
            if (_cursor.isNull(_cursorIndexOfExtInfo)) {
              _tmpExtInfo = null;
            } else {
              _tmpExtInfo = _cursor.getString(_cursorIndexOfExtInfo);
            }
            _item_1.setExtInfo(_tmpExtInfo);
            final String _tmpBizType;
            if (_cursor.isNull(_cursorIndexOfBizType)) {
              _tmpBizType = null;
            } else {
              _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
            }
            _item_1.setBizType(_tmpBizType);
            final String _tmpProjectId_1;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId_1 = null;
            } else {
              _tmpProjectId_1 = _cursor.getString(_cursorIndexOfProjectId);
            }
            _item_1.setProjectId(_tmpProjectId_1);
            final String _tmpCode_1;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode_1 = null;
            } else {
              _tmpCode_1 = _cursor.getString(_cursorIndexOfCode);
            }
            _item_1.setCode(_tmpCode_1);
            final String _tmpResource_1;
            if (_cursor.isNull(_cursorIndexOfResource)) {
              _tmpResource_1 = null;
            } else {
              _tmpResource_1 = _cursor.getString(_cursorIndexOfResource);
            }
            _item_1.setResource(_tmpResource_1);
            final String _tmpThumbnail_1;
            if (_cursor.isNull(_cursorIndexOfThumbnail)) {
              _tmpThumbnail_1 = null;
            } else {
              _tmpThumbnail_1 = _cursor.getString(_cursorIndexOfThumbnail);
            }
            _item_1.setThumbnail(_tmpThumbnail_1);
            final String _tmpOtherResource_1;
            if (_cursor.isNull(_cursorIndexOfOtherResource)) {
              _tmpOtherResource_1 = null;
            } else {
              _tmpOtherResource_1 = _cursor.getString(_cursorIndexOfOtherResource);
            }
            _item_1.setOtherResource(_tmpOtherResource_1);
            // deleteFlag is read as text and is separate from the integer deleted column that the
            // WHERE clause filters on.
            final String _tmpDeleteFlag;
            if (_cursor.isNull(_cursorIndexOfDeleteFlag)) {
              _tmpDeleteFlag = null;
            } else {
              _tmpDeleteFlag = _cursor.getString(_cursorIndexOfDeleteFlag);
            }
            _item_1.setDeleteFlag(_tmpDeleteFlag);
            final String _tmpCaiZhiMoShi;
            if (_cursor.isNull(_cursorIndexOfCaiZhiMoShi)) {
              _tmpCaiZhiMoShi = null;
            } else {
              _tmpCaiZhiMoShi = _cursor.getString(_cursorIndexOfCaiZhiMoShi);
            }
            _item_1.setCaiZhiMoShi(_tmpCaiZhiMoShi);
            final String _tmpCaiZhiMoShiDesc;
            if (_cursor.isNull(_cursorIndexOfCaiZhiMoShiDesc)) {
              _tmpCaiZhiMoShiDesc = null;
            } else {
              _tmpCaiZhiMoShiDesc = _cursor.getString(_cursorIndexOfCaiZhiMoShiDesc);
            }
            _item_1.setCaiZhiMoShiDesc(_tmpCaiZhiMoShiDesc);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _item_1.setStatus(_tmpStatus);
            // The snapshot, or null, is attached after all scalar fields are set.
            _item_1.setContentSnapshot(_tmpContentSnapshot);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
