/*
 * Declares reads and writes for the doc_record table: a stream of all rows that refreshes on
 * change, a single lookup by id, a replacing insert and three kinds of delete.
 */
package com.pelsanex.svapp.datasource.local.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import com.pelsanex.svapp.datasource.local.entities.EntityDocRecord;

import java.util.List;

import io.reactivex.Flowable;
import io.reactivex.Single;

@Dao
public interface DaoDocRecord {
    @Query("SELECT * FROM doc_record")
    Flowable<List<EntityDocRecord>> getAllEntities();

    @Query("SELECT * FROM doc_record WHERE id = :id")
    Single<EntityDocRecord> getEntity(String id);

    /**
     * A row that collides on a unique constraint is replaced rather than rejected.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(EntityDocRecord entity);

    @Delete
    void delete(EntityDocRecord... entities);

    @Query("DELETE FROM doc_record WHERE id = :id")
    void deleteById(String id);

    @Query("DELETE FROM doc_record")
    void clear();
}
