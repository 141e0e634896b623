/*
 * Persists a document of one of four kinds into its matching local table, replacing the copy
 * cached before it. saveToCache picks the DAO and entity class from DocType and builds the new id
 * with generateDocId. It then starts a new thread that deletes the old row and inserts the new
 * one, so the call returns before any disk write happens. Each of the four cases runs the same
 * steps against its own DAO.
 */
package com.pelsanex.svapp.datasource.local.utils;

import com.pelsanex.svapp.datasource.local.DiskDatabase;
import com.pelsanex.svapp.datasource.local.entities.EntityDocAsideOfWork;
import com.pelsanex.svapp.datasource.local.entities.EntityDocLogOfWork;
import com.pelsanex.svapp.datasource.local.entities.EntityDocRecord;
import com.pelsanex.svapp.datasource.local.entities.EntityDocSecureOfWork;

public class CacheUtils {
    /**
     * Selects which DAO and entity class saveToCache writes to; each constant has its own case in
     * the switch.
     */
    public enum DocType {
        DocRecord,
        DocSecureOfWork,
        DocLogOfWork,
        DocAsideOfWork
    }

    /**
     * Joins the three parts with underscores: for example, type "R", creater "u1" and createTime
     * 42 give "R_u1_42". A null part appears as the text "null" through string concatenation, and
     * the same inputs always give the same id.
     */
    public static String generateDocId(String type, String creater,  long createTime) {
        return type + "_" + creater + "_" + createTime;
    }

    /*
    * docType 文档类型
    * oldDocId 当前缓存的文档id，为空时按"0"处理
    * 先删除旧文档，再在后台线程中插入新文档
    * */
    public static void saveToCache(final DocType docType, final String oldDocIdStr,
                                   final String type,final int status, final String creater,
                                   final long createTime, final String content) {
        // Replacing null with "0" means deleteById always receives a non-null id; the delete still
        // runs even when no earlier copy exists.
        final String oldDocId = (oldDocIdStr == null ? "0" : oldDocIdStr);
        // Switching on a null docType throws NullPointerException before any thread starts.
        switch (docType) {
            case DocRecord: {
                new Thread(new Runnable() {
                    // The field initialiser runs when the anonymous Runnable is created, so the id
                    // is computed on the calling thread, not on the new one.
                    String docId = generateDocId(type, creater, createTime);

                    @Override
                    public void run() {
                        // Deleting before inserting matters when the old id equals the new one:
                        // the fresh row is written after the delete and so survives it.
                        DiskDatabase.getInstance().daoDocRecord().deleteById(oldDocId);
                        DiskDatabase.getInstance().daoDocRecord().insert(new EntityDocRecord(
                                docId,
                                type,
                                status,
                                creater,
                                createTime,
                                content
                        ));
                    }
                }).start();
                break;
            }

            case DocLogOfWork: {
                new Thread(new Runnable() {
                    String docId = generateDocId(type, creater, createTime);

                    @Override
                    public void run() {
                        DiskDatabase.getInstance().daoDocLogOfWork().deleteById(oldDocId);
                        DiskDatabase.getInstance().daoDocLogOfWork().insert(new EntityDocLogOfWork(
                                docId,
                                type,
                                status,
                                creater,
                                createTime,
                                content
                        ));
                    }
                }).start();
                break;
            }

            case DocSecureOfWork: {
                new Thread(new Runnable() {
                    String docId = generateDocId(type, creater, createTime);

                    @Override
                    public void run() {
                        DiskDatabase.getInstance().daoDocSecureOfWork().deleteById(oldDocId);
                        DiskDatabase.getInstance().daoDocSecureOfWork().insert(new EntityDocSecureOfWork(
                                docId,
                                type,
                                status,
                                creater,
                                createTime,
                                content
                        ));
                    }

                }).start();
                break;
            }

            case DocAsideOfWork: {
                new Thread(new Runnable() {
                    String docId = generateDocId(type, creater, createTime);

                    @Override
                    public void run() {
                        DiskDatabase.getInstance().daoDocAsideOfWork().deleteById(oldDocId);
                        DiskDatabase.getInstance().daoDocAsideOfWork().insert(new EntityDocAsideOfWork(
                                docId,
                                type,
                                status,
                                creater,
                                createTime,
                                content
                        ));
                    }
                }).start();
                break;
            }
        }
    }
}
