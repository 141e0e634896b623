/*
 * Typed holder for the activity_aq_jl104_item layout: five final views and a bindable AQJL104Item.
 * Its inflate and bind overloads mirror those of the AQJL103 binding and defer to DataBindingUtil,
 * which creates the concrete class for this layout; that class supplies setItem. getItem only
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
import android.widget.TextView;

import com.pelsanex.svapp.R;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl104.model.AQJL104Item;

public abstract class ActivityAqJl104ItemBinding extends ViewDataBinding {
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
   * Bindable item, null until a subclass's setItem stores one.
   */
  @Bindable
  protected AQJL104Item mItem;

  /**
   * Only stores the views already located by the subclass. _localFieldCount is passed unchanged to
   * the base class.
   */
  protected ActivityAqJl104ItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, Button buttonSave, EditText date,
      TextView deleteTextView, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.buttonSave = buttonSave;
    this.date = date;
    this.deleteTextView = deleteTextView;
    this.toolBar = toolBar;
  }

  public abstract void setItem(@Nullable AQJL104Item Item);

  @Nullable
  public AQJL104Item getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityAqJl104ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAqJl104ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return DataBindingUtil.<ActivityAqJl104ItemBinding>inflate(inflater, R.layout.activity_aq_jl104_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAqJl104ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAqJl104ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the root view has no layout parameters from a container.
    return DataBindingUtil.<ActivityAqJl104ItemBinding>inflate(inflater, R.layout.activity_aq_jl104_item, null, false, bindingComponent);
  }

  public static ActivityAqJl104ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAqJl104ItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only for views inflated from activity_aq_jl104_item, because the layout id
    // picks which binding class is created.
    return (ActivityAqJl104ItemBinding)bind(bindingComponent, view, R.layout.activity_aq_jl104_item);
  }
}
