/*
 * Keeps the checklist's text for two-way data binding: every setter stores its value, then calls
 * notifyPropertyChanged with the BR id of the same name, so bound views refresh. RequestA012
 * inherits all of it. Serializable lets an instance go into an Intent extra, and Gson writes each
 * field under its own name.
 */
package com.pelsanex.svapp.ui.projectdetailpage.record.a010.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.pelsanex.svapp.BR;

import java.io.Serializable;

/**
 * Bindable model for the table_a_0_10 checklist: the project name, the number, the checked items
 * a to l and the conclusion. GsonConverter caches and uploads it as JSON.
 */
public class RequestA010 extends BaseObservable implements Serializable {

    private String name;   //工程名称
    private String num;   //编号
    /**
     * Items a to l are named only by letter. Gson uses field names as JSON keys, so renaming one
     * means JSON cached before no longer fills it.
     */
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
    private String k;
    private String l;
    private String conclusion;   //检查结论

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        // The value is assigned before notifying because listeners react by calling getName, which
        // must already return the new value.
        this.name = name;
        // BR ids are generated per property name for the whole module, so BR.name is the same id
        // other models here use for their name property.
        notifyPropertyChanged(BR.name);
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
    public String getA() {
        return a;
    }

    public void setA(String a) {
        // Items a to l follow the same store-then-notify pattern, and a view bound to getA
        // refreshes only when setA runs.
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

    @Bindable
    public String getK() {
        return k;
    }

    public void setK(String k) {
        this.k = k;
        notifyPropertyChanged(BR.k);
    }

    @Bindable
    public String getL() {
        return l;
    }

    public void setL(String l) {
        this.l = l;
        notifyPropertyChanged(BR.l);
    }

    @Bindable
    public String getConclusion() {
        return conclusion;
    }

    public void setConclusion(String conclusion) {
        this.conclusion = conclusion;
        // No value check is made, so null or empty text is stored and shown as given.
        notifyPropertyChanged(BR.conclusion);
    }
}
