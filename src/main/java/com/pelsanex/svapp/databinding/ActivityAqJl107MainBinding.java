/*
 * Defines the abstract binding for the activity_aq_jl107_main layout. It exposes seven views as
 * final fields and holds a bindable RequestAQJL107 in mItem, which the concrete subclass stores
 * through setItem. The inflate and bind overloads that take no component fetch DataBindingUtil's
 * default one and pass it to the overload that does. Inflation goes through DataBindingUtil with
 * this layout's resource id.
 */
package com.pelsanex.svapp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ActivityAqJl107MainBinding extends ViewDataBinding {

    @NonNull
    public final TextView addItemButton;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final Button buttonSave;
    @NonNull
    public final Button buttonUpload;
    @NonNull
    public final EditText name;
    @NonNull
    public final RecyclerView recyclerListView;
    @NonNull
    public final Toolbar toolBar;

    /**
     * Protected so the subclass's setItem can store it; getItem returns null until an item is set.
     */
    @Bindable
    protected com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl107.model.RequestAQJL107 mItem;

    protected ActivityAqJl107MainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                         TextView addItemButton, ImageView backButton, Button buttonSave, Button buttonUpload, EditText name, RecyclerView recyclerListView, Toolbar toolBar) {
        // _localFieldCount is the number of observable fields the subclass watches, passed
        // straight to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.addItemButton = addItemButton;
        this.backButton = backButton;
        this.buttonSave = buttonSave;
        this.buttonUpload = buttonUpload;
        this.name = name;
        this.recyclerListView = recyclerListView;
        this.toolBar = toolBar;
    }

    public abstract void setItem(@Nullable com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl107.model.RequestAQJL107 Item);

    @Nullable
    public com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl107.model.RequestAQJL107 getItem() {
        return mItem;
    }

    @NonNull
    public static ActivityAqJl107MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAqJl107MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityAqJl107MainBinding>inflate(inflater, com.pelsanex.svapp.R.layout.activity_aq_jl107_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAqJl107MainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAqJl107MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the new view is not attached to any parent,
        // and the caller must add it.
        return android.databinding.DataBindingUtil.<ActivityAqJl107MainBinding>inflate(inflater, com.pelsanex.svapp.R.layout.activity_aq_jl107_main, null, false, bindingComponent);
    }
    public static ActivityAqJl107MainBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAqJl107MainBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only if the view's layout maps to this binding class, so the view should
        // come from activity_aq_jl107_main.
        return (ActivityAqJl107MainBinding)bind(bindingComponent, view, com.pelsanex.svapp.R.layout.activity_aq_jl107_main);
    }
}
