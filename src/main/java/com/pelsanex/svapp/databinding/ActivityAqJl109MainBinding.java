/*
 * Declares the typed handle for the activity_aq_jl109_main layout. It exposes eleven public final
 * view references, set once in the constructor, plus a bindable RequestAQJL109 item that concrete
 * subclasses set through setItem. The static inflate overloads build a new view tree from that
 * layout through DataBindingUtil, and the bind overloads attach to a view that was already
 * inflated from it. Each overload without a component argument uses DataBindingUtil's default
 * component.
 */
package com.pelsanex.svapp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelsanex.svapp.R;

	/**
	 * Callers reach the layout's views through these fields without any lookup, and subclasses
	 * supply setItem and the actual binding work.
	 */
	public abstract class ActivityAqJl109MainBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView addItemButton;
    @NonNull
    public final android.widget.ImageView backButton;
    @NonNull
    public final android.widget.Button buttonSave;
    @NonNull
    public final android.widget.Button buttonUpload;
    @NonNull
    public final android.widget.EditText name;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerListView;
    @NonNull
    public final android.widget.EditText section;
    @NonNull
    public final android.widget.EditText supSection;
    @NonNull
    public final android.widget.EditText supUnit;
    @NonNull
    public final android.support.v7.widget.Toolbar toolBar;
    @NonNull
    public final android.widget.EditText workUnit;

    @Bindable
    protected com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl109.model.RequestAQJL109 mItem;

    protected ActivityAqJl109MainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView addItemButton
        , android.widget.ImageView backButton
        , android.widget.Button buttonSave
        , android.widget.Button buttonUpload
        , android.widget.EditText name
        , android.support.v7.widget.RecyclerView recyclerListView
        , android.widget.EditText section
        , android.widget.EditText supSection
        , android.widget.EditText supUnit
        , android.support.v7.widget.Toolbar toolBar
        , android.widget.EditText workUnit
    ) {
        // _localFieldCount goes straight to the base class, which uses it to size its table of
        // observed objects. Each view is then stored in parameter order.
        super(_bindingComponent, _root, _localFieldCount);
        this.addItemButton = addItemButton;
        this.backButton = backButton;
        this.buttonSave = buttonSave;
        this.buttonUpload = buttonUpload;
        this.name = name;
        this.recyclerListView = recyclerListView;
        this.section = section;
        this.supSection = supSection;
        this.supUnit = supUnit;
        this.toolBar = toolBar;
        this.workUnit = workUnit;
    }

    /**
     * Subclasses store the item and schedule the rebind that pushes its values into the views.
     */
    public abstract void setItem(@Nullable com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl109.model.RequestAQJL109 Item);

    @Nullable
    public com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl109.model.RequestAQJL109 getItem() {
        // Returns the stored reference as is, with no copy and no null check.
        return mItem;
    }

    @NonNull
    public static ActivityAqJl109MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so both the three- and the four-argument paths
        // build the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAqJl109MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The parent and attachToRoot go to the inflater, so with attachToRoot true the new tree
        // is added under root as part of this call.
        return DataBindingUtil.inflate(inflater, R.layout.activity_aq_jl109_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAqJl109MainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAqJl109MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and false, the new tree is attached nowhere, and its root gets no
        // layout parameters from a parent.
        return DataBindingUtil.<ActivityAqJl109MainBinding>inflate(inflater, R.layout.activity_aq_jl109_main, null, false, bindingComponent);
    }
    public static ActivityAqJl109MainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAqJl109MainBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the base bind which binding to build for this view, and the result
        // is cast to this type.
        return (ActivityAqJl109MainBinding)bind(bindingComponent, view, R.layout.activity_aq_jl109_main);
    }
}
