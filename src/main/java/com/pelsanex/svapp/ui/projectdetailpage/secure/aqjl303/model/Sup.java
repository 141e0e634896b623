/*
 * Keeps one suggestion string observable: setSuggestion stores it and raises BR.suggestion so any
 * view bound to suggestion reads it back, and as Serializable it can be serialized along with its
 * record.
 */
package com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.pelsanex.svapp.BR;

import java.io.Serializable;

/**
 * The supervising engineer's opinion on the record.
 */
public class Sup extends BaseObservable implements Serializable {
    private String suggestion;

    @Bindable
    public String getSuggestion() {
        return suggestion;
    }

    public void setSuggestion(String suggestion) {
        this.suggestion = suggestion;
        notifyPropertyChanged(BR.suggestion);
    }
}
