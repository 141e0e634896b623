/*
 * Form model for an AQJL304 request: six observable text header fields, a list of work items and
 * nested Sup and Chief objects. The class is declared Serializable so a whole request can be
 * passed as one Intent extra, and a new instance already has eight empty work rows.
 */
package com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.Chief;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.Sup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RequestAQJL304 extends BaseObservable implements Serializable {
    @Bindable
    private String name;
    @Bindable
    private String num;
    @Bindable
    private String supUnit;
    @Bindable
    private String supSection;
    @Bindable
    private String workUnit;
    @Bindable
    private String section;
    /**
     * Starts non-null, so callers can add to or index into the list without a null check unless
     * setWorkList replaces it.
     */
    private List<WorkItem> workList = new ArrayList<>();
    /**
     * Sup and Chief start as fresh instances, so getSup() and getChief() return non-null objects
     * until a setter replaces them.
     */
    private Sup sup = new Sup();
    private Chief chief = new Chief();

    public RequestAQJL304() {
        // Pre-fills eight blank WorkItem rows, so getWorkList().size() is 8 on a new request and
        // indexes 0 to 7 are valid at once.
        for (int i = 0; i < 8; i++)
            workList.add(new WorkItem());
    }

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

    /**
     * Returns the stored list itself, so adding, removing or editing rows through it changes this
     * request directly.
     */
    public List<WorkItem> getWorkList() {
        return workList;
    }

    /**
     * Replaces the whole list, including the eight placeholder rows; passing null makes
     * getWorkList return null.
     */
    public void setWorkList(List<WorkItem> workList) {
        this.workList = workList;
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
