/*
 * Keeps one AQJL102Item and five text fields in sync through a single long of dirty bits. setItem
 * and the item's property notifications set bits and request a rebind. executeBindings then takes
 * and clears the bits under the lock and pushes only the affected getters into the views. In the
 * other direction, each text field has an InverseBindingListener that copies typed text into the
 * matching setter of the current item. These listeners are attached only on the rebind that
 * follows invalidateAll, which the constructor calls.
 */
package com.pelsanex.svapp.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.pelsanex.svapp.BR;
import com.pelsanex.svapp.R;

/**
 * Binds one AQJL102Item to the date field and four edit texts in both directions.
 */
public class ActivityAqJl102ItemBindingImpl extends ActivityAqJl102ItemBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no bound expression take slots 6 to 9 of the bindings array. The root
        // has slot 0 and the bound text fields have slots 1 to 5. The constructor casts each view
        // back by these indexes.
        sViewsWithIds.put(R.id.tool_bar, 6);
        sViewsWithIds.put(R.id.back_button, 7);
        sViewsWithIds.put(R.id.button_save, 8);
        sViewsWithIds.put(R.id.delete_text_view, 9);
    }
    /**
     * The root and the four edit texts without ids are reachable only through this class, at slots
     * 0 and 2 to 5.
     */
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
    /**
     * Runs when the date text changes and writes it through item.setA. When mItem is null the
     * typed text is not stored anywhere.
     */
    private InverseBindingListener dateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.a
            //         is item.setA((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(date);
            // localize variables for thread safety
            boolean itemJavaLangObjectNull = false;
            // mItem is read once into a local, so the null check and the setter use the same
            // reference even if setItem swaps the item in between.
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl102.model.AQJL102Item item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setA(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Works like the date listener, for the edit text in slot 2 and setB; the next three do the
     * same for slots 3 to 5 with setC, setD and setE.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.b
            //         is item.setB((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            boolean itemJavaLangObjectNull = false;
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl102.model.AQJL102Item item = mItem;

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
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl102.model.AQJL102Item item = mItem;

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
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl102.model.AQJL102Item item = mItem;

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
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl102.model.AQJL102Item item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setE(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityAqJl102ItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and returns 10 views indexed as described at
        // sViewsWithIds; the private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAqJl102ItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects: slot 0 holds the item, which is registered in
        // setItem and routed through onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.support.v7.widget.Toolbar) bindings[6]
            );
        // Clears the tag of each bound view once mapBindings has located it.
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
        // Marks the root with this binding object.
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones, and this call replaces that
        // with 0x40 alone. 0x40 is in every read mask, so the first executeBindings attaches the
        // watchers and reads all five getters. With no item yet, each view is given null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending bits; nothing is lost because 0x40
                // alone triggers every read and every setText.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings clears the bits, and
        // again after any setItem or field change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is accepted; any other id returns false and changes nothing. A value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl102.model.AQJL102Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl102.model.AQJL102Item Item) {
        // Moves the observer in slot 0 to the new item, so its property notifications reach
        // onFieldChange. With null, the previous item is simply no longer observed.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is enough on its own: every read mask includes it, so all five fields are
            // refreshed from the new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object; any other id returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl102.model.AQJL102Item) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl102.model.AQJL102Item Item, int fieldId) {
        // Each property id sets its own bit so that only one view is refreshed, while BR._all
        // marks the whole item. Returning true lets the base class schedule a rebind; an unknown
        // id returns false and is ignored.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock. A change that arrives while the views are
        // being written therefore sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl102.model.AQJL102Item item = mItem;
        java.lang.String itemA = null;
        java.lang.String itemB = null;
        java.lang.String itemC = null;
        java.lang.String itemD = null;
        java.lang.String itemE = null;

        // 0x7f covers bits 0 to 6; no getter runs unless at least one of them is set.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Each read mask combines the item bit 0x1, the setup bit 0x40 and that field's own
            // bit. For example, a BR.c notification sets 0x8. Only 0x49 matches it, so only getC
            // is read and only mboundView3 is rewritten.
            if (((dirtyFlags & 0x43L) != 0)) {

                    if (item != null) {
                        // read item.a
                        itemA = item.getA();
                    }
            }
            if (((dirtyFlags & 0x45L) != 0)) {

                    if (item != null) {
                        // read item.b
                        itemB = item.getB();
                    }
            }
            if (((dirtyFlags & 0x49L) != 0)) {

                    if (item != null) {
                        // read item.c
                        itemC = item.getC();
                    }
            }
            if (((dirtyFlags & 0x51L) != 0)) {

                    if (item != null) {
                        // read item.d
                        itemD = item.getD();
                    }
            }
            if (((dirtyFlags & 0x61L) != 0)) {

                    if (item != null) {
                        // read item.e
                        itemE = item.getE();
                    }
            }
        }
        // Views are written only after all the reads, using the same masks as the reads.
        if ((dirtyFlags & 0x43L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.date, itemA);
        }
        // This block runs only after invalidateAll, so each text field gets its watcher once
        // rather than on every rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.date, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dateandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemB);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemC);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemD);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemE);
        }
    }
    /**
     * Starts as all ones, but the constructor replaces it before any binding runs. Every read and
     * write of it in this class happens under synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.a
        flag 2 (0x4L): item.b
        flag 3 (0x8L): item.c
        flag 4 (0x10L): item.d
        flag 5 (0x20L): item.e
        flag 6 (0x40L): null
    flag mapping end*/
}
