/*
 * Declares the storage operations for the doc_log_of_work table: a stream of all rows that updates
 * on change, a one-shot lookup by id, insert-or-replace, and deletes by entity, by id or of every
 * row.
 */
package com.pelsanex.svapp.datasource.local.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import com.pelsanex.svapp.datasource.local.entities.EntityDocLogOfWork;

import java.util.List;

import io.reactivex.Flowable;
import io.reactivex.Single;

@Dao
public interface DaoDocLogOfWork {
    @Query("SELECT * FROM doc_log_of_work")
    Flowable<List<EntityDocLogOfWork>> getAllEntities();

    /**
     * Reports an error instead of a value when no row has the given id.
     */
    @Query("SELECT * FROM doc_log_of_work WHERE id = :id")
    Single<EntityDocLogOfWork> getEntity(String id);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(EntityDocLogOfWork entity);

    @Delete
    void delete(EntityDocLogOfWork... entities);

    @Query("DELETE FROM doc_log_of_work WHERE id = :id")
    void deleteById(String id);

    @Query("DELETE FROM doc_log_of_work")
    void clear();
}
