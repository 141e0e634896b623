/*
 * Request body holding a program id, a file id and a deny message. Gson maps each field to the
 * JSON key named in its annotation, and the class is Serializable so it can be written out whole.
 * Ids left unset stay 0 and an unset message stays null.
 */
package com.pelsanex.svapp.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TaskDenyRequest implements Serializable {
    @SerializedName("programId")
    private int programId;
    @SerializedName("fileId")
    private int fileId;
    @SerializedName("denyMessage")
    private String denyMessage;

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

    public String getDenyMessage() {
        return denyMessage;
    }

    public void setDenyMessage(String denyMessage) {
        this.denyMessage = denyMessage;
    }
}
