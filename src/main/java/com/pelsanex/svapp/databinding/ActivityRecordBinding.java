/*
 * Gives typed access to the views of the activity_record layout and to a bindable RecordInfo item.
 * The layout can be created with an inflate overload, or an existing view tree can be wrapped with
 * a bind overload. Every overload that omits a DataBindingComponent passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. The abstract setItem is
 * left for a concrete subclass, and getItem returns the current mItem, which can be null.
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
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.pelsanex.svapp.R;
import com.pelsanex.svapp.model.RecordInfo;

public abstract class ActivityRecordBinding extends ViewDataBinding {
    @NonNull
    public final Button buttonSave;
    @NonNull
    public final Button buttonUpload;
    @NonNull
    public final EditText content;
    @NonNull
    public final EditText date;
    @NonNull
    public final GridView gw;
    @NonNull
    public final TextView projectEditButton;
    @NonNull
    public final EditText title;
    @NonNull
    public final Toolbar toolBar;
    @NonNull
    public final Switch top;
    @NonNull
    public final LinearLayout topView;
    @Bindable
    protected RecordInfo mItem;

    /**
     * The arguments are views the subclass has already pulled out of the inflated tree, and they
     * are stored in final fields so they never change after construction.
     */
    protected ActivityRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button buttonSave
        , Button buttonUpload
        , EditText content
        , EditText date
        , GridView gw
        , TextView projectEditButton
        , EditText title
        , Toolbar toolBar
        , Switch top
        , LinearLayout topView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonSave = buttonSave;
        this.buttonUpload = buttonUpload;
        this.content = content;
        this.date = date;
        this.gw = gw;
        this.projectEditButton = projectEditButton;
        this.title = title;
        this.toolBar = toolBar;
        this.top = top;
        this.topView = topView;
    }

    public abstract void setItem(@Nullable RecordInfo Item);

    @Nullable
    public RecordInfo getItem() {
        return mItem;
    }

    @NonNull
    public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The layout id is fixed, so these overloads can only produce a binding for
        // activity_record.
        return DataBindingUtil.inflate(inflater, R.layout.activity_record, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passing a null root with no attachment means the caller decides where the returned view
        // goes.
        return DataBindingUtil.inflate(inflater, R.layout.activity_record, null, false, component);
    }
    public static ActivityRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast relies on the view having been inflated from activity_record.
        return (ActivityRecordBinding)bind(component, view, R.layout.activity_record);
    }
}
