package com.pelsanex.svapp.model;

/**
 * The user's sign state in a project: 0 not signed in, 1 signed in, 2 signed out.
 */
public class SignState {
    private int status;

    public int getStatus() {
        return status;
    }
}
