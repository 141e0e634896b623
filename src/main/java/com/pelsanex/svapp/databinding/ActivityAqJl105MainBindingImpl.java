/*
 * Keeps six EditText fields of a form screen in two-way sync with a RequestAQJL105 model held in
 * mItem. setItem and the model's property-change notices set bits in mDirtyFlags under a lock and
 * schedule a rebind. executeBindings later snapshots and clears those bits, calls only the getters
 * whose bits are set, and pushes the values into the fields. In the other direction, a text
 * watcher on each field calls the matching setter on the current item whenever the user edits its
 * text. The watchers are installed only on a full pass (bit 0x80), which the constructor forces
 * through invalidateAll.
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

public class ActivityAqJl105MainBindingImpl extends ActivityAqJl105MainBinding  {

    /**
     * Always null, as this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no binding expressions to slots 7 to 12 of the 13-entry
     * bindings array; slots 0 to 6 hold the root and the six bound fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 7);
        sViewsWithIds.put(R.id.back_button, 8);
        sViewsWithIds.put(R.id.recycler_list_view, 9);
        sViewsWithIds.put(R.id.add_item_button, 10);
        sViewsWithIds.put(R.id.button_save, 11);
        sViewsWithIds.put(R.id.button_upload, 12);
    }
    /**
     * Root LinearLayout taken from slot 0; here it is used only to clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener nameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.name
            //         is item.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(name);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl105.model.RequestAQJL105 item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the person field. Each of the six listeners pairs exactly one EditText with
     * one setter, so adding a field means adding a listener, a dirty bit and a mask.
     */
    private InverseBindingListener personandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.person
            //         is item.setPerson((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(person);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl105.model.RequestAQJL105 item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setPerson(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener sectionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.section
            //         is item.setSection((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(section);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl105.model.RequestAQJL105 item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setSection(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener supSectionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.supSection
            //         is item.setSupSection((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(supSection);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl105.model.RequestAQJL105 item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setSupSection(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener supUnitandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.supUnit
            //         is item.setSupUnit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(supUnit);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl105.model.RequestAQJL105 item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setSupUnit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same as the other listeners, for workUnit; its null check is declared in a different order
     * but behaves the same.
     */
    private InverseBindingListener workUnitandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.workUnit
            //         is item.setWorkUnit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(workUnit);
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl105.model.RequestAQJL105 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item != null
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setWorkUnit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bit set of pending work: 0x1 item replaced, 0x2 name, 0x4 supUnit, 0x8 supSection, 0x10
     * workUnit, 0x20 section, 0x40 person, 0x80 full pass including watcher setup. It starts as -1
     * (all bits), and the constructor's invalidateAll call replaces that with 0x80. Every access
     * is guarded by synchronized(this).
     */
    private long mDirtyFlags = -1;

    public ActivityAqJl105MainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills 13 slots, using layout tags for slots
        // 0 to 6 and sViewsWithIds for the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAqJl105MainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable locals: the item, which setItem registers at index 0.
        // The slot order passed here must match the superclass constructor's parameter order.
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
        this.mboundView0.setTag(null);
        // Clears the layout tags on the bound views once they have been collected into the
        // bindings array.
        this.name.setTag(null);
        this.person.setTag(null);
        this.section.setTag(null);
        this.supSection.setTag(null);
        this.supUnit.setTag(null);
        this.workUnit.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Forces the first pass to fill every field and install the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 is inside every mask in executeBindings
                // and so already covers all the other bits.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is waiting for a pass. The read is locked because setItem and
        // onChangeItem write the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.item is the variable ID for item. Any other ID returns false so the caller knows this
        // binding does not accept it.
        if (BR.item == variableId) {
            setItem((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl105.model.RequestAQJL105) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl105.model.RequestAQJL105 Item) {
        // Moves the property-change listener from the old item to the new one under local field id
        // 0, so only notices from the current item reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is in all six field masks, so the next pass re-reads every property. It skips
            // watcher setup, which only 0x80 triggers.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding itself that its item property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the only observable registered. Returning true tells the base class
        // that a rebind is needed; false means the notice is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl105.model.RequestAQJL105) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl105.model.RequestAQJL105 Item, int fieldId) {
        // A notice for all properties marks the item bit, which every field mask includes, so all
        // six fields are refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Each property gets its own bit. For example, BR.name sets 0x2, which only the 0x83 mask (0x80
        // | 0x2 | 0x1) contains, so only name is refreshed.
        if (fieldId == BR.name) {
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
        // Unknown property ids set no bit and request no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so changes that arrive during this pass
        // set new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        java.lang.String itemPerson = null;
        java.lang.String itemWorkUnit = null;
        java.lang.String itemSupUnit = null;
        java.lang.String itemSupSection = null;
        java.lang.String itemSection = null;
        // mItem is read once, so every field in this pass comes from the same object even if
        // setItem runs meanwhile.
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl105.model.RequestAQJL105 item = mItem;

            // 0xff covers every bit in use, so this block is skipped when nothing is pending. When
            // item is null the locals stay null, and the matching fields below are given null
            // text.
            if ((dirtyFlags & 0xffL) != 0) {


                    // Example: after onChangeItem marks workUnit, dirtyFlags is 0x10. 0x10 & 0x91
                    // is non-zero, so only getWorkUnit is called, while the 0xc1, 0x89, 0x85, 0x83
                    // and 0xa1 checks all fail.
                    if ((dirtyFlags & 0x91L) != 0) {

                                if (item != null) {
                                    // read item.workUnit
                                    itemWorkUnit = item.getWorkUnit();
                                }
                    }
                    if ((dirtyFlags & 0xc1L) != 0) {

                                if (item != null) {
                                    // read item.person
                                    itemPerson = item.getPerson();
                                }
                    }
                    if ((dirtyFlags & 0x89L) != 0) {

                                if (item != null) {
                                    // read item.supSection
                                    itemSupSection = item.getSupSection();
                                }
                    }
                    if ((dirtyFlags & 0x85L) != 0) {

                                if (item != null) {
                                    // read item.supUnit
                                    itemSupUnit = item.getSupUnit();
                                }
                    }
                    if ((dirtyFlags & 0x83L) != 0) {

                                if (item != null) {
                                    // read item.name
                                    itemName = item.getName();
                                }
                    }
                    if ((dirtyFlags & 0xa1L) != 0) {

                                if (item != null) {
                                    // read item.section
                                    itemSection = item.getSection();
                                }
                    }
            }
        // Each setText below uses the same mask as its read above, so a field is written only when
        // its value was just read.
        if ((dirtyFlags & 0x83L) != 0) {

            TextViewBindingAdapter.setText(this.name, itemName);
        }
        // Watchers are attached only on full passes, which setItem and property notices never
        // trigger. The six listeners therefore stay installed across item changes and read mItem
        // at the moment of each edit.
        if ((dirtyFlags & 0x80L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.name, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.person, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, personandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.section, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, sectionandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.supSection, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, supSectionandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.supUnit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, supUnitandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.workUnit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, workUnitandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.person, itemPerson);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            TextViewBindingAdapter.setText(this.section, itemSection);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            TextViewBindingAdapter.setText(this.supSection, itemSupSection);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            TextViewBindingAdapter.setText(this.supUnit, itemSupUnit);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            TextViewBindingAdapter.setText(this.workUnit, itemWorkUnit);
        }
    }
}
