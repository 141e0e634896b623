package com.pelsanex.svapp.model;

/**
 * A document waiting for review or follow-up: its server id, its type (the form's doc id), when
 * it was created, and its status (0 未审批, 1 已上传).
 */
public class FollowReviewInfo {
    private int id;
    private String type;
    private long createdTime;
    private int status;

    public int getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public int getStatus() {
        return status;
    }
}
