/*
 * Wraps the activity_aq_jl104_main layout: its id-bearing views become final typed fields, and the
 * RequestAQJL104 they display is kept in mItem. Callers get an instance through inflate, which
 * creates the views, or through bind, which attaches to views already inflated from that layout.
 * Overloads that omit a DataBindingComponent pass DataBindingUtil.getDefaultComponent() to the
 * matching full overload, so component choice is made in one place per path. Reading the item goes
 * through getItem; storing it is the abstract setItem.
 */
package com.pelsanex.svapp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelsanex.svapp.R;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl104.model.RequestAQJL104;

/**
 * Holds the views of the activity_aq_jl104_main layout that have ids, plus the bound
 * RequestAQJL104 item. A subclass supplies setItem and the rebinding logic.
 */
public abstract class ActivityAqJl104MainBinding extends ViewDataBinding {
  @NonNull
  public final TextView addItemButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Button buttonSave;

  @NonNull
  public final Button buttonUpload;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText person;

  @NonNull
  public final RecyclerView recyclerListView;

  @NonNull
  public final EditText section;

  @NonNull
  public final EditText supSection;

  @NonNull
  public final EditText supUnit;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final EditText workUnit;

  @Bindable
  protected RequestAQJL104 mItem;

  /**
   * The caller passes each view already found by id in the inflated layout; assigning them to
   * final fields means they cannot be replaced later. _localFieldCount is forwarded so the base
   * class knows how many observable fields it watches.
   */
  protected ActivityAqJl104MainBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView addItemButton, ImageView backButton, Button buttonSave,
      Button buttonUpload, EditText name, EditText person, RecyclerView recyclerListView,
      EditText section, EditText supSection, EditText supUnit, Toolbar toolBar,
      EditText workUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addItemButton = addItemButton;
    this.backButton = backButton;
    this.buttonSave = buttonSave;
    this.buttonUpload = buttonUpload;
    this.name = name;
    this.person = person;
    this.recyclerListView = recyclerListView;
    this.section = section;
    this.supSection = supSection;
    this.supUnit = supUnit;
    this.toolBar = toolBar;
    this.workUnit = workUnit;
  }

  public abstract void setItem(@Nullable RequestAQJL104 Item);

  /**
   * Returns the stored mItem without copying it, or null when none has been set.
   */
  @Nullable
  public RequestAQJL104 getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityAqJl104MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static ActivityAqJl104MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityAqJl104MainBinding>inflate(inflater, R.layout.activity_aq_jl104_main, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAqJl104MainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAqJl104MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Uses no parent and does not attach, so the root view has no parent layout parameters until
    // the caller adds it to a container.
    return DataBindingUtil.<ActivityAqJl104MainBinding>inflate(inflater, R.layout.activity_aq_jl104_main, null, false, bindingComponent);
  }

  public static ActivityAqJl104MainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAqJl104MainBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an activity_aq_jl104_main layout for this cast to hold.
    return (ActivityAqJl104MainBinding)bind(bindingComponent, view, R.layout.activity_aq_jl104_main);
  }
}
