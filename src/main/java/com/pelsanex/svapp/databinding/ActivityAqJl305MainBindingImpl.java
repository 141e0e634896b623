/*
 * Keeps a RequestAQJL305 item and its Sup and Chief children in two-way sync with eight EditText
 * fields of the activity_aq_jl305_main layout. Setting the item, or a property-change event from
 * the item, its chief or its sup, sets bits in the mDirtyFlags mask. executeBindings takes a
 * snapshot of the mask and clears it under a lock. It then calls only the getters whose bits are
 * set, moves the chief and sup observers to the current objects, and pushes the values into the
 * views. Text watchers, installed on the first full pass, route each edit through an inverse
 * listener that calls the matching setter on the model.
 */
package com.pelsanex.svapp.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.pelsanex.svapp.BR;
import com.pelsanex.svapp.R;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl305.model.Chief;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl305.model.RequestAQJL305;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl305.model.Sup;

/**
 * Observable slot 0 watches the item, slot 1 its chief and slot 2 its sup. Each slot's property
 * ids map to their own dirty bits, as listed in the flag mapping at the end of the class.
 */
public class ActivityAqJl305MainBindingImpl extends ActivityAqJl305MainBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are listed by id and given slots 9 to 14 in the
        // bindings array, after the tagged views in slots 0 to 8, so that mapBindings can still
        // collect them for the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 9);
        sViewsWithIds.put(R.id.back_button, 10);
        sViewsWithIds.put(R.id.recycler_list_view, 11);
        sViewsWithIds.put(R.id.add_item_button, 12);
        sViewsWithIds.put(R.id.button_save, 13);
        sViewsWithIds.put(R.id.button_upload, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Item.num
            //         is Item.setNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // Item
            RequestAQJL305 item = mItem;
            // Item != null
            boolean itemJavaLangObjectNull = false;



            // With no item bound, the typed text goes nowhere and the model is left untouched.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                // If setNum raises BR.num, onChangeItem sets bit 0x20 and the next pass writes
                // item.num back into this same field.
                item.setNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies edits in slot 7's field into item.sup.suggestion. Both the item and its sup must be
     * non-null, or the edit is dropped.
     */
    private android.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Item.sup.suggestion
            //         is Item.sup.setSuggestion((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // Item
            RequestAQJL305 item = mItem;
            // Item.sup
            Sup itemSup = null;
            // Item.sup != null
            boolean itemSupJavaLangObjectNull = false;
            // Item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                // The sup is read from the item on every edit rather than from the observer in
                // slot 2, so the text goes to whichever Sup the item holds at that moment.
                itemSup = item.getSup();

                itemSupJavaLangObjectNull = (itemSup) != (null);
                if (itemSupJavaLangObjectNull) {




                    itemSup.setSuggestion(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in slot 8's field into item.chief.suggestion. The edit is dropped when the item
     * or its chief is null.
     */
    private android.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Item.chief.suggestion
            //         is Item.chief.setSuggestion((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // Item
            RequestAQJL305 item = mItem;
            // Item.chief
            Chief itemChief = null;
            // Item.chief != null
            boolean itemChiefJavaLangObjectNull = false;
            // Item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                // The chief is fetched again on each edit, so a replaced Chief receives the text
                // even before the next pass re-registers slot 1.
                itemChief = item.getChief();

                itemChiefJavaLangObjectNull = (itemChief) != (null);
                if (itemChiefJavaLangObjectNull) {




                    itemChief.setSuggestion(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in the name field into item.name, and does nothing while no item is set.
     */
    private android.databinding.InverseBindingListener nameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Item.name
            //         is Item.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            // Item != null
            boolean itemJavaLangObjectNull = false;
            // Item
            RequestAQJL305 item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies edits in the section field into item.section, and does nothing while no item is set.
     */
    private android.databinding.InverseBindingListener sectionandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Item.section
            //         is Item.setSection((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(section);
            // localize variables for thread safety
            // Item
            RequestAQJL305 item = mItem;
            // Item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setSection(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies edits in the supSection field into item.supSection, and does nothing while no item is
     * set.
     */
    private android.databinding.InverseBindingListener supSectionandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Item.supSection
            //         is Item.setSupSection((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(supSection);
            // localize variables for thread safety
            // Item
            RequestAQJL305 item = mItem;
            // Item != null
            boolean itemJavaLangObjectNull = false;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setSupSection(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies edits in the supUnit field into item.supUnit, and does nothing while no item is set.
     */
    private android.databinding.InverseBindingListener supUnitandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Item.supUnit
            //         is Item.setSupUnit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(supUnit);
            // localize variables for thread safety
            // Item != null
            boolean itemJavaLangObjectNull = false;
            // Item
            RequestAQJL305 item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setSupUnit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies edits in the workUnit field into item.workUnit, and does nothing while no item is
     * set.
     */
    private android.databinding.InverseBindingListener workUnitandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Item.workUnit
            //         is Item.setWorkUnit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(workUnit);
            // localize variables for thread safety
            // Item != null
            boolean itemJavaLangObjectNull = false;
            // Item
            RequestAQJL305 item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setWorkUnit(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    // dirtyFlag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and fills a 15-entry array. Tagged views land at
     * their tag numbers, and the views in sViewsWithIds land at slots 9 to 14.
     */
    public ActivityAqJl305MainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAqJl305MainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: 0 for the item, 1 for item.chief and 2 for
        // item.sup. These are the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.EditText) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[11]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.support.v7.widget.Toolbar) bindings[9]
            , (android.widget.EditText) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags mapBindings used to find each bound view are cleared once the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.section.setTag(null);
        this.supSection.setTag(null);
        this.supUnit.setTag(null);
        this.workUnit.setTag(null);
        // Links root to this binding, so a later bind or lookup on that view finds this instance.
        setRootTag(root);
        // Replaces the all-ones initial mask with bit 0x800 alone. That is enough for the first
        // pass to read every property and install all eight text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x800 by itself passes every test in
                // executeBindings. For example, 0x800 & 0x821 is non-zero, so num is read and
                // written.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings to run later instead of binding inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x800 left by invalidateAll, means a pass is still
            // pending. executeBindings is the only place the mask returns to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((RequestAQJL305) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable RequestAQJL305 Item) {
        // Moves the slot 0 observer from the old item to the new one, or clears it for null, so
        // that only the current item's property events reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is part of every read mask in executeBindings, so a new item causes every
            // property to be re-read and re-registers both chief and sup.
            mDirtyFlags |= 0x1L;
        }
        // The binding itself is observable, so its own listeners on BR.item learn that the
        // variable changed.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot the object was registered under. That is why chief and sup
        // can share BR.suggestion yet still set different bits. A true result tells the framework
        // to rebind; false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((RequestAQJL305) object, fieldId);
            case 1 :
                return onChangeItemChief((Chief) object, fieldId);
            case 2 :
                return onChangeItemSup((Sup) object, fieldId);
        }
        return false;
    }
    /**
     * Each item property id sets its own bit. BR._all sets 0x1, which re-reads everything.
     * Example: a BR.workUnit event sets 0x80, so only the mask 0x881 matches and only the workUnit
     * field is refreshed. Unknown ids return false.
     */
    private boolean onChangeItem(RequestAQJL305 Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == BR.supUnit) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == BR.num) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == BR.supSection) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (fieldId == BR.workUnit) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        if (fieldId == BR.section) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Both results fall under the mask 0xa03, so a chief event refreshes only the chief-suggestion
     * field in slot 8.
     */
    private boolean onChangeItemChief(Chief ItemChief, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == BR.suggestion) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Both results fall under the mask 0xc05, so a sup event refreshes only the sup-suggestion
     * field in slot 7.
     */
    private boolean onChangeItemSup(Sup ItemSup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == BR.suggestion) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and zeroing under the lock means an event that arrives mid-pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // Item.chief
        Chief itemChief = null;
        // Item.chief.suggestion
        java.lang.String itemChiefSuggestion = null;
        // Item.num
        java.lang.String itemNum = null;
        // Item.workUnit
        java.lang.String itemWorkUnit = null;
        // Item.sup
        Sup itemSup = null;
        // Item.supSection
        java.lang.String itemSupSection = null;
        // Item.supUnit
        java.lang.String itemSupUnit = null;
        // Item.name
        java.lang.String itemName = null;
        // Item.section
        java.lang.String itemSection = null;
        // Item
        RequestAQJL305 item = mItem;
        // Item.sup.suggestion
        java.lang.String itemSupSuggestion = null;

        // 0xfff is the union of all twelve flag bits. With none set, no getter runs and every
        // write test below fails as well.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xa03 is item 0x1, chief 0x2, chief.suggestion 0x200 and the full-refresh bit 0x800.
            // Every other read mask is likewise 0x801 plus its own property bit.
            if ((dirtyFlags & 0xa03L) != 0) {

                    if (item != null) {
                        // read Item.chief
                        itemChief = item.getChief();
                    }
                    // Moves slot 1 onto the current chief, or clears it when the item or chief is
                    // null, so events from a chief that was replaced no longer set bits.
                    updateRegistration(1, itemChief);


                    if (itemChief != null) {
                        // read Item.chief.suggestion
                        itemChiefSuggestion = itemChief.getSuggestion();
                    }
            }
            // 0x821 adds the num bit 0x20. When the item is null, itemNum stays null and the field
            // is emptied below.
            if ((dirtyFlags & 0x821L) != 0) {


                    if (item != null) {
                        // read Item.num
                        itemNum = item.getNum();
                    }
            }
            if ((dirtyFlags & 0x881L) != 0) {


                    if (item != null) {
                        // read Item.workUnit
                        itemWorkUnit = item.getWorkUnit();
                    }
            }
            if ((dirtyFlags & 0xc05L) != 0) {


                    if (item != null) {
                        // read Item.sup
                        itemSup = item.getSup();
                    }
                    // Moves slot 2 onto the current sup, or clears it when the item or sup is
                    // null, so events from a replaced sup are ignored.
                    updateRegistration(2, itemSup);


                    if (itemSup != null) {
                        // read Item.sup.suggestion
                        itemSupSuggestion = itemSup.getSuggestion();
                    }
            }
            if ((dirtyFlags & 0x841L) != 0) {


                    if (item != null) {
                        // read Item.supSection
                        itemSupSection = item.getSupSection();
                    }
            }
            if ((dirtyFlags & 0x811L) != 0) {


                    if (item != null) {
                        // read Item.supUnit
                        itemSupUnit = item.getSupUnit();
                    }
            }
            if ((dirtyFlags & 0x809L) != 0) {


                    if (item != null) {
                        // read Item.name
                        itemName = item.getName();
                    }
            }
            if ((dirtyFlags & 0x901L) != 0) {


                    if (item != null) {
                        // read Item.section
                        itemSection = item.getSection();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x821L) != 0) {

            // Each write uses the same mask as its read block, so a field is only written in a
            // pass that also read its value.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemNum);
        }
        // Runs only on a full invalidation, as set by the constructor or invalidateAll. This
        // attaches the eight watchers that feed the inverse listeners, and a pass triggered only
        // by setItem or a property event leaves them alone.
        if ((dirtyFlags & 0x800L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView7androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView8androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, nameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.section, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, sectionandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.supSection, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, supSectionandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.supUnit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, supUnitandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workUnit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, workUnitandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc05L) != 0) {

            // A null item or null sup writes null, which clears the field.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemSupSuggestion);
        }
        if ((dirtyFlags & 0xa03L) != 0) {

            // A null item or null chief writes null, which clears the field.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemChiefSuggestion);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            // Writes item.name, or null when no item is set.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            // Writes item.section, or null when no item is set.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.section, itemSection);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            // Writes item.supSection, or null when no item is set.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.supSection, itemSupSection);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            // Writes item.supUnit, or null when no item is set.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.supUnit, itemSupUnit);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            // Writes item.workUnit, or null when no item is set.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.workUnit, itemWorkUnit);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.chief
        flag 2 (0x4L): item.sup
        flag 3 (0x8L): item.name
        flag 4 (0x10L): item.supUnit
        flag 5 (0x20L): item.num
        flag 6 (0x40L): item.supSection
        flag 7 (0x80L): item.workUnit
        flag 8 (0x100L): item.section
        flag 9 (0x200L): item.chief.suggestion
        flag 10 (0x400L): item.sup.suggestion
        flag 11 (0x800L): null
    flag mapping end*/
}
