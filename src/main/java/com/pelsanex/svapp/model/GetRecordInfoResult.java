/*
 * Gson fills pageNum and the RecordInfo list, and list stays null if the answer has no list field.
 */
package com.pelsanex.svapp.model;

import java.util.List;

/**
 * One page of records.
 */
public class GetRecordInfoResult {
    private int pageNum;
    private List<RecordInfo> list;

    public int getPageNum() {
        return pageNum;
    }

    public List<RecordInfo> getList() {
        return list;
    }
}
