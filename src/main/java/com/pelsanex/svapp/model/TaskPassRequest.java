/*
 * Names one file within one project. Because it is Serializable, it can be put into an Intent
 * extra.
 */
package com.pelsanex.svapp.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TaskPassRequest implements Serializable {
    @SerializedName("programId")
    private int programId;
    @SerializedName("fileId")
    private int fileId;

    public int getProgramId() {
        return programId;
    }

    public void setProgramId(int programId) {
        this.programId = programId;
    }

    public int getFileId() {
        return fileId;
    }

    public void setFileId(int fileId) {
        this.fileId = fileId;
    }
}
