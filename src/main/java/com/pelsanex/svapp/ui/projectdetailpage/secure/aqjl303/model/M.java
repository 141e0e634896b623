/*
 * Carries one description string for a bound form; the setter assigns before calling
 * notifyPropertyChanged(BR.description), so views refreshed by that notice read the new text, and
 * Serializable lets it travel inside a serialized record.
 */
package com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.pelsanex.svapp.BR;

import java.io.Serializable;

/**
 * One review section of the AQ-JL303 record.
 */
public class M extends BaseObservable implements Serializable {
    private String description;

    @Bindable
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        notifyPropertyChanged(BR.description);
    }
}
