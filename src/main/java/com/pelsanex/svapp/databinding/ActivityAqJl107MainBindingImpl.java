/*
 * Keeps one RequestAQJL107 item and six EditText fields in sync in both directions for the
 * layout's views. setItem and property-change callbacks set bits in mDirtyFlags under a lock and
 * request a rebind. executeBindings then takes a snapshot of the bits and pushes only the changed
 * getters into their fields. In the other direction, text watchers call the InverseBindingListener
 * fields, which copy typed text into the item's setters. The watchers are attached only when bit
 * 0x80 is set, which invalidateAll does. Slots 0–6 of the bindings array hold the root and the
 * bound EditTexts, and slots 7–12 hold views found by id.
 */
package com.pelsanex.svapp.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.pelsanex.svapp.BR;
import com.pelsanex.svapp.R;

public class ActivityAqJl107MainBindingImpl extends ActivityAqJl107MainBinding {

    /**
     * No included layouts exist, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array, so mapBindings puts the toolbar at
        // bindings[7] and so on up to bindings[12], which the constructor reads. The bound
        // EditTexts in slots 1–6 are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 7);
        sViewsWithIds.put(R.id.back_button, 8);
        sViewsWithIds.put(R.id.recycler_list_view, 9);
        sViewsWithIds.put(R.id.add_item_button, 10);
        sViewsWithIds.put(R.id.button_save, 11);
        sViewsWithIds.put(R.id.button_upload, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Slots 2–6 each hold one item property, matching the listeners below: 2 supUnit, 3
     * supSection, 4 workUnit, 5 section, 6 person.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    // listeners
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.supUnit
            //         is item.setSupUnit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl107.model.RequestAQJL107 item = mItem;

            // The null check protects against typing before setItem, or after setItem(null).
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setSupUnit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the listener above, writing mboundView3's text into supSection.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.supSection
            //         is item.setSupSection((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl107.model.RequestAQJL107 item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setSupSection(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern, writing mboundView4's text into workUnit.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.workUnit
            //         is item.setWorkUnit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl107.model.RequestAQJL107 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setWorkUnit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern, writing mboundView5's text into section.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.section
            //         is item.setSection((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl107.model.RequestAQJL107 item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setSection(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern, writing mboundView6's text into person.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.person
            //         is item.setPerson((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl107.model.RequestAQJL107 item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setPerson(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads from the inherited name field, which is bindings[1] handed to the superclass.
     */
    private InverseBindingListener nameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.name
            //         is item.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(name);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl107.model.RequestAQJL107 item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityAqJl107MainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, covering indices 0–12: root, six bound EditTexts and six id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAqJl107MainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, id 0, which setItem uses for the
        // item.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.EditText) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (android.support.v7.widget.Toolbar) bindings[7]
            );
        // Each view's tag is cleared once the view has been located in the bindings array.
        this.name.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // The first binding pass starts from flag 0x80. That pass reads every field and attaches
        // all the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, drops the other pending bits. Nothing is lost, because
                // 0x80 is part of every read and write mask in executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any pending bit, including ones set since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Only BR.item is accepted. Any other id changes nothing and returns false.
            if (BR.item == variableId) {
                // A variable of the wrong type makes this cast throw ClassCastException.
                setItem((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl107.model.RequestAQJL107) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl107.model.RequestAQJL107 Item) {
        // Moves observation in slot 0 to the new item, so that item's property changes arrive
        // through onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 belongs to every mask in executeBindings, so a new item refreshes all six
            // fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other local field id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl107.model.RequestAQJL107) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl107.model.RequestAQJL107 Item, int fieldId) {
        // BR._all sets the item bit, which refreshes every field. A single property id sets only
        // its own bit, as in the flag mapping at the end. Returning true tells the caller a rebind
        // is needed, and unknown ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.supUnit) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.supSection) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.workUnit) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.section) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.person) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then clearing under the lock means a change arriving during this pass sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field item.workUnit
        java.lang.String itemWorkUnit = null;
        // field item.supSection
        java.lang.String itemSupSection = null;
        // field item.section
        java.lang.String itemSection = null;
        // field item.supUnit
        java.lang.String itemSupUnit = null;
        // field item
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl107.model.RequestAQJL107 item = mItem;
        // field item.person
        java.lang.String itemPerson = null;
        // field item.name
        java.lang.String itemName = null;

        // 0xff covers all eight flags. With none set, every local stays null and no view is
        // touched below.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x91 is item (0x1), workUnit (0x10) and full reset (0x80). For example, a change to
            // workUnit alone gives dirty 0x10: only this getter runs and only mboundView4 gets new
            // text.
            if ((dirtyFlags & 0x91L) != 0) {

                    // With a null item the getter is skipped and null is passed to setText below.
                    if (item != null) {
                        // read item.workUnit
                        itemWorkUnit = item.getWorkUnit();
                    }
            }
            // 0xc1 is item, person (0x40) and full reset.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (item != null) {
                        // read item.person
                        itemPerson = item.getPerson();
                    }
            }
            // 0x89 is item, supSection (0x8) and full reset.
            if ((dirtyFlags & 0x89L) != 0) {

                    if (item != null) {
                        // read item.supSection
                        itemSupSection = item.getSupSection();
                    }
            }
            // 0x85 is item, supUnit (0x4) and full reset.
            if ((dirtyFlags & 0x85L) != 0) {

                    if (item != null) {
                        // read item.supUnit
                        itemSupUnit = item.getSupUnit();
                    }
            }
            // 0x83 is item, name (0x2) and full reset.
            if ((dirtyFlags & 0x83L) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }
            // 0xa1 is item, section (0x20) and full reset.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (item != null) {
                        // read item.section
                        itemSection = item.getSection();
                    }
            }
        }
        // Each write below uses the same mask as its read above, so a field is set only when its
        // value was just fetched.
        if ((dirtyFlags & 0x85L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, itemSupUnit);
        }
        // Watchers are attached only on the 0x80 pass from invalidateAll, not on every property
        // change.
        if ((dirtyFlags & 0x80L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.name, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, itemSupSection);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, itemWorkUnit);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, itemSection);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, itemPerson);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            TextViewBindingAdapter.setText(this.name, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.name
        flag 2 (0x4L): item.supUnit
        flag 3 (0x8L): item.supSection
        flag 4 (0x10L): item.workUnit
        flag 5 (0x20L): item.section
        flag 6 (0x40L): item.person
        flag 7 (0x80L): null
    flag mapping end*/
}
