package com.pelsanex.svapp.model;

/**
 * A tab of a project's specification documents; its name is the storage folder of its files.
 */
public class FileTabInfo {
    private String name;

    public String getName() {
        return name;
    }
}
