package com.pelsanex.svapp.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A site record: title, content, the photos attached (local file paths until uploaded, then their
 * storage keys), whether it is pinned, and when to be reminded of it (milliseconds).
 */
public class RecordInfo {
    private int id;
    private String title;
    private String content;
    private List<String> attach = new ArrayList<>();
    private boolean top;
    private long notifyTime;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<String> getAttach() {
        return attach;
    }

    public boolean isTop() {
        return top;
    }

    public void setTop(boolean top) {
        this.top = top;
    }

    public long getNotifyTime() {
        return notifyTime;
    }

    public void setNotifyTime(long notifyTime) {
        this.notifyTime = notifyTime;
    }
}
