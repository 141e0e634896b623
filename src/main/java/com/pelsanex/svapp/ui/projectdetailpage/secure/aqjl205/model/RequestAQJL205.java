/*
 * Holds the AQ-JL205 drill record as twelve plain strings in an observable data-binding model.
 * Each setter stores its argument and then calls notifyPropertyChanged with the BR id generated
 * from the matching @Bindable getter, such as setClazz with BR.clazz. A page bound two-way to
 * these getters therefore updates in both directions. Nothing is validated, parsed or defaulted.
 * With no constructor declared, a new record has every field null until set.
 */
package com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl205.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.pelsanex.svapp.BR;

import java.io.Serializable;

/**
 * Form model of the AQ-JL205 emergency drill record, bound two-way to its page and kept as JSON.
 */
public class RequestAQJL205 extends BaseObservable implements Serializable {
    private String name;
    private String supUnit;
    private String num;
    private String supSection;
    private String title;
    /**
     * The getter is named getClazz, so its binding id is BR.clazz. A rename must change the layout
     * expressions too.
     */
    private String clazz;
    /**
     * getObject does not override Object methods, and data binding exposes it as BR.object.
     */
    private String object;
    private String location;
    /**
     * The participant count is kept as text: "30" is stored as typed, and no number is computed
     * here.
     */
    private String total;
    private String host;
    private String recorder;
    private String content;

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        // Every setter assigns and then notifies, so observers always read the updated field.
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
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getClazz() {
        return clazz;
    }

    public void setClazz(String clazz) {
        this.clazz = clazz;
        notifyPropertyChanged(BR.clazz);
    }

    @Bindable
    public String getObject() {
        return object;
    }

    public void setObject(String object) {
        this.object = object;
        notifyPropertyChanged(BR.object);
    }

    @Bindable
    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
        notifyPropertyChanged(BR.location);
    }

    @Bindable
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
        notifyPropertyChanged(BR.total);
    }

    @Bindable
    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
        notifyPropertyChanged(BR.host);
    }

    @Bindable
    public String getRecorder() {
        return recorder;
    }

    public void setRecorder(String recorder) {
        this.recorder = recorder;
        notifyPropertyChanged(BR.recorder);
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }
}
