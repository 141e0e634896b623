/*
 * Bundles the header strings and a list of inspection rows into one observable record. Header
 * setters raise their BR ids for two-way binding, while the row list is returned directly and
 * changed in place.
 */
package com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl306.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.pelsanex.svapp.BR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Form AQ-JL306 (监理安全巡查记录): the header, the inspector and the inspection rows. Gson
 * reads and writes it by its field names.
 */
public class RequestAQJL306 extends BaseObservable implements Serializable {
    private String name;
    private String supUnit;
    private String supSection;
    private String workUnit;
    private String section;
    private String person;
    /**
     * The list starts empty rather than null, so a new record can take rows and report a size of
     * zero straight away.
     */
    private List<AQJL306Item> items = new ArrayList<>();

    public RequestAQJL306() {
    }

    @Bindable
    public String getName() {
        return name;
    }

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
     * Returns the live list, not a copy: rows added through it belong to this record, and no
     * change notice is raised, so a list adapter must be told separately.
     */
    public List<AQJL306Item> getItems() {
        return items;
    }

    /**
     * Replacing the list raises no binding notice, and passing null would remove the non-null
     * start.
     */
    public void setItems(List<AQJL306Item> items) {
        this.items = items;
    }
}
