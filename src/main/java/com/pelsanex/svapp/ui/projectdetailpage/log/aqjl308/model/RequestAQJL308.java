/*
 * A serializable form model for one log entry, made of plain String fields with getters and
 * setters and observable through data binding so a layout can show and fill them. Being
 * Serializable lets an instance travel in an Intent or a Bundle. Every field starts as null and no
 * setter checks or trims its input, so callers must treat both null and empty text as missing. The
 * setters only assign the field and send no change notification, so a bound view shows a value set
 * from code only once the binding is refreshed.
 */
package com.pelsanex.svapp.ui.projectdetailpage.log.aqjl308.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.io.Serializable;

public class RequestAQJL308 extends BaseObservable implements Serializable{

    @Bindable
    private String name;
    @Bindable
    private String supUnit;
    @Bindable
    private String supSection;
    @Bindable
    private String workUnit;
    @Bindable
    private String section;
    /**
     * The date is kept as three separate strings that a caller sets together, for example from a
     * date picker result, and none of them is range-checked here.
     */
    private String year;
    private String month;
    private String day;
    @Bindable
    private String weather;
    @Bindable
    private String recorder;
    @Bindable
    private String inplace;
    @Bindable
    private String securitySituation;
    @Bindable
    private String securityImplementation;
    @Bindable
    private String electricalSafety;
    @Bindable
    private String monitoringImplementation;
    @Bindable
    private String treatment;
    @Bindable
    private String other;
    /**
     * Held as free text like every other field; this class puts no limit on its format or length.
     */
    @Bindable
    private String sign;

    /**
     * Stores the value exactly as given, null and empty string included.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setSupUnit(String supUnit) {
        this.supUnit = supUnit;
    }

    public String getSupUnit() {
        return supUnit;
    }

    public void setSupSection(String supSection) {
        this.supSection = supSection;
    }

    public String getSupSection() {
        return supSection;
    }

    public void setWorkUnit(String workUnit) {
        this.workUnit = workUnit;
    }

    public String getWorkUnit() {
        return workUnit;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public String getSection() {
        return section;
    }

    /**
     * Any string is accepted, even non-numeric text; turning it into a number is left to whoever
     * reads it.
     */
    public void setYear(String year) {
        this.year = year;
    }

    public String getYear() {
        return year;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getMonth() {
        return month;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getDay() {
        return day;
    }

    public void setWeather(String weather) {
        this.weather = weather;
    }

    public String getWeather() {
        return weather;
    }

    public void setRecorder(String recorder) {
        this.recorder = recorder;
    }

    public String getRecorder() {
        return recorder;
    }

    public void setInplace(String inplace) {
        this.inplace = inplace;
    }

    public String getInplace() {
        return inplace;
    }

    public void setSecuritySituation(String securitySituation) {
        this.securitySituation = securitySituation;
    }

    public String getSecuritySituation() {
        return securitySituation;
    }

    public void setSecurityImplementation(String securityImplementation) {
        this.securityImplementation = securityImplementation;
    }

    public String getSecurityImplementation() {
        return securityImplementation;
    }

    public void setElectricalSafety(String electricalSafety) {
        this.electricalSafety = electricalSafety;
    }

    public String getElectricalSafety() {
        return electricalSafety;
    }

    public void setMonitoringImplementation(String monitoringImplementation) {
        this.monitoringImplementation = monitoringImplementation;
    }

    public String getMonitoringImplementation() {
        return monitoringImplementation;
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

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return sign;
    }
}
