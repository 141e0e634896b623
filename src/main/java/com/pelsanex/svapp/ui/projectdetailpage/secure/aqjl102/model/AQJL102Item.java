/*
 * Five lettered text columns of one row, each bindable: a setter stores its value, then notifies
 * with the matching BR id, so a screen bound to the object refreshes.
 */
package com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl102.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.pelsanex.svapp.BR;

import java.io.Serializable;

/**
 * One row of form AQ-JL102 (安全管理文件登记台账). It travels as an Intent extra,
 * so it is Serializable; Gson stores it by its field names.
 */
public class AQJL102Item extends BaseObservable implements Serializable {
    /**
     * The adapter shows b as the row title, a as its time and d as its info, and these letters are
     * also the JSON keys.
     */
    private String a;
    private String b;
    private String c;
    private String d;
    private String e;

    /**
     * Leaves all five columns null; Gson also calls this constructor when reading a row from JSON.
     */
    public AQJL102Item() {
    }

    @Bindable
    public String getA() {
        return a;
    }

    public void setA(String a) {
        this.a = a;
        notifyPropertyChanged(BR.a);
    }

    @Bindable
    public String getB() {
        return b;
    }

    public void setB(String b) {
        this.b = b;
        notifyPropertyChanged(BR.b);
    }

    @Bindable
    public String getC() {
        return c;
    }

    public void setC(String c) {
        this.c = c;
        notifyPropertyChanged(BR.c);
    }

    @Bindable
    public String getD() {
        return d;
    }

    public void setD(String d) {
        this.d = d;
        notifyPropertyChanged(BR.d);
    }

    @Bindable
    public String getE() {
        return e;
    }

    public void setE(String e) {
        this.e = e;
        notifyPropertyChanged(BR.e);
    }
}
