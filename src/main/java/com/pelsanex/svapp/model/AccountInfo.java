package com.pelsanex.svapp.model;

/**
 * The logged-in user, as the login call returns it. status is the role id.
 */
public class AccountInfo {
    private int id;
    private int status;
    private String userName;
    private String nickName;

    public int getId() {
        return id;
    }

    public int getStatus() {
        return status;
    }

    public String getUserName() {
        return userName;
    }

    public String getNickName() {
        return nickName;
    }
}
