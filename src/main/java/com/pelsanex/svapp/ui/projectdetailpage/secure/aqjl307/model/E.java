/*
 * Keeps a section's description and its evaluation as bindable strings; a setter writes its field
 * and then fires the matching BR id, so a two-way bound view stays in step with the field.
 */
package com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.pelsanex.svapp.BR;

import java.io.Serializable;

/**
 * Section E of form AQ-JL307: the plan's content and the supervisor's evaluation of it.
 */
public class E extends BaseObservable implements Serializable {
    private String description;
    private String evaluation;

    /**
     * A fresh section has both strings null.
     */
    public E() {
    }

    @Bindable
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        notifyPropertyChanged(BR.description);
    }

    @Bindable
    public String getEvaluation() {
        return evaluation;
    }

    public void setEvaluation(String evaluation) {
        this.evaluation = evaluation;
        notifyPropertyChanged(BR.evaluation);
    }
}
