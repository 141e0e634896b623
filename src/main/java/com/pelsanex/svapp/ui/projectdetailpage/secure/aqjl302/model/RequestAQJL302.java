/*
 * Holds the form data of one AQJL302 record as a Serializable, observable bean: strings for
 * project name, number, supervising and construction units and sections, price and date parts,
 * plus nested people, summaries and suggestions. Every reference field starts as an empty object
 * or list, so its getter returns non-null unless a setter has stored null. Setters only assign the
 * field and raise no property-change notice, so a bound view shows a new value only when it reads
 * the model again.
 */
package com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RequestAQJL302 extends BaseObservable implements Serializable {

    @Bindable
    private String name;
    @Bindable
    private String num;
    @Bindable
    private String supUnit;
    @Bindable
    private String supSection;
    @Bindable
    private String section;
    @Bindable
    private String workCompany;
    @Bindable
    private String price;
    @Bindable
    private String supPerson;

    /**
     * The date is kept as three separate strings and is not parsed or range-checked here.
     */
    private String year;
    private String month;
    private String day;
    /**
     * Starts as an empty Person like the other single-person fields, so getS is non-null unless
     * setS(null) was called.
     */
    private Person s = new Person();
    /**
     * Lists start empty; their setters store the caller's list reference, so later changes to that
     * list show up here.
     */
    private List<Person> deputyPm = new ArrayList<>();
    private Person security=new Person();
    private Person tech=new Person();

    /**
     * Uses PersonWithJob, so each entry also carries a job string alongside the Person fields.
     */
    private List<PersonWithJob> securityOfficerDTOList = new ArrayList<>();



    /**
     * Summary and suggestion objects are created eagerly, so a fresh request can be filled in
     * field by field without null checks.
     */
    private PmSummery pmSummery = new PmSummery();

    private SoSummery soSummery = new SoSummery();

    private SupervisorSuggestion supervisorSuggestion = new SupervisorSuggestion();

    private ChiefSuggestion chiefSuggestion = new ChiefSuggestion();




    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getSupUnit() {
        return supUnit;
    }

    public void setSupUnit(String supUnit) {
        this.supUnit = supUnit;
    }

    public String getSupSection() {
        return supSection;
    }

    public void setSupSection(String supSection) {
        this.supSection = supSection;
    }

    public String getWorkCompany() {
        return workCompany;
    }

    public void setWorkCompany(String workCompany) {
        this.workCompany = workCompany;
    }

    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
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

    public String getSupPerson() {
        return supPerson;
    }

    public void setSupPerson(String supPerson) {
        this.supPerson = supPerson;
    }

    public Person getS() {
        return s;
    }

    public void setS(Person s) {
        this.s = s;
    }

    public List<Person> getDeputyPm() {
        return deputyPm;
    }

    public void setDeputyPm(List<Person> deputyPm) {
        this.deputyPm = deputyPm;
    }

    public Person getSecurity() {
        return security;
    }

    public void setSecurity(Person security) {
        this.security = security;
    }

    public Person getTech() {
        return tech;
    }

    public void setTech(Person tech) {
        this.tech = tech;
    }

    public List<PersonWithJob> getSecurityOfficerDTOList() {
        return securityOfficerDTOList;
    }

    public void setSecurityOfficerDTOList(List<PersonWithJob> securityOfficerDTOList) {
        this.securityOfficerDTOList = securityOfficerDTOList;
    }

    public PmSummery getPmSummery() {
        return pmSummery;
    }

    public void setPmSummery(PmSummery pmSummery) {
        this.pmSummery = pmSummery;
    }

    public SoSummery getSoSummery() {
        return soSummery;
    }

    public void setSoSummery(SoSummery soSummery) {
        this.soSummery = soSummery;
    }

    public SupervisorSuggestion getSupervisorSuggestion() {
        return supervisorSuggestion;
    }

    public void setSupervisorSuggestion(SupervisorSuggestion supervisorSuggestion) {
        this.supervisorSuggestion = supervisorSuggestion;
    }

    public ChiefSuggestion getChiefSuggestion() {
        return chiefSuggestion;
    }

    public void setChiefSuggestion(ChiefSuggestion chiefSuggestion) {
        this.chiefSuggestion = chiefSuggestion;
    }

}
