/*
 * Holds one person's entry as seven strings in an observable data-binding model. Each setter
 * assigns the value and then calls notifyPropertyChanged with the BR id generated from its
 * @Bindable getter, so a two-way bound page and this object stay in step. All fields start null,
 * and nothing checks them against a fixed set of choices.
 */
package com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.pelsanex.svapp.BR;

import java.io.Serializable;

/**
 * One person checked on the AQ-JL302 record. inPlace, check and valid hold the text of the
 * radio button chosen on the item page.
 */
public class Person extends BaseObservable implements Serializable {
    private String name;
    private String title;
    /**
     * inPlace, check and valid accept any string, so a page that reads them back must compare them
     * with the exact button labels.
     */
    private String inPlace;
    private String check;
    private String valid;
    /**
     * other and evaluation are free text with no length or content checks.
     */
    private String other;
    private String evaluation;

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        // Assigns first and then notifies, so observers read the new name.
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getInPlace() {
        return inPlace;
    }

    public void setInPlace(String inPlace) {
        this.inPlace = inPlace;
        notifyPropertyChanged(BR.inPlace);
    }

    @Bindable
    public String getCheck() {
        return check;
    }

    public void setCheck(String check) {
        this.check = check;
        notifyPropertyChanged(BR.check);
    }

    @Bindable
    public String getValid() {
        return valid;
    }

    public void setValid(String valid) {
        this.valid = valid;
        notifyPropertyChanged(BR.valid);
    }

    @Bindable
    public String getOther() {
        return other;
    }

    public void setOther(String other) {
        this.other = other;
        notifyPropertyChanged(BR.other);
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
