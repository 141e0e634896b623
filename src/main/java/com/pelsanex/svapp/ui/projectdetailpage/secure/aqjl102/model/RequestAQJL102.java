/*
 * Holds one aqjl102 request: three @Bindable header strings and the list of AQJL102Item rows. The
 * main screen converts it to and from JSON, and because it is Serializable it can also travel in
 * an intent.
 */
package com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl102.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RequestAQJL102 extends BaseObservable implements Serializable {

    public RequestAQJL102() {
    }

    @Bindable
    public String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Bindable

    public String supUnit;

    public String getSupUnit() {
        return supUnit;
    }

    public void setSupUnit(String supUnit) {
        this.supUnit = supUnit;
    }


    @Bindable
    public String supSection;

    public String getSupSection() {
        return supSection;
    }

    public void setSupSection(String supSection) {
        this.supSection = supSection;
    }


    /**
     * Starts as an empty list, so a fresh request can take rows at once; setAs replaces the list
     * object itself.
     */
    public  List<AQJL102Item> as = new ArrayList<>();

    public List<AQJL102Item> getAs() {
        return as;
    }

    public void setAs(List<AQJL102Item> as) {
        this.as = as;
    }


}
