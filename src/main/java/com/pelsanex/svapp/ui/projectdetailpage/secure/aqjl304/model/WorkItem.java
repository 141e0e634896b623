/*
 * Holds the four text cells of one row, a to d, as an observable value. Each setter stores its
 * cell and raises the matching BR id so a bound cell redraws. Serializable lets rows travel inside
 * a serialized record.
 */
package com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.pelsanex.svapp.BR;

import java.io.Serializable;

/**
 * One of the eight fixed rows of form AQ-JL304 (特种作业人员核查记录): a 姓名, b 工种,
 * c 证书编号, d 核查情况.
 */
public class WorkItem extends BaseObservable implements Serializable {
    private String a;
    private String b;
    private String c;
    private String d;

    /**
     * A blank row starts with all four cells null.
     */
    public WorkItem() {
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
}
