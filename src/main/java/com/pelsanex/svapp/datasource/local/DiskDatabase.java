/*
 * Opens one Room database of four work-document tables, with the file named from the logged-in
 * account's user name, and keeps it as a process-wide singleton. Callers reach the tables through
 * the four DAO accessors, and clearAll empties all four tables. When the account changes,
 * resetInstance must run before the next getInstance so that a new file for the new user is
 * opened.
 */
package com.pelsanex.svapp.datasource.local;

import android.arch.persistence.room.Database;
import android.arch.persistence.room.Room;
import android.arch.persistence.room.RoomDatabase;

import com.pelsanex.svapp.account.LoginInfo;
import com.pelsanex.svapp.application.SvApp;
import com.pelsanex.svapp.datasource.local.dao.DaoDocAsideOfWork;
import com.pelsanex.svapp.datasource.local.dao.DaoDocLogOfWork;
import com.pelsanex.svapp.datasource.local.dao.DaoDocRecord;
import com.pelsanex.svapp.datasource.local.dao.DaoDocSecureOfWork;
import com.pelsanex.svapp.datasource.local.entities.EntityDocAsideOfWork;
import com.pelsanex.svapp.datasource.local.entities.EntityDocLogOfWork;
import com.pelsanex.svapp.datasource.local.entities.EntityDocRecord;
import com.pelsanex.svapp.datasource.local.entities.EntityDocSecureOfWork;

import io.reactivex.Completable;

/**
 * 磁盘数据库
 */
@Database(entities = {EntityDocSecureOfWork.class, EntityDocLogOfWork.class, EntityDocAsideOfWork.class, EntityDocRecord.class}, version = 1)
public abstract class DiskDatabase extends RoomDatabase {
    // Suffix appended to the user name to form the file name; for user "u1" the file is
    // "u1_diskCache.db".
    private static final String DATABASE_NAME = "_diskCache.db";

    // Volatile so that the double-checked lock in getInstance never hands out a partly built
    // instance to another thread.
    private static volatile DiskDatabase INSTANCE;
    public static DiskDatabase getInstance() {
        if (INSTANCE == null) {
            synchronized (DiskDatabase.class) {
                if (INSTANCE == null) {
                    // The user name is read only when the instance is first built, so a later
                    // account switch has no effect until resetInstance clears this field.
                    INSTANCE = Room.databaseBuilder(SvApp.getAppContext(), DiskDatabase.class, LoginInfo.getmAccountInfo().getUserName() + DATABASE_NAME).build();
                }
            }
        }
        return INSTANCE;
    }
    //每次磁盘缓存db会因账号不同就需创建多个，文件名为：用户名_diskCache.db
    //如果换账号登录就需要刷下单例引用，重新获取下新的db实例
    public static void resetInstance(){
        if (INSTANCE != null) {
            // Closing first releases the old user's file before the reference is dropped.
            INSTANCE.close();
        }
        INSTANCE = null;
    }

    public abstract DaoDocLogOfWork daoDocLogOfWork();
    public abstract DaoDocSecureOfWork daoDocSecureOfWork();
    public abstract DaoDocAsideOfWork daoDocAsideOfWork();
    public abstract DaoDocRecord daoDocRecord();

    public Completable clearAll(){
        // Nothing runs until subscription; the clears then run in this order on the subscribing
        // thread, and an exception skips the remaining clears and is delivered as onError.
        return Completable.fromAction(() -> {
            daoDocLogOfWork().clear();
            daoDocSecureOfWork().clear();
            daoDocAsideOfWork().clear();
            daoDocRecord().clear();
        });
    }
}
