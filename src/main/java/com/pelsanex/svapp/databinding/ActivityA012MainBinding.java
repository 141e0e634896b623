/*
 * Declares the binding type for the activity_a_0_12_main layout. It holds the five views fixed by
 * the layout and the bound RequestA012 item. Its static inflate and bind methods all delegate to
 * DataBindingUtil, using the default component when none is given. setItem is abstract and left to
 * a subclass.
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
import com.pelsanex.svapp.ui.projectdetailpage.record.a012.model.RequestA012;

public abstract class ActivityA012MainBinding extends ViewDataBinding {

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
  protected RequestA012 mItem;

  protected ActivityA012MainBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, Button buttonSave, Button buttonUpload,
      EditText content, Toolbar toolBar) {
    // The local field count tells the base class how many observable objects the subclass will
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.buttonSave = buttonSave;
    this.buttonUpload = buttonUpload;
    this.content = content;
    this.toolBar = toolBar;
  }

  public abstract void setItem(@Nullable RequestA012 item);

  @Nullable
  public RequestA012 getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityA012MainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityA012MainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityA012MainBinding>inflate(inflater, R.layout.activity_a_0_12_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityA012MainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityA012MainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent the layout is inflated on its own and left unattached; the caller is expected
    // to add the root view somewhere.
    return DataBindingUtil.<ActivityA012MainBinding>inflate(inflater, R.layout.activity_a_0_12_main, null, false, component);
  }

  public static ActivityA012MainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityA012MainBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view that is already inflated, passing this layout's id so the binding created
    // matches activity_a_0_12_main before the cast.
    return (ActivityA012MainBinding)bind(component, view, R.layout.activity_a_0_12_main);
  }
}
