/*
 * Observable, serializable model of an AQJL305 request: six header strings, a list of AQJL305Item
 * entries, and nested Sup and Chief objects. AQ_JL305_Main builds it from JSON or creates it new,
 * binds it to its layout, edits the items list in place and writes it back out as JSON. The fields
 * are public and the getters return those same objects, so reading or writing through a field or
 * an accessor works on the same state.
 */
package com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl305.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RequestAQJL305 extends BaseObservable implements Serializable {
    @Bindable
    public String name;
    @Bindable
    public String num;
    @Bindable
    public String supUnit;
    @Bindable
    public String supSection;
    @Bindable
    public String workUnit;
    @Bindable
    public String section;
    /**
     * Starts empty, unlike the eight pre-filled rows of RequestAQJL304; the main screen appends,
     * replaces and removes entries through getItems().
     */
    public List<AQJL305Item> items = new ArrayList<>();
    /**
     * Sup and Chief are not imported, so they are this package's own classes, not the aqjl303 ones
     * that RequestAQJL304 uses.
     */
    public Sup sup = new Sup();
    public Chief chief = new Chief();


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getSupUnit() {
        return supUnit;
    }

    public void setSupUnit(String supUnit) {
        this.supUnit = supUnit;
    }

    public String getSupSection() {
        return supSection;
    }

    public void setSupSection(String supSection) {
        this.supSection = supSection;
    }

    public String getWorkUnit() {
        return workUnit;
    }

    public void setWorkUnit(String workUnit) {
        this.workUnit = workUnit;
    }

    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public List<AQJL305Item> getItems() {
        return items;
    }

    /**
     * Swaps in a new list object; a RecyclerView adapter built earlier from getItems() still holds
     * the old list and will not show the new one.
     */
    public void setItems(List<AQJL305Item> items) {
        this.items = items;
    }

    public Sup getSup() {
        return sup;
    }

    public void setSup(Sup sup) {
        this.sup = sup;
    }

    public Chief getChief() {
        return chief;
    }

    public void setChief(Chief chief) {
        this.chief = chief;
    }
}
