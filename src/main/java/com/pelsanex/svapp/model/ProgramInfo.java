package com.pelsanex.svapp.model;

/**
 * A project the user is assigned to. status 1 is 在岗 (active), anything else 结项 (closed).
 */
public class ProgramInfo {
    private int id;
    private String name;
    private int status;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getStatus() {
        return status;
    }
}
