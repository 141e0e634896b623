/*
 * Connects the activity_aq_jl205_main layout to a RequestAQJL205. The inflate overloads create a
 * fresh view tree, and the bind overloads attach to a view that was already inflated from the
 * layout. Each short overload fills in DataBindingUtil.getDefaultComponent() and calls the longer
 * one, so only two calls actually reach the layout id. The constructor stores the views once;
 * getItem reads mItem, and setItem is left to a subclass.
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
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl205.model.RequestAQJL205;

/**
 * Base binding for the AQ-JL205 form. It exposes the layout's views as non-null fields and holds
 * the bound RequestAQJL205 in mItem.
 */
public abstract class ActivityAqJl205MainBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final Button buttonSave;
    @NonNull
    public final Button buttonUpload;
    @NonNull
    public final EditText content;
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
    @Bindable
    protected RequestAQJL205 mItem;

    /**
     * Every view argument must come from the same inflated layout, matched by id; the fields are
     * final, so they cannot be reassigned after this call. _localFieldCount is handed to the base
     * class as the number of observable fields it tracks.
     */
    protected ActivityAqJl205MainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView backButton
        , Button buttonSave
        , Button buttonUpload
        , EditText content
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
        this.content = content;
        this.date = date;
        this.name = name;
        this.supSection = supSection;
        this.supUnit = supUnit;
        this.toolBar = toolBar;
    }

    public abstract void setItem(@Nullable RequestAQJL205 item);

    /**
     * Returns mItem as is; it is null before any item has been stored.
     */
    @Nullable
    public RequestAQJL205 getItem() {
        return mItem;
    }

    /**
     * The default component may be null if the app never set one; the four-argument overload
     * accepts that.
     */
    @NonNull
    public static ActivityAqJl205MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAqJl205MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The result fits this type only if activity_aq_jl205_main is a data-binding layout
        // whose binding class is this type.
        return DataBindingUtil.inflate(inflater, R.layout.activity_aq_jl205_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAqJl205MainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No type argument is written, so Java infers this class from the return type; the layout must
     * therefore bind to this class here too.
     */
    @NonNull
    public static ActivityAqJl205MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_aq_jl205_main, null, false, bindingComponent);
    }
    /**
     * Unlike inflate, this creates no views: it expects a view tree already inflated from
     * activity_aq_jl205_main.
     */
    public static ActivityAqJl205MainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAqJl205MainBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated activity_aq_jl205_main layout, or the cast
        // fails.
        return (ActivityAqJl205MainBinding)bind(bindingComponent, view, R.layout.activity_aq_jl205_main);
    }
}
