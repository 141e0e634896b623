/*
 * Declares the binding for the activity_aq_jl109_item layout: public references to its back
 * button, save button, two date fields, delete label and toolbar, plus the bound AQJL109Item held
 * in mItem. Subclasses supply setItem. The static inflate and bind overloads create or attach an
 * instance through DataBindingUtil, using the default binding component when none is given.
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
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl109.model.AQJL109Item;

public abstract class ActivityAqJl109ItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backButton;
    @NonNull
    public final Button buttonSave;
    @NonNull
    public final EditText date;
    @NonNull
    public final EditText dateReview;
    @NonNull
    public final TextView deleteTextView;
    @NonNull
    public final Toolbar toolBar;
    @Bindable
    protected AQJL109Item mItem;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
     * are stored exactly as given, so callers must pass them in this order.
     */
    protected ActivityAqJl109ItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                         ImageView backButton, Button buttonSave, EditText date, EditText dateReview, TextView deleteTextView,
                                         Toolbar toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.buttonSave = buttonSave;
        this.date = date;
        this.dateReview = dateReview;
        this.deleteTextView = deleteTextView;
        this.toolBar = toolBar;
    }

    public abstract void setItem(@Nullable AQJL109Item item);

    @Nullable
    public AQJL109Item getItem() {
        // Returns the item last stored in mItem, or null if none has been stored.
        return mItem;
    }

    @NonNull
    public static ActivityAqJl109ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAqJl109ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the layout and returns its binding; the new view is added to root only when
        // attachToRoot is true.
        return DataBindingUtil.inflate(inflater, R.layout.activity_aq_jl109_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAqJl109ItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAqJl109ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view itself.
        return DataBindingUtil.inflate(inflater, R.layout.activity_aq_jl109_item, null, false, bindingComponent);
    }

    public static ActivityAqJl109ItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAqJl109ItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that is already inflated. The cast assumes the view came from
        // activity_aq_jl109_item.
        return (ActivityAqJl109ItemBinding) bind(bindingComponent, view, R.layout.activity_aq_jl109_item);
    }
}
