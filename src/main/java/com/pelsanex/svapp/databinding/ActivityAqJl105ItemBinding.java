/*
 * Declares the abstract binding for the AQJL105 item layout. It holds its five views as final
 * fields and keeps the bound AQJL105Item in mItem. Its static inflate and bind factories all end
 * in DataBindingUtil with layout activity_aq_jl105_item. A subclass supplies setItem; getItem
 * returns mItem, which stays null until setItem stores a value.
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
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl105.model.AQJL105Item;

public abstract class ActivityAqJl105ItemBinding extends ViewDataBinding {

        @NonNull
        public final ImageView backButton;
        @NonNull
        public final Button buttonSave;
        @NonNull
        public final EditText date;
        @NonNull
        public final TextView deleteTextView;
        /**
         * Written by the subclass's setItem and read back by getItem.
         */
        @Bindable
        protected AQJL105Item mItem;
        @NonNull
        public final Toolbar toolBar;

    /**
     * localFieldCount tells the base class how many observables the subclass watches; the views
     * arrive already located by the subclass.
     */
    protected ActivityAqJl105ItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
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
        public abstract void setItem(@Nullable AQJL105Item item);
        @Nullable
        public AQJL105Item getItem() {
            return mItem;
        }
        @NonNull
        public static ActivityAqJl105ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            // Uses the default binding component, then delegates to the four-argument overload.
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
     @NonNull
     public static ActivityAqJl105ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
            // With attachToRoot true the inflated view is added to root; otherwise root only
            // supplies layout parameters.
            return DataBindingUtil.<ActivityAqJl105ItemBinding>inflate(inflater, com.pelsanex.svapp.R.layout.activity_aq_jl105_item, root, attachToRoot, bindingComponent);
        }
        @NonNull
        public static ActivityAqJl105ItemBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        public static ActivityAqJl105ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
            // Inflates with no parent and no attach, so no parent layout parameters are applied to
            // the new view.
            return DataBindingUtil.<ActivityAqJl105ItemBinding>inflate(inflater, com.pelsanex.svapp.R.layout.activity_aq_jl105_item, null, false, bindingComponent);
        }
        public static ActivityAqJl105ItemBinding bind(@NonNull View view) {
            // Binds an existing view using the default component.
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        public static ActivityAqJl105ItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
            // Looks up or creates the binding for a view already inflated from this layout; the
            // cast assumes the view came from activity_aq_jl105_item.
            return (ActivityAqJl105ItemBinding)bind(bindingComponent, view, com.pelsanex.svapp.R.layout.activity_aq_jl105_item);
        }

}
