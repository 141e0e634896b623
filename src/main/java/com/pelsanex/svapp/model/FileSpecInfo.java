/*
 * Holds what the document screen is given: a base directory string that is empty by default, and a
 * list of tab entries that starts empty and that the setter replaces whole.
 */
package com.pelsanex.svapp.model;

import java.util.ArrayList;
import java.util.List;

public class FileSpecInfo {
    private String fileBaseDir = "";

    private List<FileTabInfo> fileTabInfoList  = new ArrayList<>();

    public String getFileBaseDir() {
        return fileBaseDir;
    }

    public void setFileBaseDir(String fileBaseDir) {
        this.fileBaseDir = fileBaseDir;
    }

    public List<FileTabInfo> getFileTabInfoList() {
        return fileTabInfoList;
    }

    public void setFileTabInfoList(List<FileTabInfo> fileTabInfoList) {
        this.fileTabInfoList = fileTabInfoList;
    }
}
