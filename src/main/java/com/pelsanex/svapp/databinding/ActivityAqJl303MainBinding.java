/*
 * Exposes the views of the activity_aq_jl303_main layout (back image, save and upload buttons,
 * three edit fields, toolbar) and a RequestAQJL303 item slot. The static inflate and bind
 * overloads create the binding from that layout or attach it to a view already built from it,
 * filling in DataBindingUtil's default component when none is given. A subclass stores the item
 * through setItem, and getItem reads it back.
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
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.RequestAQJL303;

public abstract class ActivityAqJl303MainBinding extends ViewDataBinding {

    /**
     * The view handles are public and final, assigned once in the constructor from the views the
     * subclass looks up.
     */
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final Button buttonSave;
    @NonNull
    public final Button buttonUpload;
    @NonNull
    public final EditText name;
    @NonNull
    public final EditText supSection;
    @NonNull
    public final EditText supUnit;
    @NonNull
    public final Toolbar toolBar;

    @Bindable
    protected RequestAQJL303 mItem;

    /**
     * The base class is told the number of observable local fields, and the view references are
     * kept unchanged.
     */
    protected ActivityAqJl303MainBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, ImageView backButton, Button buttonSave, Button buttonUpload,
        EditText name, EditText supSection, EditText supUnit, Toolbar toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.buttonSave = buttonSave;
        this.buttonUpload = buttonUpload;
        this.name = name;
        this.supSection = supSection;
        this.supUnit = supUnit;
        this.toolBar = toolBar;
    }
    public abstract void setItem(@Nullable RequestAQJL303 Item);
    @Nullable
    public RequestAQJL303 getItem() {
        return mItem;
    }
    /**
     * Delegates to the four-argument overload with the default component; attachToRoot controls
     * whether root becomes the parent.
     */
    @NonNull
    public static ActivityAqJl303MainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAqJl303MainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityAqJl303MainBinding>inflate(inflater, R.layout.activity_aq_jl303_main, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, so the returned view is detached until the caller adds it.
     */
    @NonNull
    public static ActivityAqJl303MainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAqJl303MainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityAqJl303MainBinding>inflate(inflater, R.layout.activity_aq_jl303_main, null, false, bindingComponent);
    }
    /**
     * Binds to a view that already exists instead of inflating; the cast in the next overload
     * assumes the view came from activity_aq_jl303_main.
     */
    public static ActivityAqJl303MainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAqJl303MainBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAqJl303MainBinding)bind(bindingComponent, view, R.layout.activity_aq_jl303_main);
    }
}
