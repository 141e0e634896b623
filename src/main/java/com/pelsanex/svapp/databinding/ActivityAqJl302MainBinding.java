/*
 * Holds typed handles to the views of the activity_aq_jl302_main layout and a RequestAQJL302 item
 * slot, and provides static methods that create the binding either by inflating that layout or by
 * wrapping a view already inflated from it. A concrete subclass receives the looked-up views
 * through the constructor and implements setItem, while getItem returns whatever is in mItem.
 * Overloads without a component argument fall back to DataBindingUtil's default component.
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
import android.widget.RadioGroup;
import android.widget.TextView;

import com.pelsanex.svapp.R;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302.model.RequestAQJL302;

public abstract class ActivityAqJl302MainBinding extends ViewDataBinding {

    /**
     * Handles to views in the layout, fixed once the constructor runs: five add-item text views,
     * five lists, two radio groups, two edit fields, two buttons, the back image and the toolbar.
     */
    @NonNull
    public final TextView addItemButtonA;
    @NonNull
    public final TextView addItemButtonB;
    @NonNull
    public final TextView addItemButtonC;
    @NonNull
    public final TextView addItemButtonD;
    @NonNull
    public final TextView addItemButtonE;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final Button buttonSave;
    @NonNull
    public final Button buttonUpload;
    @NonNull
    public final RecyclerView recyclerListViewA;
    @NonNull
    public final RecyclerView recyclerListViewB;
    @NonNull
    public final RecyclerView recyclerListViewC;
    @NonNull
    public final RecyclerView recyclerListViewD;
    @NonNull
    public final RecyclerView recyclerListViewE;
    @NonNull
    public final RadioGroup rg1;
    @NonNull
    public final RadioGroup rg2;
    @NonNull
    public final EditText supSection;
    @NonNull
    public final EditText svDate;
    @NonNull
    public final Toolbar toolBar;

    @Bindable
    protected RequestAQJL302 mItem;

    /**
     * _localFieldCount tells the base class how many observable objects the subclass will
     * register; each view argument is stored in its matching field.
     */
    protected ActivityAqJl302MainBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, TextView addItemButtonA, TextView addItemButtonB,
        TextView addItemButtonC, TextView addItemButtonD, TextView addItemButtonE,
        ImageView backButton, Button buttonSave, Button buttonUpload, RecyclerView recyclerListViewA,
        RecyclerView recyclerListViewB, RecyclerView recyclerListViewC,
        RecyclerView recyclerListViewD, RecyclerView recyclerListViewE, RadioGroup rg1,
        RadioGroup rg2, EditText supSection, EditText svDate, Toolbar toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addItemButtonA = addItemButtonA;
        this.addItemButtonB = addItemButtonB;
        this.addItemButtonC = addItemButtonC;
        this.addItemButtonD = addItemButtonD;
        this.addItemButtonE = addItemButtonE;
        this.backButton = backButton;
        this.buttonSave = buttonSave;
        this.buttonUpload = buttonUpload;
        this.recyclerListViewA = recyclerListViewA;
        this.recyclerListViewB = recyclerListViewB;
        this.recyclerListViewC = recyclerListViewC;
        this.recyclerListViewD = recyclerListViewD;
        this.recyclerListViewE = recyclerListViewE;
        this.rg1 = rg1;
        this.rg2 = rg2;
        this.supSection = supSection;
        this.svDate = svDate;
        this.toolBar = toolBar;
    }
    public abstract void setItem(@Nullable RequestAQJL302 Item);
    @Nullable
    public RequestAQJL302 getItem() {
        return mItem;
    }
    /**
     * Uses DataBindingUtil's default component; when attachToRoot is true, the new layout is added
     * to root.
     */
    @NonNull
    public static ActivityAqJl302MainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root supplies the layout parameters and, when attachToRoot is true, becomes the parent of
     * the inflated layout.
     */
    @NonNull
    public static ActivityAqJl302MainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityAqJl302MainBinding>inflate(inflater, R.layout.activity_aq_jl302_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAqJl302MainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy.
     */
    @NonNull
    public static ActivityAqJl302MainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityAqJl302MainBinding>inflate(inflater, R.layout.activity_aq_jl302_main, null, false, bindingComponent);
    }
    /**
     * Wraps an existing view instead of inflating a new one, using the default component.
     */
    public static ActivityAqJl302MainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAqJl302MainBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from activity_aq_jl302_main, the layout id passed
        // to bind.
        return (ActivityAqJl302MainBinding)bind(bindingComponent, view, R.layout.activity_aq_jl302_main);
    }
}
