package com.pelsanex.svapp.model;

/**
 * What the server answers when a document is saved: the id it gave the file.
 */
public class SaveFileResult {
    private int id;

    public int getId() {
        return id;
    }
}
