/*
 * Same shape as GetFollowInfosResult: Gson fills pageNum and the FollowReviewInfo list, and list
 * stays null when absent.
 */
package com.pelsanex.svapp.model;

import java.util.List;

/**
 * One page of documents.
 */
public class GetReviewInfoResult {
    private int pageNum;
    private List<FollowReviewInfo> list;

    public int getPageNum() {
        return pageNum;
    }

    public List<FollowReviewInfo> getList() {
        return list;
    }
}
