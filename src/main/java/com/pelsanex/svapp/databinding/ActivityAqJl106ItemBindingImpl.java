/*
 * Keeps a date field and five EditTexts in two-way sync with an AQJL106Item. setItem, or a
 * property change reported by the item, sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings later clears those bits and copies properties a to f into the fields. Each
 * field's InverseBindingListener writes edited text back through the matching setter. mDirtyFlags
 * is shared state, guarded by synchronizing on this. Bit 7 means a full refresh and is the only
 * bit that attaches the text watchers, so invalidateAll must run, as the constructor does, before
 * any edit reaches the item.
 */
package com.pelsanex.svapp.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.pelsanex.svapp.BR;
import com.pelsanex.svapp.R;

public class ActivityAqJl106ItemBindingImpl extends ActivityAqJl106ItemBinding  {

    /**
     * Stays null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no data expressions to slots 7 to 10 of the bindings array;
        // slots 0 to 6 hold the tagged views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 7);
        sViewsWithIds.put(R.id.back_button, 8);
        sViewsWithIds.put(R.id.button_save, 9);
        sViewsWithIds.put(R.id.delete_text_view, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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
    /**
     * Runs after the date field's text changes, once executeBindings has attached it as a watcher,
     * and copies the text into item.a. If no item is set, the edit is dropped.
     */
    private InverseBindingListener dateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.a
            //         is item.setA((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(date);
            // localize variables for thread safety
            boolean itemJavaLangObjectNull = false;
            // Reads mItem once into a local, so a setItem on another thread between the null check
            // and the setter call cannot swap or null the item.
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl106.model.AQJL106Item item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setA(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the date listener, but for the field in slot 2 and item.b; the listeners
     * below map slots 3 to 6 onto c to f in order.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.b
            //         is item.setB((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            boolean itemJavaLangObjectNull = false;
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl106.model.AQJL106Item item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setB(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.c
            //         is item.setC((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            boolean itemJavaLangObjectNull = false;
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl106.model.AQJL106Item item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setC(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.d
            //         is item.setD((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            boolean itemJavaLangObjectNull = false;
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl106.model.AQJL106Item item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setD(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.e
            //         is item.setE((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            boolean itemJavaLangObjectNull = false;
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl106.model.AQJL106Item item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setE(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.f
            //         is item.setF((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            boolean itemJavaLangObjectNull = false;
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl106.model.AQJL106Item item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setF(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityAqJl106ItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 11 slots, 0 to 10,
        // which the private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAqJl106ItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the item is observed, at local field id 0, which
        // updateRegistration and onFieldChange also use.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.support.v7.widget.Toolbar) bindings[7]
            );
        // Clears the tags that mapBindings used to find these views.
        this.date.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Queues the first full bind, which fills every field and attaches all six text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones start value. Bit 7
                // alone is enough because every mask in executeBindings includes 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending. No included bindings need checking, since
            // sIncludes is null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.item is the id for the item variable. Any other id changes nothing and returns false.
        if (BR.item == variableId) {
            setItem((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl106.model.AQJL106Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl106.model.AQJL106Item Item) {
        // Moves the change listener from the previous item to this one, so the item's property
        // notifications reach onFieldChange with local id 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 is in every text mask, so a new item refreshes all six fields. Bit 7 stays
            // off, so the watchers are not attached again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered. A true return makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl106.model.AQJL106Item) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl106.model.AQJL106Item Item, int fieldId) {
        // Field id 0 means every property changed, so it marks the whole item as setItem does. Ids
        // BR.a to BR.f set bits 1 to 6 for a to f, as in the flag mapping below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.a) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.b) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.c) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.d) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.e) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.f) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // An unknown property id returns false, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a change that arrives during this
            // pass sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemE = null;
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl106.model.AQJL106Item item = mItem;
        java.lang.String itemA = null;
        java.lang.String itemD = null;
        java.lang.String itemC = null;
        java.lang.String itemF = null;
        java.lang.String itemB = null;

        // 0xff covers bits 0 to 7. With no bit set, the whole pass does nothing.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xa1 is 0x80, 0x20 and 0x1 combined, so e is read on a full refresh, a new item or
            // an item.e change. With a null item, itemE stays null and the field is given null
            // text.
            if (((dirtyFlags & 0xa1L) != 0)) {

                    if (item != null) {
                        // read item.e
                        itemE = item.getE();
                    }
            }
            // 0x83 is 0x80, 0x2 and 0x1 combined. Property a feeds the date field, not one of the
            // slot 2 to 6 fields.
            if (((dirtyFlags & 0x83L) != 0)) {

                    if (item != null) {
                        // read item.a
                        itemA = item.getA();
                    }
            }
            if (((dirtyFlags & 0x91L) != 0)) {

                    if (item != null) {
                        // read item.d
                        itemD = item.getD();
                    }
            }
            if (((dirtyFlags & 0x89L) != 0)) {

                    if (item != null) {
                        // read item.c
                        itemC = item.getC();
                    }
            }
            if (((dirtyFlags & 0xc1L) != 0)) {

                    if (item != null) {
                        // read item.f
                        itemF = item.getF();
                    }
            }
            if (((dirtyFlags & 0x85L) != 0)) {

                    if (item != null) {
                        // read item.b
                        itemB = item.getB();
                    }
            }
        }
        // With only 0x2 set, as when item.a alone changes, just this field is rewritten. The other
        // setText blocks need their own bit, bit 0 or bit 7.
        if ((dirtyFlags & 0x83L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.date, itemA);
        }
        // Attaches the watchers only on a full refresh. The inverse listener is passed as the
        // after-change hook, and the other callbacks are null.
        if ((dirtyFlags & 0x80L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.date, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dateandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemB);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemC);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemD);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemF);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x80. Bit
     * 7 stands for no item property, only for the full refresh.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.a
        flag 2 (0x4L): item.b
        flag 3 (0x8L): item.c
        flag 4 (0x10L): item.d
        flag 5 (0x20L): item.e
        flag 6 (0x40L): item.f
        flag 7 (0x80L): null
    flag mapping end*/
}
