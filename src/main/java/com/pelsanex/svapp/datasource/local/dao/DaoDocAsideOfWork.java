/*
 * Declares the Room queries for the doc_aside_of_work table: a live list of all rows, one row by
 * id, a replacing insert, and three kinds of delete.
 */
package com.pelsanex.svapp.datasource.local.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import com.pelsanex.svapp.datasource.local.entities.EntityDocAsideOfWork;

import java.util.List;

import io.reactivex.Flowable;
import io.reactivex.Single;

@Dao
public interface DaoDocAsideOfWork {
    @Query("SELECT * FROM doc_aside_of_work")
    Flowable<List<EntityDocAsideOfWork>> getAllEntities();

    /**
     * The Single fails with EmptyResultSetException when no row has the given id.
     */
    @Query("SELECT * FROM doc_aside_of_work WHERE id = :id")
    Single<EntityDocAsideOfWork> getEntity(String id);

    /**
     * A row that clashes with an existing key is replaced rather than rejected.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(EntityDocAsideOfWork entity);

    @Delete
    void delete(EntityDocAsideOfWork... entities);

    @Query("DELETE FROM doc_aside_of_work WHERE id = :id")
    void deleteById(String id);

    @Query("DELETE FROM doc_aside_of_work")
    void clear();
}
