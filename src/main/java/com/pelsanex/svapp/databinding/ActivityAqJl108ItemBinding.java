/*
 * Gives typed access to the views of layout activity_aq_jl108_item and holds the AQJL108Item bound
 * to it. The static inflate and bind methods pass to DataBindingUtil, either with the default
 * component or with a given one. A subclass supplies setItem and performs the binding itself.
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
import android.widget.TextView;

import com.pelsanex.svapp.R;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl108.model.AQJL108Item;

public abstract class ActivityAqJl108ItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backButton;
    @NonNull
    public final Button buttonSave;
    @NonNull
    public final EditText date;
    @NonNull
    public final TextView deleteTextView;
    @NonNull
    public final EditText levelEditText;
    @NonNull
    public final Toolbar toolBar;
    /**
     * Set only through a subclass's setItem. It is null until then, and getItem returns it as it
     * stands.
     */
    @Bindable
    protected AQJL108Item mItem;

    protected ActivityAqJl108ItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView backButton
        , Button buttonSave
        , EditText date
        , TextView deleteTextView
        , EditText levelEditText
        , Toolbar toolBar
    ) {
        // The local field count sets how many observable slots the base class keeps for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.buttonSave = buttonSave;
        this.date = date;
        this.deleteTextView = deleteTextView;
        this.levelEditText = levelEditText;
        this.toolBar = toolBar;
    }
    public abstract void setItem(@Nullable AQJL108Item Item);
    @Nullable
    public AQJL108Item getItem() {
        return mItem;
    }

    @NonNull
    public static ActivityAqJl108ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a component argument, the default DataBindingComponent is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAqJl108ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityAqJl108ItemBinding>inflate(inflater, R.layout.activity_aq_jl108_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAqJl108ItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAqJl108ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return DataBindingUtil.<ActivityAqJl108ItemBinding>inflate(inflater, R.layout.activity_aq_jl108_item, null, false, bindingComponent);
    }

    public static ActivityAqJl108ItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAqJl108ItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that is already inflated, using this layout's id, and casts the result to
        // this type.
        return (ActivityAqJl108ItemBinding)bind(bindingComponent, view, R.layout.activity_aq_jl108_item);
    }
}
