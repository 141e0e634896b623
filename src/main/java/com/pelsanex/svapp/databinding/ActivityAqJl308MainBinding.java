/*
 * Declares the views, including a date field, and the RequestAQJL308 item of the
 * activity_aq_jl308_main layout. Its static factories inflate or bind that layout through
 * DataBindingUtil and return the typed binding. setItem is left to a subclass, while getItem just
 * returns mItem.
 */
package com.pelsanex.svapp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.pelsanex.svapp.R;
import com.pelsanex.svapp.ui.projectdetailpage.log.aqjl308.model.RequestAQJL308;

public abstract class ActivityAqJl308MainBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final Button buttonSave;
    @NonNull
    public final Button buttonUpload;
    @NonNull
    public final EditText date;
    @NonNull
    public final EditText name;
    @NonNull
    public final EditText supSection;
    @NonNull
    public final EditText supUnit;
    @NonNull
    public final Toolbar toolBar;
    /**
     * Bindable item property read by getItem; it stays null until a subclass stores one.
     */
    @Bindable
    protected RequestAQJL308 mItem;

    /**
     * Copies each view reference into a final field once. _localFieldCount tells ViewDataBinding
     * how many observable slots the subclass will use.
     */
    protected ActivityAqJl308MainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView backButton
        , Button buttonSave
        , Button buttonUpload
        , EditText date
        , EditText name
        , EditText supSection
        , EditText supUnit
        , Toolbar toolBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.buttonSave = buttonSave;
        this.buttonUpload = buttonUpload;
        this.date = date;
        this.name = name;
        this.supSection = supSection;
        this.supUnit = supUnit;
        this.toolBar = toolBar;
    }
    public abstract void setItem(@Nullable RequestAQJL308 Item);
    @Nullable
    public RequestAQJL308 getItem() {
        return mItem;
    }

    /**
     * Three-argument form that fills in DataBindingUtil's default component before delegating.
     */
    @NonNull
    public static ActivityAqJl308MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the fixed layout id to DataBindingUtil, so the returned binding always belongs to
     * activity_aq_jl308_main.
     */
    @NonNull
    public static ActivityAqJl308MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityAqJl308MainBinding>inflate(inflater, R.layout.activity_aq_jl308_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAqJl308MainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Parentless inflate: root is null and attachToRoot is false, so placing the view in a
     * hierarchy is left to the caller.
     */
    @NonNull
    public static ActivityAqJl308MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityAqJl308MainBinding>inflate(inflater, R.layout.activity_aq_jl308_main, null, false, bindingComponent);
    }
    /**
     * Wraps an existing view using the default binding component.
     */
    public static ActivityAqJl308MainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from activity_aq_jl308_main.
     */
    public static ActivityAqJl308MainBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAqJl308MainBinding)bind(bindingComponent, view, R.layout.activity_aq_jl308_main);
    }
}
