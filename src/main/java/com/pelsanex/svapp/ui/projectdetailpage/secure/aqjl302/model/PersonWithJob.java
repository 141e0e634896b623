/*
 * Extends Person with one job string, and is Serializable so lists of it serialize along with
 * RequestAQJL302.
 */
package com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302.model;

import android.databinding.Bindable;

import java.io.Serializable;

public class PersonWithJob extends Person implements Serializable {

    @Bindable
    private String job;

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }
}
