/*
 * Gives typed entry points for the activity_aq_jl102_item layout. The inflate overloads that take
 * no component fall back to DataBindingUtil's default one, and every inflate path ends in
 * DataBindingUtil.inflate with this layout id. Both bind overloads end in the inherited bind with
 * the same id. The constructor only stores view handles that a subclass has already located. The
 * bound AQJL102Item lives in mItem, which only a subclass's setItem fills.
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
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl102.model.AQJL102Item;

/**
 * Declares the views of activity_aq_jl102_item that have IDs, plus the bound item. A concrete
 * subclass supplies setItem and the bindings.
 */
public abstract class ActivityAqJl102ItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final Button buttonSave;
    @NonNull
    public final EditText date;
    @NonNull
    public final TextView deleteTextView;
    @NonNull
    public final Toolbar toolBar;
    /**
     * Stays null until setItem is called, so getItem can return null.
     */
    @Bindable
    protected AQJL102Item mItem;

    /**
     * localFieldCount goes to the base class as the number of observed objects; the implementation
     * in this package passes 1, for the item.
     */
    protected ActivityAqJl102ItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView backButton
        , Button buttonSave
        , EditText date
        , TextView deleteTextView
        , Toolbar toolBar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.buttonSave = buttonSave;
        this.date = date;
        this.deleteTextView = deleteTextView;
        this.toolBar = toolBar;
    }
    /**
     * Implementations must store the argument in mItem, since getItem returns that field and
     * nothing else.
     */
    public abstract void setItem(@Nullable AQJL102Item Item);
    @Nullable
    public AQJL102Item getItem() {
        return mItem;
    }
    @NonNull
    public static ActivityAqJl102ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, which stays null unless one has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAqJl102ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityAqJl102ItemBinding>inflate(inflater, R.layout.activity_aq_jl102_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAqJl102ItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Looks up the default component as above, then inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static ActivityAqJl102ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityAqJl102ItemBinding>inflate(inflater, R.layout.activity_aq_jl102_item, null, false, bindingComponent);
    }
    public static ActivityAqJl102ItemBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads without one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must already be inflated from activity_aq_jl102_item, because the result is cast to
     * this type.
     */
    public static ActivityAqJl102ItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAqJl102ItemBinding)bind(bindingComponent, view, R.layout.activity_aq_jl102_item);
    }
}
