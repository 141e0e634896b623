package com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl305.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.pelsanex.svapp.BR;

import java.io.Serializable;

/**
 * One worker row of form AQ-JL305 (施工作业人员三级安全教育情况核查记录): a 姓名, b 工种,
 * c 公司级教育, d 项目级教育, e 班组级教育. It travels as an Intent extra, so it is Serializable.
 */
public class AQJL305Item extends BaseObservable implements Serializable {
    private String a;
    private String b;
    private String c;
    private String d;
    private String e;

    public AQJL305Item() {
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
