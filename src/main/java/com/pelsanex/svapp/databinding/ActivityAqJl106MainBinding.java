/*
 * Declares the typed binding for the activity_aq_jl106_main layout. Its final fields hold the
 * toolbar, back button, two buttons, add-item text, RecyclerView and six EditTexts found in that
 * layout, and mItem holds the RequestAQJL106 the layout binds to. The static inflate and bind
 * methods go through DataBindingUtil, which creates the concrete subclass for this layout. The
 * overloads without a DataBindingComponent pass the default one. setItem is left to the subclass,
 * and getItem only returns what that subclass stores in mItem.
 */
package com.pelsanex.svapp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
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

import com.pelsanex.svapp.R;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl106.model.RequestAQJL106;

public abstract class ActivityAqJl106MainBinding extends ViewDataBinding {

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
    public final EditText person;
    @NonNull
    public final RecyclerView recyclerListView;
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
    protected RequestAQJL106 mItem;

    /**
     * localFieldCount tells the base class how many observable objects the subclass can register.
     */
    protected ActivityAqJl106MainBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                         TextView addItemButton, ImageView backButton, Button buttonSave,
                                         Button buttonUpload, EditText name, EditText person, RecyclerView recyclerListView,
                                         EditText section, EditText supSection, EditText supUnit, Toolbar toolBar,
                                         EditText workUnit) {
        super(bindingComponent, root, localFieldCount);
        this.addItemButton = addItemButton;
        this.backButton = backButton;
        this.buttonSave = buttonSave;
        this.buttonUpload = buttonUpload;
        this.name = name;
        this.person = person;
        this.recyclerListView = recyclerListView;
        this.section = section;
        this.supSection = supSection;
        this.supUnit = supUnit;
        this.toolBar = toolBar;
        this.workUnit = workUnit;
    }

    @NonNull
    public static ActivityAqJl106MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAqJl106MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root can still supply layout parameters without the view being
        // added to it.
        return DataBindingUtil.<ActivityAqJl106MainBinding>inflate(inflater,
                R.layout.activity_aq_jl106_main, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAqJl106MainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAqJl106MainBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable DataBindingComponent bindingComponent) {
        // A null parent means the root view gets no layout parameters from a container until it is
        // added to one.
        return DataBindingUtil.<ActivityAqJl106MainBinding>inflate(inflater,
                R.layout.activity_aq_jl106_main, null, false, bindingComponent);
    }

    public static ActivityAqJl106MainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAqJl106MainBinding bind(@NonNull View view,
                                                  @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from activity_aq_jl106_main rather than inflating a new
        // one.
        return (ActivityAqJl106MainBinding) bind(bindingComponent, view,
                R.layout.activity_aq_jl106_main);
    }

    @Nullable
    public RequestAQJL106 getItem() {
        return mItem;
    }

    /**
     * The subclass decides how a new item is stored, observed and pushed into the views.
     */
    public abstract void setItem(@Nullable RequestAQJL106 Item);
}
