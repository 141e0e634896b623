/*
 * Concrete database behind DiskDatabase. createOpenHelper builds the SQLite helper, whose
 * callbacks create, drop and verify the four document tables and record the schema identity in
 * room_master_table. createInvalidationTracker watches the same four tables for change
 * notifications. Each DAO accessor lazily builds one implementation bound to this database, and
 * clearAllTables wipes every table in a single transaction before compacting the file.
 */
package com.pelsanex.svapp.datasource.local;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.util.TableInfo;

import com.pelsanex.svapp.datasource.local.dao.DaoDocAsideOfWork;
import com.pelsanex.svapp.datasource.local.dao.DaoDocAsideOfWork_Impl;
import com.pelsanex.svapp.datasource.local.dao.DaoDocLogOfWork;
import com.pelsanex.svapp.datasource.local.dao.DaoDocLogOfWork_Impl;
import com.pelsanex.svapp.datasource.local.dao.DaoDocRecord;
import com.pelsanex.svapp.datasource.local.dao.DaoDocRecord_Impl;
import com.pelsanex.svapp.datasource.local.dao.DaoDocSecureOfWork;
import com.pelsanex.svapp.datasource.local.dao.DaoDocSecureOfWork_Impl;

import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings("unchecked")
public class DiskDatabase_Impl extends DiskDatabase {
  /**
   * Each DAO field is volatile for the double-checked locking in its accessor and is set at most
   * once per database instance.
   */
  private volatile DaoDocAsideOfWork _daoDocAsideOfWork;

  private volatile DaoDocLogOfWork _daoDocLogOfWork;

  private volatile DaoDocRecord _daoDocRecord;

