/*
 * Base binding for the activity_aq_jl107_item layout. It holds final references to the layout's
 * views, a bindable AQJL107Item and static factories. The inflate overloads and bind each go
 * through DataBindingUtil, and those that take no component use the default one. A concrete
 * subclass supplies the views through the protected constructor and implements setItem.
 */
package com.pelsanex.svapp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.pelsanex.svapp.R;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl107.model.AQJL107Item;

public abstract class ActivityAqJl107ItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final Button buttonSave;
    @NonNull
    public final EditText c;
    @NonNull
    public final RadioGroup d;
    @NonNull
    public final TextView deleteTextView;
    @NonNull
    public final EditText e;
    @NonNull
    public final RadioGroup f;
    @NonNull
    public final Toolbar toolBar;
    /**
     * Holds the bound item; getItem returns whatever is stored here, which may be null.
     */
    @Bindable
    protected AQJL107Item mItem;
    public abstract void setItem(@Nullable AQJL107Item Item);

    @Nullable
    public AQJL107Item getItem() {
        return mItem;
    }

    /**
     * Stores the views in the order the subclass passes them. _localFieldCount is forwarded
     * unchanged to ViewDataBinding.
     */
    protected ActivityAqJl107ItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView backButton, Button buttonSave, EditText c, RadioGroup d, TextView deleteTextView, EditText e, RadioGroup f, Toolbar toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.buttonSave = buttonSave;
        this.c = c;
        this.d = d;
        this.deleteTextView = deleteTextView;
        this.e = e;
        this.f = f;
        this.toolBar = toolBar;
    }
    @NonNull
    public static ActivityAqJl107ItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAqJl107ItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root and attachToRoot are passed to the layout inflation unchanged. When
        // attachToRoot is true, the inflated views are added to root.
        return android.databinding.DataBindingUtil.<ActivityAqJl107ItemBinding>inflate(inflater, com.pelsanex.svapp.R.layout.activity_aq_jl107_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAqJl107ItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAqJl107ItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so layout params that only a parent would
        // supply are not applied to the returned root view.
        return android.databinding.DataBindingUtil.<ActivityAqJl107ItemBinding>inflate(inflater, R.layout.activity_aq_jl107_item, null, false, bindingComponent);
    }
    public static ActivityAqJl107ItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAqJl107ItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view already inflated from activity_aq_jl107_item by passing that layout id,
        // then casts the result to this type.
        return (ActivityAqJl107ItemBinding)bind(bindingComponent, view, com.pelsanex.svapp.R.layout.activity_aq_jl107_item);
    }
}
