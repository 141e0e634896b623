/*
 * Keeps a RequestAQJL104 item and six EditText fields in step in both directions. executeBindings
 * copies the item's getter values into the fields, and the six text listeners copy edited text
 * back through the item's setters. The long mask mDirtyFlags records what must be refreshed.
 * setItem, onChangeItem and invalidateAll set bits in it under the object lock and then schedule a
 * pass. executeBindings takes the mask, clears it, rereads only the fields whose bits are set, and
 * attaches the text watchers only when bit 0x80 is set. The toolbar, list and buttons are only
 * looked up and handed to the superclass.
 */
package com.pelsanex.svapp.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.pelsanex.svapp.BR;
import com.pelsanex.svapp.R;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl104.model.RequestAQJL104;

public class ActivityAqJl104MainBindingImpl extends ActivityAqJl104MainBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has only plain views to place.
        sIncludes = null;
        // Views that carry no binding expression but still need a field are mapped by id to array
        // slots 7 to 12. Slot 0 is the root LinearLayout and slots 1 to 6 are the bound EditTexts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 7);
        sViewsWithIds.put(R.id.back_button, 8);
        sViewsWithIds.put(R.id.recycler_list_view, 9);
        sViewsWithIds.put(R.id.add_item_button, 10);
        sViewsWithIds.put(R.id.button_save, 11);
        sViewsWithIds.put(R.id.button_upload, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener nameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Fires when the name field's text changes: reads the current text and writes it into the
        // item through setName.
        @Override
        public void onChange() {
            // Inverse of item.name.getText()
            String itemNameGet = android.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // item
            RequestAQJL104 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item != null
            itemJavaLangObjectNull = (item) != (null);
            // With no item bound, the edit is simply dropped; nothing stores it until setItem is
            // called.
            if (itemJavaLangObjectNull) {

                item.setName(((java.lang.String) (itemNameGet)));
            }
        }
    };
    /**
     * Same pattern as the name listener, feeding the person field's text into setPerson.
     */
    private android.databinding.InverseBindingListener personandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.person.getText()
            String itemPersonGet = android.databinding.adapters.TextViewBindingAdapter.getTextString(person);
            // item
            RequestAQJL104 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item != null
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setPerson(((java.lang.String) (itemPersonGet)));
            }
        }
    };
    /**
     * Feeds the section field's text into setSection, ignored while mItem is null.
     */
    private android.databinding.InverseBindingListener sectionandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.section.getText()
            String itemSectionGet = android.databinding.adapters.TextViewBindingAdapter.getTextString(section);
            // item
            RequestAQJL104 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item != null
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setSection(((java.lang.String) (itemSectionGet)));
            }
        }
    };
    /**
     * Feeds the supSection field's text into setSupSection.
     */
    private android.databinding.InverseBindingListener supSectionandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.supSection.getText()
            String itemSupSectionGet = android.databinding.adapters.TextViewBindingAdapter.getTextString(supSection);
            // item
            RequestAQJL104 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item != null
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setSupSection(((java.lang.String) (itemSupSectionGet)));
            }
        }
    };
    /**
     * Feeds the supUnit field's text into setSupUnit.
     */
    private android.databinding.InverseBindingListener supUnitandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.supUnit.getText()
            String itemSupUnitGet = android.databinding.adapters.TextViewBindingAdapter.getTextString(supUnit);
            // item
            RequestAQJL104 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item != null
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setSupUnit(((java.lang.String) (itemSupUnitGet)));
            }
        }
    };
    /**
     * Feeds the workUnit field's text into setWorkUnit.
     */
    private android.databinding.InverseBindingListener workUnitandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.workUnit.getText()
            String itemWorkUnitGet = android.databinding.adapters.TextViewBindingAdapter.getTextString(workUnit);
            // item
            RequestAQJL104 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item != null
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setWorkUnit(((java.lang.String) (itemWorkUnitGet)));
            }
        }
    };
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

    public ActivityAqJl104MainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indexes 0 to 12: the root, six EditTexts and six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAqJl104MainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only one observable is tracked, the item at local id 0, which
        // onFieldChange handles as case 0. Each slot is cast to its view type here, so a layout
        // change that swaps a view type fails at this cast.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.support.v7.widget.Toolbar) bindings[7]
            , (android.widget.EditText) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings needed these tags to find the bound views; clearing them leaves the views'
        // tags free for other uses.
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.person.setTag(null);
        this.section.setTag(null);
        this.supSection.setTag(null);
        this.supUnit.setTag(null);
        this.workUnit.setTag(null);
        // Stores this binding on the root so a later bind on the same view finds it.
        setRootTag(root);
        // Forces the first full pass, which fills every field and attaches the watchers.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x80, but every read mask below contains it (for example 0x91 =
                // 0x80 | 0x10 | 0x01). A full pass therefore rereads all six values and also
                // reaches the watcher block. Assignment rather than OR is enough because 0x80
                // already implies everything.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a setItem, property change or invalidateAll has not yet been applied
            // by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is accepted; any other id returns false so the caller knows this
        // layout has no such variable. A value that is not a RequestAQJL104 throws on the cast.
        if (BR.item == variableId) {
            setItem((RequestAQJL104) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable RequestAQJL104 Item) {
        // Moves the change listener from the old item to the new one under local id 0, so later
        // property changes on the new item reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is part of every getter mask, so the next pass rereads all six values from
            // the new item, or clears them if it is null.
            mDirtyFlags |= 0x1L;
        }
        // item's binding id, the same one checked in setVariable.
        notifyPropertyChanged(BR.item);
        // Only schedules executeBindings; the fields change later, not inside this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only observed object; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((RequestAQJL104) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(RequestAQJL104 Item, int fieldId) {
        // 0: whole object changed
        if (fieldId == BR._all) {
            // A whole-object change sets the item bit, which rereads every field.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // name
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // supUnit
        else if (fieldId == BR.supUnit) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // supSection
        else if (fieldId == BR.supSection) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // workUnit
        else if (fieldId == BR.workUnit) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // section
        else if (fieldId == BR.section) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // person
        else if (fieldId == BR.person) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Property ids not bound in this layout cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and zeroed under the lock. A change that arrives during the pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field name declarations
        java.lang.String itemName = null;
        java.lang.String itemPerson = null;
        java.lang.String itemWorkUnit = null;
        java.lang.String itemSection = null;
        java.lang.String itemSupUnit = null;
        java.lang.String itemSupSection = null;
        // mItem is read once so every getter in this pass uses the same item even if setItem runs
        // meanwhile.
        RequestAQJL104 item = mItem;

        // 0xff covers all eight flag bits; with none set, nothing is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x91 = full pass 0x80, workUnit 0x10 or item 0x01. A change to name alone (0x2)
            // skips this read.
            if (((dirtyFlags & 0x91L) != 0)) {

                    // With a null item the local stays null, and null is what setText receives, so
                    // the field is emptied rather than left stale.
                    if (item != null) {
                        // read item.getWorkUnit()
                        itemWorkUnit = item.getWorkUnit();
                    }
            }
            // 0xc1 = 0x80 | person 0x40 | item 0x01.
            if (((dirtyFlags & 0xc1L) != 0)) {

                    if (item != null) {
                        // read item.getPerson()
                        itemPerson = item.getPerson();
                    }
            }
            // 0x89 = 0x80 | supSection 0x08 | item 0x01.
            if (((dirtyFlags & 0x89L) != 0)) {

                    if (item != null) {
                        // read item.getSupSection()
                        itemSupSection = item.getSupSection();
                    }
            }
            // 0x85 = 0x80 | supUnit 0x04 | item 0x01.
            if (((dirtyFlags & 0x85L) != 0)) {

                    if (item != null) {
                        // read item.getSupUnit()
                        itemSupUnit = item.getSupUnit();
                    }
            }
            // 0x83 = 0x80 | name 0x02 | item 0x01.
            if (((dirtyFlags & 0x83L) != 0)) {

                    if (item != null) {
                        // read item.getName()
                        itemName = item.getName();
                    }
            }
            // 0xa1 = 0x80 | section 0x20 | item 0x01.
            if (((dirtyFlags & 0xa1L) != 0)) {

                    if (item != null) {
                        // read item.getSection()
                        itemSection = item.getSection();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x83L) != 0) {

            // Each setText block reuses its read mask, so a field is written only when its value
            // was read in this same pass.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, ((java.lang.CharSequence) (itemName)));
        }
        // Watchers are attached only on full passes, not on each setItem. This still works because
        // the listeners read mItem when they fire rather than capturing an item.
        if ((dirtyFlags & 0x80L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.person, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, personandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.section, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sectionandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.supSection, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, supSectionandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.supUnit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, supUnitandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workUnit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workUnitandroidTextAttrChanged);
        }
        // Person, section, supSection, supUnit and workUnit follow the same rule: write only when
        // their read mask matched.
        if ((dirtyFlags & 0xc1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.person, ((java.lang.CharSequence) (itemPerson)));
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.section, ((java.lang.CharSequence) (itemSection)));
        }
        if ((dirtyFlags & 0x89L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.supSection, ((java.lang.CharSequence) (itemSupSection)));
        }
        if ((dirtyFlags & 0x85L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.supUnit, ((java.lang.CharSequence) (itemSupUnit)));
        }
        if ((dirtyFlags & 0x91L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.workUnit, ((java.lang.CharSequence) (itemWorkUnit)));
        }
    }
}
