/*
 * Model of one AQJL301 record: six header strings plus seven nested sections, each a description
 * and evaluation pair. AQ_JL301_Main binds it to its layout, turns it to and from JSON with
 * GsonConverter for the cache and the upload dialog, and validates only the header strings. It is
 * a BaseObservable for data binding and Serializable so it can travel in an intent.
 */
package com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.io.Serializable;

public class RequestAQJL301 extends BaseObservable implements Serializable {
    /**
     * Name, num, supUnit, supSection, workUnit and section are the six fields
     * AQ_JL301_Main.checkItem requires to be non-empty; name is prefilled for new forms.
     */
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
     * Each section object is created at construction, so a fresh form never has null sections for
     * the bound layout to read.
     */
    private  Manage  manage = new Manage();

    private  Operating operating = new Operating();

    private  Produce produce = new Produce();

    private  Supervison supervision = new Supervison();

    private  Staff staff = new Staff();

    private  Sup sup = new Sup();

    private  Chief chief = new Chief();

    public  void setName(String name)
    {
        this.name = name;
    }
    public String getName()
    {
        return name;
    }

    public  void setNum(String num)
    {
        this.num = num;
    }
    public String getNum()
    {
        return num;
    }

    public  void setSupUnit(String supUnit)
    {
        this.supUnit = supUnit;
    }
    public String getSupUnit()
    {
        return supUnit;
    }

    public  void setSupSection(String supSection) {
        this.supSection = supSection;
    }
    public String getSupSection()
    {
        return supSection;
    }

    public  void setWorkUnit(String workUnit)
    {
        this.workUnit = workUnit;
    }
    public String getWorkUnit()
    {
        return workUnit;
    }

    public  void setSection(String section)
    {
        this.section = section;
    }
    public String getSection()
    {
        return section;
    }


    public Manage getManage() { return manage; }
    public void setManage(Manage manage) { this.manage = manage; }

    public Operating getOperating() { return operating; }
    public void setOperating(Operating operating) { this.operating = operating; }

    public Produce getProduce() { return produce; }
    public void setProduce(Produce produce) { this.produce = produce; }

    public Supervison getSupervision() { return supervision; }
    public void setSupervision(Supervison supervision) { this.supervision = supervision;}

    public Staff getStaff() { return staff; }
    public void setStaff(Staff staff) { this.staff = staff; }

    public Sup getSup() { return sup; }
    public void setSup(Sup sup) { this.sup = sup; }

    public Chief getChief() { return chief; }
    public void setChief(Chief chief) { this.chief = chief; }
}
