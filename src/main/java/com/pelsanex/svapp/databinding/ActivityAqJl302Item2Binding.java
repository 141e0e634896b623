/*
 * Gives typed access to the views of the activity_aq_jl302_item_2 layout and holds a bindable
 * PersonWithJob item. Its static inflate and bind factories fill in
 * DataBindingUtil.getDefaultComponent() when no component is given, so each ends in a single
 * DataBindingUtil or base-class call for that layout id. setItem is abstract and left to a
 * subclass, while getItem returns whatever that subclass last stored. Toolbar, back button, title,
 * three radio groups, save button and delete view are final references assigned once by the
 * constructor.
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
import android.widget.RadioGroup;
import android.widget.TextView;

import com.pelsanex.svapp.R;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302.model.PersonWithJob;

public abstract class ActivityAqJl302Item2Binding extends ViewDataBinding {
    @NonNull
    public final TextView activityTitle;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final Button buttonSave;
    @NonNull
    public final TextView deleteTextView;
    @NonNull
    public final RadioGroup rg1;
    @NonNull
    public final RadioGroup rg2;
    @NonNull
    public final RadioGroup rg3;
    @NonNull
    public final Toolbar toolBar;
    @Bindable
    protected PersonWithJob mItem;

    /**
     * The subclass supplies the observed-field count and the already looked-up views; this
     * constructor only stores them after the base class is set up.
     */
    protected ActivityAqJl302Item2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                          TextView activityTitle, ImageView backButton, Button buttonSave, TextView deleteTextView, RadioGroup rg1, RadioGroup rg2, RadioGroup rg3, Toolbar toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityTitle = activityTitle;
        this.backButton = backButton;
        this.buttonSave = buttonSave;
        this.deleteTextView = deleteTextView;
        this.rg1 = rg1;
        this.rg2 = rg2;
        this.rg3 = rg3;
        this.toolBar = toolBar;
    }

    public abstract void setItem(@Nullable PersonWithJob item);

    @Nullable
    public PersonWithJob getItem() {
        return mItem;
    }

    @NonNull
    public static ActivityAqJl302Item2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAqJl302Item2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityAqJl302Item2Binding>inflate(inflater, com.pelsanex.svapp.R.layout.activity_aq_jl302_item_2, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAqJl302Item2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAqJl302Item2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given and nothing is attached, so the caller must add binding.getRoot() to
        // the screen itself.
        return DataBindingUtil.<ActivityAqJl302Item2Binding>inflate(inflater, com.pelsanex.svapp.R.layout.activity_aq_jl302_item_2, null, false, component);
    }
    public static ActivityAqJl302Item2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAqJl302Item2Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only if the view was inflated from activity_aq_jl302_item_2.
        return (ActivityAqJl302Item2Binding)bind(component, view, com.pelsanex.svapp.R.layout.activity_aq_jl302_item_2);
    }
}
