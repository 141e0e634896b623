/*
 * Holds one A04 log form as ten string fields, bound to the screen's layout and turned to and from
 * JSON by the activity that edits it. The setters only assign a value and raise no property-change
 * notification, so the layout shows the values present when setItem is called.
 */
package com.pelsanex.svapp.ui.projectdetailpage.log.a04.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.io.Serializable;

public class RequestA04 extends BaseObservable implements Serializable {

    /**
     * The only field checked before saving. A new record starts with the current program's name.
     */
    @Bindable private String name; //工程名称
    @Bindable private String num;  //编号
    /**
     * Kept as free text; nothing in this class checks its format.
     */
    @Bindable private String date; //日期
    @Bindable private String weather;   //气候
    @Bindable private String situation;
    @Bindable private String job;
    @Bindable private String treatment;     //处理情况
    @Bindable private String other;     //其他
    @Bindable private String recorder;  //记录
    @Bindable private String sign;      //签字
    /**
     * Assigns only; a view bound to name is not told of the change.
     */
    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return name;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getNum() {
        return num;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDate() {
        return date;
    }

    public void setWeather(String weather) {
        this.weather = weather;
    }

    public String getWeather() {
        return weather;
    }

    public void setSituation(String situation) {
        this.situation = situation;
    }

    public String getSituation() {
        return situation;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getJob() {
        return job;
    }

    public void setTreatment(String treatment) {
        this.treatment = treatment;
    }

    public String getTreatment() {
        return treatment;
    }

    public void setOther(String other) {
        this.other = other;
    }

    public String getOther() {
        return other;
    }

    public void setRecorder(String recorder) {
        this.recorder = recorder;
    }

    public String getRecorder() {
        return recorder;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return sign;
    }
}
