/*
 * Keeps the side-station record's text for two-way data binding: each setter stores its value,
 * then calls notifyPropertyChanged with the BR id of the same name, so bound fields refresh. Every
 * property is a plain String, so times and date are kept as entered and never parsed. Serializable
 * lets an instance go into an Intent extra.
 */
package com.pelsanex.svapp.ui.projectdetailpage.record.a05.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.pelsanex.svapp.BR;

import java.io.Serializable;

/**
 * Bindable model for the table_a_0_5 side-station record. date, start and end hold the text the
 * pickers write into their fields. GsonConverter caches and uploads it as JSON.
 */
public class RequestA05 extends BaseObservable implements Serializable {

    private String name;   //工程名称
    private String num;   //编号
    private String pangzhan;   //旁站的关键部位、关键工序
    private String company;   //施工单位
    /**
     * start and end are separate strings, and any comparing or formatting of them is left to the
     * code that sets them.
     */
    private String start;   //旁站开始时间
    private String end;   //旁站结束时间
    private String situation;   //施工情况
    private String treatment;   //发现的问题及处理情况
    private String sign;   //旁站监理人员
    private String date;   //日期

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        // The value is assigned before notifying because listeners respond by calling getName.
        this.name = name;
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
    public String getPangzhan() {
        return pangzhan;
    }

    public void setPangzhan(String pangzhan) {
        this.pangzhan = pangzhan;
        notifyPropertyChanged(BR.pangzhan);
    }

    @Bindable
    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
        notifyPropertyChanged(BR.company);
    }

    @Bindable
    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
        notifyPropertyChanged(BR.start);
    }

    @Bindable
    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
        notifyPropertyChanged(BR.end);
    }

    @Bindable
    public String getSituation() {
        return situation;
    }

    public void setSituation(String situation) {
        this.situation = situation;
        notifyPropertyChanged(BR.situation);
    }

    @Bindable
    public String getTreatment() {
        return treatment;
    }

    public void setTreatment(String treatment) {
        this.treatment = treatment;
        notifyPropertyChanged(BR.treatment);
    }

    @Bindable
    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
        // sign is plain text, not an image, and binds like every other field here.
        notifyPropertyChanged(BR.sign);
    }

    @Bindable
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
        notifyPropertyChanged(BR.date);
    }
}
