/*
 * Binds a RequestAQJL306 item to six EditText fields of a layout in both directions. Model changes
 * reach onFieldChange through the observer registered in setItem, which ORs one bit per property
 * into mDirtyFlags. executeBindings later snapshots and clears those bits under the instance lock,
 * then copies only the affected properties into their fields. User typing flows back through the
 * six InverseBindingListener fields, which write the text into the current mItem through its
 * setters. Bit 0x80 marks a full refresh: the constructor sets it through invalidateAll, and it is
 * the only condition under which the text watchers get attached.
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

public class ActivityAqJl306MainBindingImpl extends ActivityAqJl306MainBinding  {

    /**
     * Null because there are no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions, each given a fixed slot in the bindings
        // array the constructor reads. They take slots 7 to 12, which leaves 0 to 6 for the root
        // and the six bound fields.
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
    @NonNull
    private final android.widget.EditText personEditText;
    // Inverse Binding Event Handlers
    private InverseBindingListener personEditTextAttrChanged = new InverseBindingListener() {
        // Runs when the person field's text changes: the current text is read as a String and
        // stored through setPerson, so the model follows the user's typing.
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(personEditText);
            // localize variables for thread safety
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl306.model.RequestAQJL306 item = mItem;
            // With no item set, the typed text is not stored anywhere and remains only in the
            // view.
            boolean itemPersonJavaLangObjectNull = (item) != (null);
            if (itemPersonJavaLangObjectNull) {
                item.setPerson(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern as the person listener, for the name field and setName. The listeners below
     * differ only in the view they read and the setter they call.
     */
    private InverseBindingListener nameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl306.model.RequestAQJL306 item = mItem;
            boolean itemNameJavaLangObjectNull = (item) != (null);
            if (itemNameJavaLangObjectNull) {
                item.setName(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener sectionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(section);
            // localize variables for thread safety
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl306.model.RequestAQJL306 item = mItem;
            boolean itemSectionJavaLangObjectNull = (item) != (null);
            if (itemSectionJavaLangObjectNull) {
                item.setSection(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener supSectionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(supSection);
            // localize variables for thread safety
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl306.model.RequestAQJL306 item = mItem;
            boolean itemSupSectionJavaLangObjectNull = (item) != (null);
            if (itemSupSectionJavaLangObjectNull) {
                item.setSupSection(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener supUnitandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(supUnit);
            // localize variables for thread safety
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl306.model.RequestAQJL306 item = mItem;
            boolean itemSupUnitJavaLangObjectNull = (item) != (null);
            if (itemSupUnitJavaLangObjectNull) {
                item.setSupUnit(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener workUnitandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(workUnit);
            // localize variables for thread safety
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl306.model.RequestAQJL306 item = mItem;
            boolean itemWorkUnitJavaLangObjectNull = (item) != (null);
            if (itemWorkUnitJavaLangObjectNull) {
                item.setWorkUnit(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * Entry point used when inflating or binding: mapBindings walks the root view and fills 13
     * slots, one for each index used in the private constructor and in sViewsWithIds.
     */
    public ActivityAqJl306MainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAqJl306MainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single slot 0 that setItem
        // registers the item on. The casts fix which array index feeds each view reference held by
        // the base class.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.EditText) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.support.v7.widget.Toolbar) bindings[7]
            , (android.widget.EditText) bindings[4]
            );
        // Clears the tags of the bound views once they have been mapped; setRootTag below attaches
        // this binding to the root view instead.
        this.name.setTag(null);
        this.personEditText = (android.widget.EditText) bindings[6];
        this.personEditText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.section.setTag(null);
        this.supSection.setTag(null);
        this.supUnit.setTag(null);
        this.workUnit.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which sets every field's text and attaches the text
        // watchers.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x80 alone. Every mask in executeBindings includes 0x80, so
     * the next pass refreshes all six fields and re-attaches the watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a change being recorded and
     * executeBindings clearing the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the item variable id; any other id leaves the binding unchanged and returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27: item
        if (BR.item == variableId) {
            setItem((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl306.model.RequestAQJL306) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl306.model.RequestAQJL306 Item) {
        // Registers the new item at local field slot 0, the only slot onFieldChange handles, so
        // property notifications from it are routed to onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is part of every read mask in executeBindings, so a new item refreshes all
            // six fields at once, even when it is null.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its item property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Routes property changes of observed objects by the slot they were registered on. Slot 0 is
     * the item; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl306.model.RequestAQJL306) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id into its dirty bit and returns true when a bit was set; an unknown id
     * returns false and leaves the flags alone. BR._all sets the item bit 0x1, which refreshes
     * every field. Example: a BR.supUnit notice sets 0x4. Since 0x4 & 0x85 is nonzero, supUnit is
     * re-read and re-set, while name (mask 0x83) is skipped.
     */
    private boolean onChangeItem(com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl306.model.RequestAQJL306 Item, int fieldId) {
        // item
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // item.name
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // item.supUnit
        else if (fieldId == BR.supUnit) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // item.supSection
        else if (fieldId == BR.supSection) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // item.workUnit
        else if (fieldId == BR.workUnit) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // item.section
        else if (fieldId == BR.section) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // item.person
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
        // Takes and clears the flags under the same lock the setters use. Changes recorded while
        // this pass runs therefore leave new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemWorkUnit = null;
        java.lang.String itemPerson = null;
        java.lang.String itemSupSection = null;
        java.lang.String itemSupUnit = null;
        java.lang.String itemName = null;
        // Each getter below is called only when its mask matches and item is non-null. With a null
        // item every local stays null, and null is what setText receives.
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl306.model.RequestAQJL306 item = mItem;
        java.lang.String itemSection = null;

        if ((dirtyFlags & 0xffL) != 0) {
            // Each mask combines the property's own bit with 0x1 (new item) and 0x80 (full
            // refresh). For example, 0x91 is workUnit's bit 0x10 plus those two.
            if (((dirtyFlags & 0x91L) != 0) && (item != null)) {
                    // read item.workUnit
                    itemWorkUnit = item.getWorkUnit();
            }
            if (((dirtyFlags & 0xc1L) != 0) && (item != null)) {
                    // read item.person
                    itemPerson = item.getPerson();
            }
            if (((dirtyFlags & 0x89L) != 0) && (item != null)) {
                    // read item.supSection
                    itemSupSection = item.getSupSection();
            }
            if (((dirtyFlags & 0x85L) != 0) && (item != null)) {
                    // read item.supUnit
                    itemSupUnit = item.getSupUnit();
            }
            if (((dirtyFlags & 0x83L) != 0) && (item != null)) {
                    // read item.name
                    itemName = item.getName();
            }
            if (((dirtyFlags & 0xa1L) != 0) && (item != null)) {
                    // read item.section
                    itemSection = item.getSection();
            }
        }
        // Text is written back only for properties whose masks matched, so a change to one
        // property leaves the other fields as they are.
        if ((dirtyFlags & 0xc1L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.personEditText, itemPerson);
        }
        // Watchers are attached only on a full refresh. Later item swaps don't need this, because
        // each listener reads mItem at the moment the text changes.
        if ((dirtyFlags & 0x80L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.personEditText, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, personEditTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.section, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sectionandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.supSection, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, supSectionandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.supUnit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, supUnitandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workUnit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workUnitandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.section, itemSection);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.supSection, itemSupSection);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.supUnit, itemSupUnit);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.workUnit, itemWorkUnit);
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
