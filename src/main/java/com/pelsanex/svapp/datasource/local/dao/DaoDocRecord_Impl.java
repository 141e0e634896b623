/*
 * Persists EntityDocRecord objects in the doc_record table on top of a RoomDatabase. Writes share
 * one pattern: a statement prepared in the constructor is bound and executed between
 * beginTransaction and endTransaction, with the commit marked only after success. Reads bind a
 * pooled RoomSQLiteQuery and turn each cursor row into an entity. The list form is an observable
 * Flowable that re-queries on table changes; the by-id form is a Single that errors when the row
 * is absent.
 */
package com.pelsanex.svapp.datasource.local.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EmptyResultSetException;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.RxRoom;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;
import com.pelsanex.svapp.datasource.local.entities.EntityDocRecord;
import io.reactivex.Flowable;
import io.reactivex.Single;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public class DaoDocRecord_Impl implements DaoDocRecord {
  /**
   * Shared by all adapters, shared statements and queries below; transactions begun here must be
   * ended on the same database.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfEntityDocRecord;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfEntityDocRecord;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public DaoDocRecord_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEntityDocRecord = new EntityInsertionAdapter<EntityDocRecord>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a conflicting row on a unique key be removed and this one inserted, so
        // callers use insert for updates too.
        return "INSERT OR REPLACE INTO `doc_record`(`id`,`type`,`status`,`creater`,`createTime`,`content`) VALUES (?,?,?,?,?,?)";
      }

      // Parameter positions 1 to 6 follow the column list of the INSERT. String fields are
      // null-checked and bound as NULL when absent; status and createTime go through bindLong
      // unchecked.
      @Override
      public void bind(SupportSQLiteStatement stmt, EntityDocRecord value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getType());
        }
        stmt.bindLong(3, value.getStatus());
        if (value.getCreater() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCreater());
        }
        stmt.bindLong(5, value.getCreateTime());
        if (value.getContent() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getContent());
        }
      }
    };
    this.__deletionAdapterOfEntityDocRecord = new EntityDeletionOrUpdateAdapter<EntityDocRecord>(__db) {
      @Override
      public String createQuery() {
        // Matching is by id only. An entity with a null id deletes no row, since a comparison with
        // NULL is never true.
        return "DELETE FROM `doc_record` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EntityDocRecord value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    // Both this and the clear statement are compiled once and reused; acquire and release must be
    // paired, or the shared slot stays taken.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM doc_record WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM doc_record";
        return _query;
      }
    };
  }

  @Override
  public void insert(EntityDocRecord entity) {
    __db.beginTransaction();
    try {
      // Any exception skips setTransactionSuccessful, so the finally block's endTransaction rolls
      // the write back.
      __insertionAdapterOfEntityDocRecord.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(EntityDocRecord... entities) {
    __db.beginTransaction();
    try {
      // Executes the delete for each entity in turn within this transaction, making the batch
      // all-or-nothing; zero arguments delete nothing.
      __deletionAdapterOfEntityDocRecord.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(String id) {
    // Released only after endTransaction in finally, so a thrown delete still returns the
    // statement for reuse.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (id == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, id);
      }
      // The number of rows removed is ignored; an unknown id is not treated as an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public void clear() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // Empties doc_record in one statement inside a transaction; no other table is touched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public Flowable<List<EntityDocRecord>> getAllEntities() {
    final String _sql = "SELECT * FROM doc_record";
    // A pooled query with zero arguments. It stays held across re-runs of the stream and is handed
    // back by finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room re-runs the callable whenever doc_record is written and pushes each freshly built list
    // downstream; with no rows the list is empty.
    return RxRoom.createFlowable(__db, new String[]{"doc_record"}, new Callable<List<EntityDocRecord>>() {
      @Override
      public List<EntityDocRecord> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          // Indices are resolved once before the loop. If a column is missing,
          // getColumnIndexOrThrow throws IllegalArgumentException and the stream fails.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfCreater = _cursor.getColumnIndexOrThrow("creater");
          final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("createTime");
          final int _cursorIndexOfContent = _cursor.getColumnIndexOrThrow("content");
          // Capacity is set from the cursor's row count so the list does not grow while filling.
          final List<EntityDocRecord> _result = new ArrayList<EntityDocRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final EntityDocRecord _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final String _tmpCreater;
            _tmpCreater = _cursor.getString(_cursorIndexOfCreater);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            // Arguments follow the order id, type, status, creater, createTime, content, matching
            // the entity's constructor.
            _item = new EntityDocRecord(_tmpId,_tmpType,_tmpStatus,_tmpCreater,_tmpCreateTime,_tmpContent);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the pooled query once the callable is garbage collected, since the stream may
        // need it until then.
        _statement.release();
      }
    });
  }

  @Override
  public Single<EntityDocRecord> getEntity(String id) {
    final String _sql = "SELECT * FROM doc_record WHERE id = ?";
    // Bound immediately, so re-subscribing to the Single runs the identical query again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding NULL here guarantees no match, so the Single will fail with EmptyResultSetException.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The query runs lazily, at each subscription, not when getEntity returns.
    return Single.fromCallable(new Callable<EntityDocRecord>() {
      @Override
      public EntityDocRecord call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfCreater = _cursor.getColumnIndexOrThrow("creater");
          final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("createTime");
          final int _cursorIndexOfContent = _cursor.getColumnIndexOrThrow("content");
          final com.pelsanex.svapp.datasource.local.entities.EntityDocRecord _result;
          // Reads just the first row; moveToFirst is false on an empty cursor, leaving the result
          // null.
          if(_cursor.moveToFirst()) {
            final java.lang.String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final java.lang.String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final java.lang.String _tmpCreater;
            _tmpCreater = _cursor.getString(_cursorIndexOfCreater);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            final java.lang.String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            _result = new com.pelsanex.svapp.datasource.local.entities.EntityDocRecord(_tmpId,_tmpType,_tmpStatus,_tmpCreater,_tmpCreateTime,_tmpContent);
          } else {
            _result = null;
          }
          // Because Single may not emit null, a missing row is reported as an
          // EmptyResultSetException that includes the SQL.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
