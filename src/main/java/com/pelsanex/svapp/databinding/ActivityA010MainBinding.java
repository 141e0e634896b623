/*
 * Holds typed references to the views of the activity_a_0_10_main layout and a bindable
 * RequestA010 item, and is created through static inflate or bind factories. Each factory without
 * a component argument delegates to its sibling with DataBindingUtil's default component. setItem
 * is abstract, so a concrete subclass decides how the item reaches the views, while getItem just
 * returns the stored field.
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
import com.pelsanex.svapp.ui.projectdetailpage.record.a010.model.RequestA010;

public abstract class ActivityA010MainBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final Button buttonSave;
    @NonNull
    public final Button buttonUpload;
    @NonNull
    public final EditText content;
    @NonNull
    public final Toolbar toolBar;
    @Bindable
    protected RequestA010 mItem;

    /**
     * Passes the component, root view and local field count to the base class, then stores each
     * view reference once in its final field.
     */
    protected ActivityA010MainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                      ImageView backButton, Button buttonSave, Button buttonUpload, EditText content,
                                      Toolbar toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.buttonSave = buttonSave;
        this.buttonUpload = buttonUpload;
        this.content = content;
        this.toolBar = toolBar;
    }

    @Nullable
    public RequestA010 getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable RequestA010 item);

    @NonNull
    public static ActivityA010MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityA010MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return DataBindingUtil.<ActivityA010MainBinding>inflate(inflater, R.layout.activity_a_0_10_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityA010MainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityA010MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Null root and false leave the inflated view detached, with no parent layout parameters.
        return DataBindingUtil.<ActivityA010MainBinding>inflate(inflater, R.layout.activity_a_0_10_main, null, false, component);
    }

    public static ActivityA010MainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityA010MainBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view that has already been inflated, using this layout id, and casts the
        // ViewDataBinding result to this type.
        return (ActivityA010MainBinding)bind(component, view, R.layout.activity_a_0_10_main);
    }
}
