/*
 * Gives callers typed access to the form's fixed views and its RequestA04, while leaving setItem
 * to a subclass. Every static inflate and bind overload ends in DataBindingUtil with layout
 * activity_a_0_4_main, supplying the default DataBindingComponent when the caller passes none.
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
import com.pelsanex.svapp.ui.projectdetailpage.log.a04.model.RequestA04;

/**
 * Views of activity_a_0_4_main that have ids, including the date field, plus the bound RequestA04.
 */
public abstract class ActivityA04MainBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final Button buttonSave;
    @NonNull
    public final Button buttonUpload;
    @NonNull
    public final EditText date;
    @NonNull
    public final Toolbar toolBar;
    @Bindable
    protected RequestA04 mItem;

    protected ActivityA04MainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView backButton
        , Button buttonSave
        , Button buttonUpload
        , EditText date
        , Toolbar toolBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.buttonSave = buttonSave;
        this.buttonUpload = buttonUpload;
        this.date = date;
        this.toolBar = toolBar;
    }
    public abstract void setItem(@Nullable RequestA04 Item);
    /**
     * Returns whatever setItem stored last, or null before any item is bound.
     */
    @Nullable
    public RequestA04 getItem() {
        return mItem;
    }

    @NonNull
    public static ActivityA04MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityA04MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated tree is added to root.
        return DataBindingUtil.<ActivityA04MainBinding>inflate(inflater, R.layout.activity_a_0_4_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityA04MainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityA04MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment; the caller adds the returned root view
        // itself.
        return DataBindingUtil.<ActivityA04MainBinding>inflate(inflater, R.layout.activity_a_0_4_main, null, false, bindingComponent);
    }
    public static ActivityA04MainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityA04MainBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // view has to be the root of an activity_a_0_4_main layout for the cast to hold.
        return (ActivityA04MainBinding)bind(bindingComponent, view, R.layout.activity_a_0_4_main);
    }
}
