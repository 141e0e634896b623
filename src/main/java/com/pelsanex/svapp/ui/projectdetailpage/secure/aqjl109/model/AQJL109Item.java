/*
 * Holds ten string fields, a to j, as an observable data-binding model. Each setter stores its
 * argument and then calls notifyPropertyChanged with the BR id that is generated from the matching
 * @Bindable getter. A view bound to getC therefore refreshes after setC runs. Every field starts
 * null, and nothing here checks or trims the text.
 */
package com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl109.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.pelsanex.svapp.BR;

import java.io.Serializable;

/**
 * One row of form AQ-JL109 (监理安全检查登记台账). It travels as an Intent extra,
 * so it is Serializable; Gson stores it by its field names.
 */
public class AQJL109Item extends BaseObservable implements Serializable {
    private String a;
    private String b;
    private String c;
    private String d;
    private String e;
    private String f;
    private String g;
    private String h;
    private String i;
    private String j;

    /**
     * Public no-argument constructor with every field left null. Bound views see null text until a
     * setter runs.
     */
    public AQJL109Item() {
    }

    @Bindable
    public String getA() {
        return a;
    }

    /**
     * Every setter here assigns first and notifies second, so any observer that reads the getter
     * during notification already gets the new value.
     */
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

    @Bindable
    public String getG() {
        return g;
    }

    public void setG(String g) {
        this.g = g;
        notifyPropertyChanged(BR.g);
    }

    @Bindable
    public String getH() {
        return h;
    }

    public void setH(String h) {
        this.h = h;
        notifyPropertyChanged(BR.h);
    }

    @Bindable
    public String getI() {
        return i;
    }

    public void setI(String i) {
        this.i = i;
        notifyPropertyChanged(BR.i);
    }

    @Bindable
    public String getJ() {
        return j;
    }

    public void setJ(String j) {
        this.j = j;
        notifyPropertyChanged(BR.j);
    }
}
