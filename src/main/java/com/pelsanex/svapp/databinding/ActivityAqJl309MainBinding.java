/*
 * Holds typed handles to the views of the activity_aq_jl309_main layout plus the RequestAQJL309
 * item bound to it. The static inflate overloads build that layout through DataBindingUtil, and
 * the bind overloads attach to a view tree that is already inflated. Any overload called without a
 * component uses DataBindingUtil.getDefaultComponent(). Subclasses implement setItem, and getItem
 * returns whatever mItem currently holds, which may be null.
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
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl309.model.RequestAQJL309;

public abstract class ActivityAqJl309MainBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final Button buttonSave;
    @NonNull
    public final Button buttonUpload;
    @NonNull
    public final EditText name;
    @NonNull
    public final EditText section;
    @NonNull
    public final EditText supSection;
    @NonNull
    public final EditText supUnit;
    @NonNull
    public final Toolbar toolBar;
    @NonNull
    public final EditText workUnit;
    @Bindable
    protected RequestAQJL309 mItem;

    /**
     * The views arrive already located by the subclass and are stored once as final fields.
     * _localFieldCount tells the base class how many observable fields it must track.
     */
    protected ActivityAqJl309MainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView backButton
        , Button buttonSave
        , Button buttonUpload
        , EditText name
        , EditText section
        , EditText supSection
        , EditText supUnit
        , Toolbar toolBar
        , EditText workUnit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.buttonSave = buttonSave;
        this.buttonUpload = buttonUpload;
        this.name = name;
        this.section = section;
        this.supSection = supSection;
        this.supUnit = supUnit;
        this.toolBar = toolBar;
        this.workUnit = workUnit;
    }

    public abstract void setItem(@Nullable RequestAQJL309 Item);

    @Nullable
    public RequestAQJL309 getItem() {
        return mItem;
    }

    @NonNull
    public static ActivityAqJl309MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAqJl309MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When root is given and attachToRoot is false, root is still used to size the layout
        // params, but the caller must add the view to a parent itself.
        return DataBindingUtil.inflate(inflater, R.layout.activity_aq_jl309_main, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAqJl309MainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAqJl309MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is supplied here, so the returned root view is detached and has no
        // parent-derived layout params.
        return DataBindingUtil.inflate(inflater, R.layout.activity_aq_jl309_main, null, false, component);
    }
    public static ActivityAqJl309MainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAqJl309MainBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The base bind returns a plain ViewDataBinding, and this cast assumes the view came from
        // activity_aq_jl309_main.
        return (ActivityAqJl309MainBinding)bind(component, view, R.layout.activity_aq_jl309_main);
    }
}
