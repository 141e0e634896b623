/*
 * Holds the typed view fields and the RequestAQJL301 item slot for the activity_aq_jl301_main
 * layout, and offers static entry points that inflate that layout, or bind an already inflated
 * view, through DataBindingUtil. setItem is abstract, so a subclass supplies the logic that moves
 * values between the item and the views.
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
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.RequestAQJL301;

public abstract class ActivityAqJl301MainBinding extends ViewDataBinding {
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
    /**
     * Read by getItem. The field is only stored through a subclass's setItem, so it is null until
     * then.
     */
    @Bindable
    protected RequestAQJL301 mItem;
    protected ActivityAqJl301MainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView backButton
        , Button buttonSave
        , Button buttonUpload
        , EditText name
        , EditText supSection
        , EditText supUnit
        , Toolbar toolBar
    ) {
        // The local field count is passed unchanged to the base class, which sizes its observer
        // slots from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.buttonSave = buttonSave;
        this.buttonUpload = buttonUpload;
        this.name = name;
        this.supSection = supSection;
        this.supUnit = supUnit;
        this.toolBar = toolBar;
    }
    public abstract void setItem(@Nullable RequestAQJL301 item);
    @Nullable
    public RequestAQJL301 getItem() {
        return mItem;
    }
    @NonNull
    public static ActivityAqJl301MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAqJl301MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates under the given parent. attachToRoot decides whether the new view is also added
        // to that parent.
        return DataBindingUtil.<ActivityAqJl301MainBinding>inflate(inflater, R.layout.activity_aq_jl301_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAqJl301MainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAqJl301MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the new view is neither attached nor given layout params
        // from a parent.
        return DataBindingUtil.<ActivityAqJl301MainBinding>inflate(inflater, R.layout.activity_aq_jl301_main, null, false, bindingComponent);
    }
    public static ActivityAqJl301MainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAqJl301MainBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that was already inflated from activity_aq_jl301_main instead of inflating
        // a new one.
        return (ActivityAqJl301MainBinding)bind(bindingComponent, view, R.layout.activity_aq_jl301_main);
    }
}
