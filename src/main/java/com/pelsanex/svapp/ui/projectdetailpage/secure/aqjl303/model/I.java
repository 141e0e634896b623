/*
 * Holds one description string through a plain getter and setter. There is no @Bindable annotation
 * and no change notification when it is set.
 */
package com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * One review section of the AQ-JL303 record.
 */
public class I extends BaseObservable implements Serializable {
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
