package com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl306.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.pelsanex.svapp.BR;

import java.io.Serializable;

/**
 * One inspection row of form AQ-JL306 (监理安全巡查记录): a 巡查日期 (shown in date), b 巡查部位,
 * c 存在问题, d 处理意见, e 复查日期 (shown in date_review), f 复查情况. It travels as an Intent
 * extra, so it is Serializable.
 */
public class AQJL306Item extends BaseObservable implements Serializable {
    private String a;
    private String b;
    private String c;
    private String d;
    private String e;
    private String f;

    public AQJL306Item() {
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

    @Bindable
    public String getF() {
        return f;
    }

    public void setF(String f) {
        this.f = f;
        notifyPropertyChanged(BR.f);
    }
}
