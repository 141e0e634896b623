/*
 * Keeps four summary strings in an observable model, each setter assigning and then notifying its
 * BR id. The counts and the rate are not linked. Setting totalNum "5" and passNum "4" leaves
 * passRate unchanged instead of "80%", so whoever fills the form must set all three.
 */
package com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.pelsanex.svapp.BR;

import java.io.Serializable;

/**
 * Totals for the full-time safety officers; pass holds the text of the chosen radio button.
 */
public class SoSummery extends BaseObservable implements Serializable {
    private String totalNum;
    private String passNum;
    private String passRate;
    /**
     * pass is set on its own and is not derived from the count or rate fields.
     */
    private String pass;

    @Bindable
    public String getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(String totalNum) {
        this.totalNum = totalNum;
        notifyPropertyChanged(BR.totalNum);
    }

    @Bindable
    public String getPassNum() {
        return passNum;
    }

    public void setPassNum(String passNum) {
        this.passNum = passNum;
        notifyPropertyChanged(BR.passNum);
    }

    @Bindable
    public String getPassRate() {
        return passRate;
    }

    public void setPassRate(String passRate) {
        this.passRate = passRate;
        notifyPropertyChanged(BR.passRate);
    }

    @Bindable
    public String getPass() {
        return pass;
    }

    public void setPass(String pass) {
        this.pass = pass;
        notifyPropertyChanged(BR.pass);
    }
}
