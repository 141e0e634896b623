/*
 * Declares the operations on the doc_secure_of_work table: an updating stream of all rows, a
 * one-shot fetch by id, an insert that replaces on conflict, and removal by entity, by id or of
 * every row.
 */
package com.pelsanex.svapp.datasource.local.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import com.pelsanex.svapp.datasource.local.entities.EntityDocSecureOfWork;

import java.util.List;

import io.reactivex.Flowable;
import io.reactivex.Single;

@Dao
public interface DaoDocSecureOfWork {
    @Query("SELECT * FROM doc_secure_of_work")
    Flowable<List<EntityDocSecureOfWork>> getAllEntities();

    @Query("SELECT * FROM doc_secure_of_work WHERE id = :id")
    Single<EntityDocSecureOfWork> getEntity(String id);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(EntityDocSecureOfWork entity);

    @Delete
    void delete(EntityDocSecureOfWork... entities);

    /**
     * Passing null deletes nothing, since id = NULL is never true in SQL.
     */
    @Query("DELETE FROM doc_secure_of_work WHERE id = :id")
    void deleteById(String id);

    @Query("DELETE FROM doc_secure_of_work")
    void clear();
}
