/*
 * Holds form AQ-JL105 as six header strings plus the list of AQJL105Item rows. Each header has a
 * @Bindable getter and a setter that stores the value and then raises notifyPropertyChanged with
 * the matching BR id. The rows list raises no notification, so changes to it reach the screen only
 * through whoever refreshes the adapter.
 */
package com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl105.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.pelsanex.svapp.BR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Form AQ-JL105 (施工设备进场验收监理审查台账): header fields and rows. Gson stores it by its field names.
 */
public class RequestAQJL105 extends BaseObservable implements Serializable {
    private String name;
    private String supUnit;
    private String supSection;
    private String workUnit;
    private String section;
    private String person;
    /**
     * Starts empty so a new form has a list to append to; the list adapter shows this same list.
     */
    private List<AQJL105Item> items = new ArrayList<>();

    /**
     * A new form starts with every header null and no rows.
     */
    public RequestAQJL105() {
    }

    @Bindable
    public String getName() {
        return name;
    }

    /**
     * Assigning before notifying matters: listeners re-read getName and must see the new value.
     * The other header setters follow the same order.
     */
    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getSupUnit() {
        return supUnit;
    }

    public void setSupUnit(String supUnit) {
        this.supUnit = supUnit;
        notifyPropertyChanged(BR.supUnit);
    }

    @Bindable
    public String getSupSection() {
        return supSection;
    }

    public void setSupSection(String supSection) {
        this.supSection = supSection;
        notifyPropertyChanged(BR.supSection);
    }

    @Bindable
    public String getWorkUnit() {
        return workUnit;
    }

    public void setWorkUnit(String workUnit) {
        this.workUnit = workUnit;
        notifyPropertyChanged(BR.workUnit);
    }

    @Bindable
    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = section;
        notifyPropertyChanged(BR.section);
    }

    @Bindable
    public String getPerson() {
        return person;
    }

    public void setPerson(String person) {
        this.person = person;
        notifyPropertyChanged(BR.person);
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes rows changes the form
     * directly.
     */
    public List<AQJL105Item> getItems() {
        return items;
    }

    /**
     * Only the reference changes, with no notification; an adapter built on the old list keeps
     * showing that old list. A null argument is stored as is.
     */
    public void setItems(List<AQJL105Item> items) {
        this.items = items;
    }
}
