/*
 * Holds one description and evaluation pair, a section nested in RequestAQJL301; it is bindable
 * and Serializable, and it travels inside the record's JSON.
 */
package com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.io.Serializable;

public class Manage extends BaseObservable implements Serializable {
    @Bindable
    private String description;

    @Bindable
    private String evaluation;

    public  void setDescription(String description)
    {
        this.description = description;
    }
    public String getDescription()
    {
        return description;
    }

    public  void setEvaluation(String evaluation)
    {
        this.evaluation = evaluation;
    }
    public String getEvaluation()
    {
        return evaluation;
    }
}
