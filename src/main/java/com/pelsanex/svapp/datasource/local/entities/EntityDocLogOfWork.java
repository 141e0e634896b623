/*
 * Room entity for table doc_log_of_work, with the same six columns as the other document tables.
 * It has no setters, so Room builds each row through the constructor.
 */
package com.pelsanex.svapp.datasource.local.entities;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

@Entity(tableName = "doc_log_of_work")
public class EntityDocLogOfWork {
    @PrimaryKey
    @NonNull
    private String id;
    private String type;
    private int status;
    private String creater;
    private long createTime;
    private String content;

    /**
     * The parameter names must keep matching the field names, or Room cannot map columns onto this
     * constructor.
     */
    public EntityDocLogOfWork(@NonNull String id, String type, int status, String creater, long createTime, String content) {
        this.id = id;
        this.type = type;
        this.status = status;
        this.creater = creater;
        this.createTime = createTime;
        this.content = content;
    }

    @NonNull
    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public int getStatus() {
        return status;
    }

    public String getCreater() {
        return creater;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getContent() {
        return content;
    }
}
