package com.calvofen.by.wallpaper.module_api.room.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.calvofen.by.wallpaper.module_api.bean.BeanBusinessPackageDBM;
import com.calvofen.by.wallpaper.module_api.bean.BeanPackageSnapshotDBM;

/**
 * Maps rows of the BeanBusinessPackageDBM table onto BeanBusinessPackageDBM beans, with the
 * snapshot_ columns folded into a nested BeanPackageSnapshotDBM. Column names are matched as
 * literal strings, so renaming a field or column means changing the matching name here too.
 */
public final class DaoResourceContents_Impl implements DaoResourceContents {
  /**
   * The database every query in this class runs against.
   */
  private final RoomDatabase __db;

  @Override
  public BeanBusinessPackageDBM querySynBeanBusinessPackageDBById(final String id) {
    final String _sql = "SELECT * FROM BeanBusinessPackageDBM where id = ? limit 1";
    // The statement is taken from Room's shared pool with room for one bound argument. It must be
    // released after use, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind positions start at 1, matching the single "?" in the SQL.
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Room's guard against running this blocking query while the calling thread holds a suspending
    // transaction; in that case it throws instead of querying.
    __db.assertNotSuspendingTransaction();
    // Passing false asks for the live cursor rather than a copied one, and null passes no
    // cancellation signal. The cursor is therefore open until the finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is resolved before the row is read. A missing column therefore makes
      // getColumnIndexOrThrow throw an IllegalArgumentException even when the query matched no
      // row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "updater");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
      final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
      final int _cursorIndexOfDefaultText = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultText");
      final int _cursorIndexOfActiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activeDate");
      final int _cursorIndexOfIncludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "includeCountry");
      final int _cursorIndexOfExcludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "excludeCountry");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCategoryIds = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryIds");
      final int _cursorIndexOfCategoryNames = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryNames");
      final int _cursorIndexOfStatusDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDesc");
      final int _cursorIndexOfPayType = CursorUtil.getColumnIndexOrThrow(_cursor, "payType");
      final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "platform");
      final int _cursorIndexOfPayTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeName");
      final int _cursorIndexOfPayTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeCode");
      final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
      final int _cursorIndexOfTimeMode = CursorUtil.getColumnIndexOrThrow(_cursor, "timeMode");
      final int _cursorIndexOfShowVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showVersion");
      final int _cursorIndexOfBizType = CursorUtil.getColumnIndexOrThrow(_cursor, "bizType");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfResource = CursorUtil.getColumnIndexOrThrow(_cursor, "resource");
      final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
      final int _cursorIndexOfOtherResource = CursorUtil.getColumnIndexOrThrow(_cursor, "otherResource");
      final int _cursorIndexOfVersionFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "versionFlag");
      final int _cursorIndexOfSave = CursorUtil.getColumnIndexOrThrow(_cursor, "save");
      final int _cursorIndexOfComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "complete");
      final int _cursorIndexOfClick = CursorUtil.getColumnIndexOrThrow(_cursor, "click");
      final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
      final int _cursorIndexOfIsForYou = CursorUtil.getColumnIndexOrThrow(_cursor, "isForYou");
      final int _cursorIndexOfDifficultyStarLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "difficultyStarLevel");
      // The snapshot_ prefixed columns hold the fields of the nested package snapshot. They are
      // read from the same row as the outer bean.
      final int _cursorIndexOfSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_id");
      final int _cursorIndexOfSnapshotCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_creator");
      final int _cursorIndexOfSnapshotCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_createTime");
      final int _cursorIndexOfSnapshotUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_updater");
      final int _cursorIndexOfSnapshotUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_updateTime");
      final int _cursorIndexOfSnapshotDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_deleted");
      final int _cursorIndexOfSnapshotProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_projectId");
      final int _cursorIndexOfSnapshotCode = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_code");
      final int _cursorIndexOfSnapshotResource = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_resource");
      final int _cursorIndexOfSnapshotThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_thumbnail");
      final int _cursorIndexOfSnapshotOtherResource = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_otherResource");
      final int _cursorIndexOfSnapshotTypeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_typeDesc");
      final int _cursorIndexOfSnapshotType = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_type");
      final int _cursorIndexOfSnapshotVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_version");
      final int _cursorIndexOfSnapshotResourceContentIds = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_resourceContentIds");
      final int _cursorIndexOfSnapshotResourceContentSnapshotList = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_resourceContentSnapshotList");
      final int _cursorIndexOfSnapshotBizType = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_bizType");
      final BeanBusinessPackageDBM _result;
      // Only the first row is read. The SQL already limits the result to one row, so duplicate ids
      // cannot produce more than one bean here.
      if (_cursor.moveToFirst()) {
        // The snapshot is built before the outer bean because it is created through its
        // constructor, while the outer bean is filled through setters.
        final BeanPackageSnapshotDBM _tmpPackageSnapshot;
        // The nested snapshot becomes null only when every one of its seventeen columns is NULL. A
        // single non-null column produces an object whose other fields stay null. A snapshot saved
        // with all fields null therefore reads back as a null snapshot, not as an empty object.
        if (_cursor.isNull(_cursorIndexOfSnapshotId) && _cursor.isNull(_cursorIndexOfSnapshotCreator) && _cursor.isNull(_cursorIndexOfSnapshotCreateTime) && _cursor.isNull(_cursorIndexOfSnapshotUpdater) && _cursor.isNull(_cursorIndexOfSnapshotUpdateTime) && _cursor.isNull(_cursorIndexOfSnapshotDeleted) && _cursor.isNull(_cursorIndexOfSnapshotProjectId) && _cursor.isNull(_cursorIndexOfSnapshotCode) && _cursor.isNull(_cursorIndexOfSnapshotResource) && _cursor.isNull(_cursorIndexOfSnapshotThumbnail) && _cursor.isNull(_cursorIndexOfSnapshotOtherResource) && _cursor.isNull(_cursorIndexOfSnapshotTypeDesc) && _cursor.isNull(_cursorIndexOfSnapshotType) && _cursor.isNull(_cursorIndexOfSnapshotVersion) && _cursor.isNull(_cursorIndexOfSnapshotResourceContentIds) && _cursor.isNull(_cursorIndexOfSnapshotResourceContentSnapshotList) && _cursor.isNull(_cursorIndexOfSnapshotBizType)) {
          _tmpPackageSnapshot = null;
        } else {
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfSnapshotId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfSnapshotId);
          }
          final String _tmpCreator;
          if (_cursor.isNull(_cursorIndexOfSnapshotCreator)) {
            _tmpCreator = null;
          } else {
            _tmpCreator = _cursor.getString(_cursorIndexOfSnapshotCreator);
          }
          final String _tmpCreateTime;
          if (_cursor.isNull(_cursorIndexOfSnapshotCreateTime)) {
            _tmpCreateTime = null;
          } else {
            _tmpCreateTime = _cursor.getString(_cursorIndexOfSnapshotCreateTime);
          }
          final String _tmpUpdater;
          if (_cursor.isNull(_cursorIndexOfSnapshotUpdater)) {
            _tmpUpdater = null;
          } else {
            _tmpUpdater = _cursor.getString(_cursorIndexOfSnapshotUpdater);
          }
          final String _tmpUpdateTime;
          if (_cursor.isNull(_cursorIndexOfSnapshotUpdateTime)) {
            _tmpUpdateTime = null;
          } else {
            _tmpUpdateTime = _cursor.getString(_cursorIndexOfSnapshotUpdateTime);
          }
          // Nullable integer columns are read into a boxed Integer after an isNull check. This
          // keeps a stored NULL distinct from a stored 0.
          final Integer _tmpDeleted;
          if (_cursor.isNull(_cursorIndexOfSnapshotDeleted)) {
            _tmpDeleted = null;
          } else {
            _tmpDeleted = _cursor.getInt(_cursorIndexOfSnapshotDeleted);
          }
          final String _tmpProjectId;
          if (_cursor.isNull(_cursorIndexOfSnapshotProjectId)) {
            _tmpProjectId = null;
          } else {
            _tmpProjectId = _cursor.getString(_cursorIndexOfSnapshotProjectId);
          }
          final String _tmpCode;
          if (_cursor.isNull(_cursorIndexOfSnapshotCode)) {
            _tmpCode = null;
          } else {
            _tmpCode = _cursor.getString(_cursorIndexOfSnapshotCode);
          }
          final String _tmpResource;
          if (_cursor.isNull(_cursorIndexOfSnapshotResource)) {
            _tmpResource = null;
          } else {
            _tmpResource = _cursor.getString(_cursorIndexOfSnapshotResource);
          }
          final String _tmpThumbnail;
          if (_cursor.isNull(_cursorIndexOfSnapshotThumbnail)) {
            _tmpThumbnail = null;
          } else {
            _tmpThumbnail = _cursor.getString(_cursorIndexOfSnapshotThumbnail);
          }
          final String _tmpOtherResource;
          if (_cursor.isNull(_cursorIndexOfSnapshotOtherResource)) {
            _tmpOtherResource = null;
          } else {
            _tmpOtherResource = _cursor.getString(_cursorIndexOfSnapshotOtherResource);
          }
          final String _tmpTypeDesc;
          if (_cursor.isNull(_cursorIndexOfSnapshotTypeDesc)) {
            _tmpTypeDesc = null;
          } else {
            _tmpTypeDesc = _cursor.getString(_cursorIndexOfSnapshotTypeDesc);
          }
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfSnapshotType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfSnapshotType);
          }
          final String _tmpVersion;
          if (_cursor.isNull(_cursorIndexOfSnapshotVersion)) {
            _tmpVersion = null;
          } else {
            _tmpVersion = _cursor.getString(_cursorIndexOfSnapshotVersion);
          }
          final String _tmpResourceContentIds;
          if (_cursor.isNull(_cursorIndexOfSnapshotResourceContentIds)) {
            _tmpResourceContentIds = null;
          } else {
            _tmpResourceContentIds = _cursor.getString(_cursorIndexOfSnapshotResourceContentIds);
          }
          final String _tmpResourceContentSnapshotList;
          if (_cursor.isNull(_cursorIndexOfSnapshotResourceContentSnapshotList)) {
            _tmpResourceContentSnapshotList = null;
          } else {
            _tmpResourceContentSnapshotList = _cursor.getString(_cursorIndexOfSnapshotResourceContentSnapshotList);
          }
          final String _tmpBizType;
          if (_cursor.isNull(_cursorIndexOfSnapshotBizType)) {
            _tmpBizType = null;
          } else {
            _tmpBizType = _cursor.getString(_cursorIndexOfSnapshotBizType);
          }
          // The constructor arguments are positional and most of them are Strings. Their order
          // must follow the BeanPackageSnapshotDBM constructor's parameter order, because swapping
          // two of them still compiles and silently puts values in the wrong fields.
          _tmpPackageSnapshot = new BeanPackageSnapshotDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpProjectId,_tmpCode,_tmpResource,_tmpThumbnail,_tmpOtherResource,_tmpTypeDesc,_tmpType,_tmpVersion,_tmpResourceContentIds,_tmpResourceContentSnapshotList,_tmpBizType);
        }
        _result = new BeanBusinessPackageDBM();
        // The _1 suffix keeps these locals apart from the identically named snapshot locals
        // declared above.
        final String _tmpId_1;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId_1 = null;
        } else {
          _tmpId_1 = _cursor.getString(_cursorIndexOfId);
        }
        _result.setId(_tmpId_1);
        final String _tmpCreator_1;
        if (_cursor.isNull(_cursorIndexOfCreator)) {
          _tmpCreator_1 = null;
        } else {
          _tmpCreator_1 = _cursor.getString(_cursorIndexOfCreator);
        }
        _result.setCreator(_tmpCreator_1);
        final String _tmpCreateTime_1;
        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
          _tmpCreateTime_1 = null;
        } else {
          _tmpCreateTime_1 = _cursor.getString(_cursorIndexOfCreateTime);
        }
        _result.setCreateTime(_tmpCreateTime_1);
        final String _tmpUpdater_1;
        if (_cursor.isNull(_cursorIndexOfUpdater)) {
          _tmpUpdater_1 = null;
        } else {
          _tmpUpdater_1 = _cursor.getString(_cursorIndexOfUpdater);
        }
        _result.setUpdater(_tmpUpdater_1);
        final String _tmpUpdateTime_1;
        if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
          _tmpUpdateTime_1 = null;
        } else {
          _tmpUpdateTime_1 = _cursor.getString(_cursorIndexOfUpdateTime);
        }
        _result.setUpdateTime(_tmpUpdateTime_1);
        final Integer _tmpDeleted_1;
        if (_cursor.isNull(_cursorIndexOfDeleted)) {
          _tmpDeleted_1 = null;
        } else {
          _tmpDeleted_1 = _cursor.getInt(_cursorIndexOfDeleted);
        }
        _result.setDeleted(_tmpDeleted_1);
        final String _tmpProjectId_1;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId_1 = null;
        } else {
          _tmpProjectId_1 = _cursor.getString(_cursorIndexOfProjectId);
        }
        _result.setProjectId(_tmpProjectId_1);
        final String _tmpPackageId;
        if (_cursor.isNull(_cursorIndexOfPackageId)) {
          _tmpPackageId = null;
        } else {
          _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
        }
        _result.setPackageId(_tmpPackageId);
        final String _tmpDefaultText;
        if (_cursor.isNull(_cursorIndexOfDefaultText)) {
          _tmpDefaultText = null;
        } else {
          _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
        }
        _result.setDefaultText(_tmpDefaultText);
        final String _tmpActiveDate;
        if (_cursor.isNull(_cursorIndexOfActiveDate)) {
          _tmpActiveDate = null;
        } else {
          _tmpActiveDate = _cursor.getString(_cursorIndexOfActiveDate);
        }
        _result.setActiveDate(_tmpActiveDate);
        final String _tmpIncludeCountry;
        if (_cursor.isNull(_cursorIndexOfIncludeCountry)) {
          _tmpIncludeCountry = null;
        } else {
          _tmpIncludeCountry = _cursor.getString(_cursorIndexOfIncludeCountry);
        }
        _result.setIncludeCountry(_tmpIncludeCountry);
        final String _tmpExcludeCountry;
        if (_cursor.isNull(_cursorIndexOfExcludeCountry)) {
          _tmpExcludeCountry = null;
        } else {
          _tmpExcludeCountry = _cursor.getString(_cursorIndexOfExcludeCountry);
        }
        _result.setExcludeCountry(_tmpExcludeCountry);
        final Integer _tmpSequence;
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
        }
        _result.setSequence(_tmpSequence);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        final String _tmpCategoryIds;
        if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
          _tmpCategoryIds = null;
        } else {
          _tmpCategoryIds = _cursor.getString(_cursorIndexOfCategoryIds);
        }
        _result.setCategoryIds(_tmpCategoryIds);
        final String _tmpCategoryNames;
        if (_cursor.isNull(_cursorIndexOfCategoryNames)) {
          _tmpCategoryNames = null;
        } else {
          _tmpCategoryNames = _cursor.getString(_cursorIndexOfCategoryNames);
        }
        _result.setCategoryNames(_tmpCategoryNames);
        final String _tmpStatusDesc;
        if (_cursor.isNull(_cursorIndexOfStatusDesc)) {
          _tmpStatusDesc = null;
        } else {
          _tmpStatusDesc = _cursor.getString(_cursorIndexOfStatusDesc);
        }
        _result.setStatusDesc(_tmpStatusDesc);
        final String _tmpPayType;
        if (_cursor.isNull(_cursorIndexOfPayType)) {
          _tmpPayType = null;
        } else {
          _tmpPayType = _cursor.getString(_cursorIndexOfPayType);
        }
        _result.setPayType(_tmpPayType);
        final String _tmpPlatform;
        if (_cursor.isNull(_cursorIndexOfPlatform)) {
          _tmpPlatform = null;
        } else {
          _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
        }
        _result.setPlatform(_tmpPlatform);
        final String _tmpPayTypeName;
        if (_cursor.isNull(_cursorIndexOfPayTypeName)) {
          _tmpPayTypeName = null;
        } else {
          _tmpPayTypeName = _cursor.getString(_cursorIndexOfPayTypeName);
        }
        _result.setPayTypeName(_tmpPayTypeName);
        final String _tmpPayTypeCode;
        if (_cursor.isNull(_cursorIndexOfPayTypeCode)) {
          _tmpPayTypeCode = null;
        } else {
          _tmpPayTypeCode = _cursor.getString(_cursorIndexOfPayTypeCode);
        }
        _result.setPayTypeCode(_tmpPayTypeCode);
        final String _tmpContentType;
        if (_cursor.isNull(_cursorIndexOfContentType)) {
          _tmpContentType = null;
        } else {
          _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
        }
        _result.setContentType(_tmpContentType);
        final String _tmpTimeMode;
        if (_cursor.isNull(_cursorIndexOfTimeMode)) {
          _tmpTimeMode = null;
        } else {
          _tmpTimeMode = _cursor.getString(_cursorIndexOfTimeMode);
        }
        _result.setTimeMode(_tmpTimeMode);
        final String _tmpShowVersion;
        if (_cursor.isNull(_cursorIndexOfShowVersion)) {
          _tmpShowVersion = null;
        } else {
          _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
        }
        _result.setShowVersion(_tmpShowVersion);
        final String _tmpBizType_1;
        if (_cursor.isNull(_cursorIndexOfBizType)) {
          _tmpBizType_1 = null;
        } else {
          _tmpBizType_1 = _cursor.getString(_cursorIndexOfBizType);
        }
        _result.setBizType(_tmpBizType_1);
        final String _tmpCode_1;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode_1 = null;
        } else {
          _tmpCode_1 = _cursor.getString(_cursorIndexOfCode);
        }
        _result.setCode(_tmpCode_1);
        final String _tmpResource_1;
        if (_cursor.isNull(_cursorIndexOfResource)) {
          _tmpResource_1 = null;
        } else {
          _tmpResource_1 = _cursor.getString(_cursorIndexOfResource);
        }
        _result.setResource(_tmpResource_1);
        final String _tmpThumbnail_1;
        if (_cursor.isNull(_cursorIndexOfThumbnail)) {
          _tmpThumbnail_1 = null;
        } else {
          _tmpThumbnail_1 = _cursor.getString(_cursorIndexOfThumbnail);
        }
        _result.setThumbnail(_tmpThumbnail_1);
        final String _tmpOtherResource_1;
        if (_cursor.isNull(_cursorIndexOfOtherResource)) {
          _tmpOtherResource_1 = null;
        } else {
          _tmpOtherResource_1 = _cursor.getString(_cursorIndexOfOtherResource);
        }
        _result.setOtherResource(_tmpOtherResource_1);
        final String _tmpVersionFlag;
        if (_cursor.isNull(_cursorIndexOfVersionFlag)) {
          _tmpVersionFlag = null;
        } else {
          _tmpVersionFlag = _cursor.getString(_cursorIndexOfVersionFlag);
        }
        _result.setVersionFlag(_tmpVersionFlag);
        // These five columns are read with no isNull check and passed straight on as primitive
        // ints. A NULL stored in any of them can never reach the bean as null.
        _result.setSave(_cursor.getInt(_cursorIndexOfSave));
        _result.setComplete(_cursor.getInt(_cursorIndexOfComplete));
        _result.setClick(_cursor.getInt(_cursorIndexOfClick));
        _result.setIsNew(_cursor.getInt(_cursorIndexOfIsNew));
        _result.setIsForYou(_cursor.getInt(_cursorIndexOfIsForYou));
        final String _tmpDifficultyStarLevel;
        if (_cursor.isNull(_cursorIndexOfDifficultyStarLevel)) {
          _tmpDifficultyStarLevel = null;
        } else {
          _tmpDifficultyStarLevel = _cursor.getString(_cursorIndexOfDifficultyStarLevel);
        }
        _result.setDifficultyStarLevel(_tmpDifficultyStarLevel);
        // The snapshot built earlier, possibly null, is attached last. The outer bean's own fields
        // do not depend on it.
        _result.setPackageSnapshot(_tmpPackageSnapshot);
      } else {
        // No matching row gives a null result, not an empty bean.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
