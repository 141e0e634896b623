package com.pelsanex.svapp.ui.projectdetailpage.log.jldaily.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.pelsanex.svapp.BR;

import java.io.Serializable;

/**
 * Bindable model for the jl_daily supervision diary. The date is kept as year, month (zero-based,
 * as the picker gives it) and day strings; they are not bindable, so the date field shows them
 * only when the item is bound. GsonConverter caches and uploads it as JSON.
 */
public class RequestJlDiary extends BaseObservable implements Serializable {

    private String name;   //工程名称
    private String year;
    private String month;
    private String day;
    private String weather;   //天气
    private String from;   //最低气温
    private String to;   //最高气温
    private String part;   //施工段
    private String situation;   //当日监理工作情况

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    @Bindable
    public String getWeather() {
        return weather;
    }

    public void setWeather(String weather) {
        this.weather = weather;
        notifyPropertyChanged(BR.weather);
    }

    @Bindable
    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
        notifyPropertyChanged(BR.from);
    }

    @Bindable
    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
        notifyPropertyChanged(BR.to);
    }

    @Bindable
    public String getPart() {
        return part;
    }

    public void setPart(String part) {
        this.part = part;
        notifyPropertyChanged(BR.part);
    }

    @Bindable
    public String getSituation() {
        return situation;
    }

    public void setSituation(String situation) {
        this.situation = situation;
        notifyPropertyChanged(BR.situation);
    }
}