  private volatile DaoDocSecureOfWork _daoDocSecureOfWork;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) carries schema version 1, matching version = 1 on DiskDatabase; RoomOpenHelper
    // compares the two trailing strings with the hash stored in room_master_table when the
    // database opens.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // All four tables share the same six columns; id is the NOT NULL text primary key, so
        // inserting a row without an id fails, and status and createTime are also NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `doc_secure_of_work` (`id` TEXT NOT NULL, `type` TEXT, `status` INTEGER NOT NULL, `creater` TEXT, `createTime` INTEGER NOT NULL, `content` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `doc_log_of_work` (`id` TEXT NOT NULL, `type` TEXT, `status` INTEGER NOT NULL, `creater` TEXT, `createTime` INTEGER NOT NULL, `content` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `doc_aside_of_work` (`id` TEXT NOT NULL, `type` TEXT, `status` INTEGER NOT NULL, `creater` TEXT, `createTime` INTEGER NOT NULL, `content` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `doc_record` (`id` TEXT NOT NULL, `type` TEXT, `status` INTEGER NOT NULL, `creater` TEXT, `createTime` INTEGER NOT NULL, `content` TEXT, PRIMARY KEY(`id`))");
        // Row id 42 holds the schema identity; INSERT OR REPLACE keeps it a single row that is
        // overwritten rather than duplicated.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"43dad70a25692180e05471d055f5e00e\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the four document tables are dropped; room_master_table is left in place.
        _db.execSQL("DROP TABLE IF EXISTS `doc_secure_of_work`");
        _db.execSQL("DROP TABLE IF EXISTS `doc_log_of_work`");
        _db.execSQL("DROP TABLE IF EXISTS `doc_aside_of_work`");
        _db.execSQL("DROP TABLE IF EXISTS `doc_record`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks holds callbacks added on the builder and is null when none were added, hence
        // the check.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is assigned before the tracker is initialised so that the tracker and later
        // queries use this open connection.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Each Column is (name, type, notNull, primary-key position); for example, id is ("TEXT",
        // true, 1) as the first key column, and 0 marks a column outside the key.
        final HashMap<String, TableInfo.Column> _columnsDocSecureOfWork = new HashMap<String, TableInfo.Column>(6);
        _columnsDocSecureOfWork.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsDocSecureOfWork.put("type", new TableInfo.Column("type", "TEXT", false, 0));
        _columnsDocSecureOfWork.put("status", new TableInfo.Column("status", "INTEGER", true, 0));
        _columnsDocSecureOfWork.put("creater", new TableInfo.Column("creater", "TEXT", false, 0));
        _columnsDocSecureOfWork.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0));
        _columnsDocSecureOfWork.put("content", new TableInfo.Column("content", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDocSecureOfWork = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDocSecureOfWork = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDocSecureOfWork = new TableInfo("doc_secure_of_work", _columnsDocSecureOfWork, _foreignKeysDocSecureOfWork, _indicesDocSecureOfWork);
        // TableInfo.read loads the table's real schema from the file, and equals compares the
        // name, columns, foreign keys and indices; any difference throws and stops the database
        // from opening.
        final TableInfo _existingDocSecureOfWork = TableInfo.read(_db, "doc_secure_of_work");
        if (! _infoDocSecureOfWork.equals(_existingDocSecureOfWork)) {
          throw new IllegalStateException("Migration didn't properly handle doc_secure_of_work(com.pelsanex.svapp.datasource.local.entities.EntityDocSecureOfWork).\n"
                  + " Expected:\n" + _infoDocSecureOfWork + "\n"
                  + " Found:\n" + _existingDocSecureOfWork);
        }
        // Same expected-versus-found check as above, for doc_log_of_work.
        final HashMap<String, TableInfo.Column> _columnsDocLogOfWork = new HashMap<String, TableInfo.Column>(6);
        _columnsDocLogOfWork.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsDocLogOfWork.put("type", new TableInfo.Column("type", "TEXT", false, 0));
        _columnsDocLogOfWork.put("status", new TableInfo.Column("status", "INTEGER", true, 0));
        _columnsDocLogOfWork.put("creater", new TableInfo.Column("creater", "TEXT", false, 0));
        _columnsDocLogOfWork.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0));
        _columnsDocLogOfWork.put("content", new TableInfo.Column("content", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDocLogOfWork = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDocLogOfWork = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDocLogOfWork = new TableInfo("doc_log_of_work", _columnsDocLogOfWork, _foreignKeysDocLogOfWork, _indicesDocLogOfWork);
        final TableInfo _existingDocLogOfWork = TableInfo.read(_db, "doc_log_of_work");
        if (! _infoDocLogOfWork.equals(_existingDocLogOfWork)) {
          throw new IllegalStateException("Migration didn't properly handle doc_log_of_work(com.pelsanex.svapp.datasource.local.entities.EntityDocLogOfWork).\n"
                  + " Expected:\n" + _infoDocLogOfWork + "\n"
                  + " Found:\n" + _existingDocLogOfWork);
        }
        // Same check again, for doc_aside_of_work.
        final HashMap<String, TableInfo.Column> _columnsDocAsideOfWork = new HashMap<String, TableInfo.Column>(6);
        _columnsDocAsideOfWork.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsDocAsideOfWork.put("type", new TableInfo.Column("type", "TEXT", false, 0));
        _columnsDocAsideOfWork.put("status", new TableInfo.Column("status", "INTEGER", true, 0));
        _columnsDocAsideOfWork.put("creater", new TableInfo.Column("creater", "TEXT", false, 0));
        _columnsDocAsideOfWork.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0));
        _columnsDocAsideOfWork.put("content", new TableInfo.Column("content", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDocAsideOfWork = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDocAsideOfWork = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDocAsideOfWork = new TableInfo("doc_aside_of_work", _columnsDocAsideOfWork, _foreignKeysDocAsideOfWork, _indicesDocAsideOfWork);
        final TableInfo _existingDocAsideOfWork = TableInfo.read(_db, "doc_aside_of_work");
        if (! _infoDocAsideOfWork.equals(_existingDocAsideOfWork)) {
          throw new IllegalStateException("Migration didn't properly handle doc_aside_of_work(com.pelsanex.svapp.datasource.local.entities.EntityDocAsideOfWork).\n"
                  + " Expected:\n" + _infoDocAsideOfWork + "\n"
                  + " Found:\n" + _existingDocAsideOfWork);
        }
        // Same check once more, for doc_record, the last of the four tables.
        final HashMap<String, TableInfo.Column> _columnsDocRecord = new HashMap<String, TableInfo.Column>(6);
        _columnsDocRecord.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsDocRecord.put("type", new TableInfo.Column("type", "TEXT", false, 0));
        _columnsDocRecord.put("status", new TableInfo.Column("status", "INTEGER", true, 0));
        _columnsDocRecord.put("creater", new TableInfo.Column("creater", "TEXT", false, 0));
        _columnsDocRecord.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0));
        _columnsDocRecord.put("content", new TableInfo.Column("content", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDocRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDocRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDocRecord = new TableInfo("doc_record", _columnsDocRecord, _foreignKeysDocRecord, _indicesDocRecord);
        final TableInfo _existingDocRecord = TableInfo.read(_db, "doc_record");
        if (! _infoDocRecord.equals(_existingDocRecord)) {
          throw new IllegalStateException("Migration didn't properly handle doc_record(com.pelsanex.svapp.datasource.local.entities.EntityDocRecord).\n"
                  + " Expected:\n" + _infoDocRecord + "\n"
                  + " Found:\n" + _existingDocRecord);
        }
      }
    }, "43dad70a25692180e05471d055f5e00e", "9cd6eae39b92cba7802e5a8db99cd16a");
    // configuration.name is the file name that DiskDatabase passed to the builder, namely the user
    // name plus "_diskCache.db".
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the database configuration, so the helper's implementation is
    // whatever the builder set up.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Only writes to these four tables notify observers registered with the tracker.
    return new InvalidationTracker(this, "doc_secure_of_work", "doc_log_of_work", "doc_aside_of_work", "doc_record");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the deletes and the VACUUM below block on
    // disk I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All four deletes share one transaction, so either every table is emptied or none is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `doc_secure_of_work`");
      _db.execSQL("DELETE FROM `doc_log_of_work`");
      _db.execSQL("DELETE FROM `doc_aside_of_work`");
      _db.execSQL("DELETE FROM `doc_record`");
      super.setTransactionSuccessful();
    } finally {
      // Because endTransaction runs in finally, if setTransactionSuccessful was not reached, for
      // example after a failed delete, the transaction is rolled back.
      super.endTransaction();
      // A full WAL checkpoint writes the journal back into the main file before VACUUM; the
      // returned cursor is closed at once because its rows are not needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when an enclosing transaction is
      // still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public DaoDocLogOfWork daoDocLogOfWork() {
    if (_daoDocLogOfWork != null) {
      return _daoDocLogOfWork;
    } else {
      synchronized(this) {
        if(_daoDocLogOfWork == null) {
          _daoDocLogOfWork = new DaoDocLogOfWork_Impl(this);
        }
        return _daoDocLogOfWork;
      }
    }
  }

  @Override
  public DaoDocSecureOfWork daoDocSecureOfWork() {
    if (_daoDocSecureOfWork != null) {
      return _daoDocSecureOfWork;
    } else {
      synchronized(this) {
        if(_daoDocSecureOfWork == null) {
          _daoDocSecureOfWork = new DaoDocSecureOfWork_Impl(this);
        }
        return _daoDocSecureOfWork;
      }
    }
  }

  @Override
  public DaoDocAsideOfWork daoDocAsideOfWork() {
    if (_daoDocAsideOfWork != null) {
      return _daoDocAsideOfWork;
    } else {
      synchronized(this) {
        if(_daoDocAsideOfWork == null) {
          _daoDocAsideOfWork = new DaoDocAsideOfWork_Impl(this);
        }
        return _daoDocAsideOfWork;
      }
    }
  }

  @Override
  public DaoDocRecord daoDocRecord() {
    if (_daoDocRecord != null) {
      return _daoDocRecord;
    } else {
      synchronized(this) {
        if(_daoDocRecord == null) {
          _daoDocRecord = new DaoDocRecord_Impl(this);
        }
        return _daoDocRecord;
      }
    }
  }
}
