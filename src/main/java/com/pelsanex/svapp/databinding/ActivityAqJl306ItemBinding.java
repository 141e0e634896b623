/*
 * Declares the binding for the activity_aq_jl306_item layout: the six views it exposes and the
 * AQJL306Item variable. Storing the item and rebinding are left to a subclass through the abstract
 * setItem. Every inflate overload ends in DataBindingUtil.inflate with that layout id, and bind
 * wraps a view already inflated from it. Overloads without a component argument use
 * DataBindingUtil's default component.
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
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl306.model.AQJL306Item;

public abstract class ActivityAqJl306ItemBinding extends ViewDataBinding {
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
  protected AQJL306Item mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The views are
   * handed over from the subclass's mapped bindings array.
   */
  protected ActivityAqJl306ItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, Button buttonSave, EditText date, EditText dateReview,
      TextView deleteTextView, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.buttonSave = buttonSave;
    this.date = date;
    this.dateReview = dateReview;
    this.deleteTextView = deleteTextView;
    this.toolBar = toolBar;
  }

  /**
   * Implementations store the item and schedule a rebind.
   */
  public abstract void setItem(@Nullable AQJL306Item Item);

  @Nullable
  public AQJL306Item getItem() {
    return mItem;
  }

    @NonNull
    public static ActivityAqJl306ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
  @NonNull
  public static ActivityAqJl306ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return DataBindingUtil.inflate(inflater, R.layout.activity_aq_jl306_item, root, attachToRoot, bindingComponent);
  }
    @NonNull
    public static ActivityAqJl306ItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
  @NonNull
  public static ActivityAqJl306ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment.
    return DataBindingUtil.inflate(inflater, R.layout.activity_aq_jl306_item, null, false, bindingComponent);
  }
    public static ActivityAqJl306ItemBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
  public static ActivityAqJl306ItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Returns the binding for the view cast to this type.
    return (ActivityAqJl306ItemBinding)bind(bindingComponent, view, R.layout.activity_aq_jl306_item);
  }
}
