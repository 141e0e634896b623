/*
 * Stores one observable suggestion: the empty constructor leaves it null, setSuggestion assigns
 * the text and raises BR.suggestion, and Serializable lets it be serialized together with its
 * record.
 */
package com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl305.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.pelsanex.svapp.BR;

import java.io.Serializable;

/**
 * 监理工程师意见 of form AQ-JL305.
 */
public class Sup extends BaseObservable implements Serializable {
    private String suggestion;

    public Sup() {
    }

    @Bindable
    public String getSuggestion() {
        return suggestion;
    }

    public void setSuggestion(String suggestion) {
        this.suggestion = suggestion;
        notifyPropertyChanged(BR.suggestion);
    }
}
