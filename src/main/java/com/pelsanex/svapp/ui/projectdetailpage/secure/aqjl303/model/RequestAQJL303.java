/*
 * Gathers the header strings of a plan review record and thirteen section objects, a to m, into
 * one observable value. Header setters store their text and raise their own BR id, so two-way
 * bound views stay in step. The section accessors only hand out or swap the objects, and those
 * objects do their own notifying. Java serialization of the whole record needs every section class
 * to be Serializable as well, as L and M are.
 */
package com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.pelsanex.svapp.BR;

import java.io.Serializable;

/**
 * Form model of the AQ-JL303 construction plan review record, bound two-way to its page and
 * kept as JSON. The sections a to m start non-null so the bindings can reach their fields.
 */
public class RequestAQJL303 extends BaseObservable implements Serializable {
    /**
     * Header fields start null, and each has a bindable getter and a setter that notifies.
     */
    private String name;
    private String supUnit;
    private String num;
    private String supSection;
    private String workUnit;
    private String section;
    private String solution;
    private String location;
    /**
     * Built along with the record, so a fresh instance already has all thirteen sections; passing
     * null to a section setter would remove that guarantee.
     */
    private A a = new A();
    private B b = new B();
    private C c = new C();
    private D d = new D();
    private E e = new E();
    private F f = new F();
    private G g = new G();
    private H h = new H();
    private I i = new I();
    private J j = new J();
    private K k = new K();
    private L l = new L();
    private M m = new M();

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        // The notice comes after the store so a bound field that re-reads getName sees the new
        // value; each header setter below keeps the same order.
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
    public String getWorkUnit() {
        return workUnit;
    }

    public void setWorkUnit(String workUnit) {
        this.workUnit = workUnit;
        notifyPropertyChanged(BR.workUnit);
    }

    @Bindable
    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = section;
        notifyPropertyChanged(BR.section);
    }

    @Bindable
    public String getSolution() {
        return solution;
    }

    public void setSolution(String solution) {
        this.solution = solution;
        notifyPropertyChanged(BR.solution);
    }

    @Bindable
    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
        notifyPropertyChanged(BR.location);
    }

    public A getA() {
        return a;
    }

    /**
     * Swapping a section sends no change notice, so a page already bound to this record keeps
     * showing the old section's values until it is bound again.
     */
    public void setA(A a) {
        this.a = a;
    }

    public B getB() {
        return b;
    }

    public void setB(B b) {
        this.b = b;
    }

    public C getC() {
        return c;
    }

    public void setC(C c) {
        this.c = c;
    }

    public D getD() {
        return d;
    }

    public void setD(D d) {
        this.d = d;
    }

    public E getE() {
        return e;
    }

    public void setE(E e) {
        this.e = e;
    }

    public F getF() {
        return f;
    }

    public void setF(F f) {
        this.f = f;
    }

    public G getG() {
        return g;
    }

    public void setG(G g) {
        this.g = g;
    }

    public H getH() {
        return h;
    }

    public void setH(H h) {
        this.h = h;
    }

    public I getI() {
        return i;
    }

    public void setI(I i) {
        this.i = i;
    }

    public J getJ() {
        return j;
    }

    public void setJ(J j) {
        this.j = j;
    }

    public K getK() {
        return k;
    }

    public void setK(K k) {
        this.k = k;
    }

    public L getL() {
        return l;
    }

    public void setL(L l) {
        this.l = l;
    }

    public M getM() {
        return m;
    }

    public void setM(M m) {
        this.m = m;
    }
}
