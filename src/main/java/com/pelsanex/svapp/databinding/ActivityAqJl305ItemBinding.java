/*
 * Binds the activity_aq_jl305_item layout, exposing its back image, save button, delete text view
 * and toolbar, together with an AQJL305Item slot. Callers get an instance by inflating the layout
 * or by binding a view already made from it; every path reaches DataBindingUtil, with the default
 * component when none is passed. setItem is left to the subclass, and getItem returns the stored
 * item, which may be null.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.pelsanex.svapp.R;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl305.model.AQJL305Item;

public abstract class ActivityAqJl305ItemBinding extends ViewDataBinding {

    /**
     * The handles are fixed after construction and come from the subclass's view lookup.
     */
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final Button buttonSave;
    @NonNull
    public final TextView deleteTextView;
    @NonNull
    public final Toolbar toolBar;

    @Bindable
    protected AQJL305Item mItem;

    /**
     * The first three arguments go to the base class; the view handles are stored as given.
     */
    protected ActivityAqJl305ItemBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, ImageView backButton, Button buttonSave, TextView deleteTextView,
        Toolbar toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.buttonSave = buttonSave;
        this.deleteTextView = deleteTextView;
        this.toolBar = toolBar;
    }
    public abstract void setItem(@Nullable AQJL305Item Item);
    @Nullable
    public AQJL305Item getItem() {
        return mItem;
    }
    /**
     * Uses the default component; root becomes the parent only when attachToRoot is true.
     */
    @NonNull
    public static ActivityAqJl305ItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAqJl305ItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityAqJl305ItemBinding>inflate(inflater, R.layout.activity_aq_jl305_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAqJl305ItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, leaving placement to the caller.
     */
    @NonNull
    public static ActivityAqJl305ItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityAqJl305ItemBinding>inflate(inflater, R.layout.activity_aq_jl305_item, null, false, bindingComponent);
    }
    public static ActivityAqJl305ItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the binding found for the view, which assumes the view was built from
     * activity_aq_jl305_item.
     */
    public static ActivityAqJl305ItemBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAqJl305ItemBinding)bind(bindingComponent, view, R.layout.activity_aq_jl305_item);
    }
}
