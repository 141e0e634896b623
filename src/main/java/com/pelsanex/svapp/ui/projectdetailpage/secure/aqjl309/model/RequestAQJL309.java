/*
 * Carries eight strings as an observable, Serializable bean with no nested sections. Each setter
 * assigns its field and then calls notifyPropertyChanged with the matching BR id, so a binding on
 * the @Bindable getter refreshes after the change. BR ids are generated once per property name, so
 * name here and name in RequestAQJL307 share one id.
 */
package com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl309.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.pelsanex.svapp.BR;

import java.io.Serializable;

/**
 * Form AQ-JL309 (安全监理月报): the header, the month's safety supervision work and other
 * remarks.
 */
public class RequestAQJL309 extends BaseObservable implements Serializable {
    private String name;
    private String supUnit;
    private String num;
    private String supSection;
    private String workUnit;
    private String section;
    private String content;
    private String other;

    /**
     * The empty constructor leaves every field null, so a new form starts blank until the setters
     * fill it.
     */
    public RequestAQJL309() {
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
    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
        notifyPropertyChanged(BR.num);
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
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    @Bindable
    public String getOther() {
        return other;
    }

    /**
     * As in every setter here, the notification follows the assignment, so a bound view that
     * re-reads getOther gets the new text.
     */
    public void setOther(String other) {
        this.other = other;
        notifyPropertyChanged(BR.other);
    }
}
