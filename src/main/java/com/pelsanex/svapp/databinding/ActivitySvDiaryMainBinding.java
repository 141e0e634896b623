/*
 * Exposes the activity_sv_diary_main layout's back button, save button, date field and toolbar as
 * final fields, together with a bindable RequestJlDiary item. The inflate overloads create the
 * layout, and the bind overloads wrap a view tree that already exists. Any overload without a
 * component falls back to DataBindingUtil.getDefaultComponent(). setItem is left abstract, and
 * getItem returns mItem, which can be null.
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
import com.pelsanex.svapp.ui.projectdetailpage.log.jldaily.model.RequestJlDiary;

public abstract class ActivitySvDiaryMainBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final Button buttonSave;
    @NonNull
    public final EditText date;
    @NonNull
    public final Toolbar toolBar;
    @Bindable
    protected RequestJlDiary mItem;

    /**
     * Only four views are passed in, so any other view in this layout is reachable only through
     * the root.
     */
    protected ActivitySvDiaryMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView backButton
        , Button buttonSave
        , EditText date
        , Toolbar toolBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.buttonSave = buttonSave;
        this.date = date;
        this.toolBar = toolBar;
    }

    public abstract void setItem(@Nullable RequestJlDiary Item);

    @Nullable
    public RequestJlDiary getItem() {
        return mItem;
    }

    @NonNull
    public static ActivitySvDiaryMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySvDiaryMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When a root is given but not attached, it serves only to build layout params, and the
        // caller must still add the view to it.
        return DataBindingUtil.inflate(inflater, R.layout.activity_sv_diary_main, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySvDiaryMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySvDiaryMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_sv_diary_main, null, false, component);
    }
    public static ActivitySvDiaryMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySvDiaryMainBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Casting the base result assumes the view was inflated from activity_sv_diary_main.
        return (ActivitySvDiaryMainBinding)bind(component, view, R.layout.activity_sv_diary_main);
    }
}
