/*
 * Binds one AQJL107Item to an edit form in both directions: six EditTexts show the item's a, b, c,
 * e, g and h values, and six inverse listeners write typed text back through the matching setter.
 * mDirtyFlags records what must be redrawn. setItem and onChangeItem set bits in it, and
 * requestRebind schedules executeBindings. executeBindings takes the flags under the lock, calls
 * only the getters whose bits are set, and pushes the text into the views. The constructor must
 * end with invalidateAll, because its bit 7 is what makes the first pass attach the text watchers
 * and fill every field.
 */
package com.pelsanex.svapp.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.pelsanex.svapp.BR;
import com.pelsanex.svapp.R;

public class ActivityAqJl107ItemBindingImpl extends ActivityAqJl107ItemBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings places each of these views at the array index given here, so indexes 7 to 12
        // must match the casts in the private constructor; indexes 0 to 6 are the other views the
        // constructor reads from the same array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 7);
        sViewsWithIds.put(R.id.back_button, 8);
        sViewsWithIds.put(R.id.d, 9);
        sViewsWithIds.put(R.id.f, 10);
        sViewsWithIds.put(R.id.button_save, 11);
        sViewsWithIds.put(R.id.delete_text_view, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener candroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to item.c
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(c);
            // mItem is read when the event fires, not when the listener is made, so after setItem
            // these listeners write into the new item without being attached again.
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl107.model.AQJL107Item item = mItem;
            boolean itemJavaLangObjectNull = item != null;
            if (itemJavaLangObjectNull) {
                item.setC(callbackArg_0);
            }
        }
    };
    private android.databinding.InverseBindingListener eandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to item.e
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(e);
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl107.model.AQJL107Item item = mItem;
            boolean itemJavaLangObjectNull = item != null;
            if (itemJavaLangObjectNull) {
                item.setE(callbackArg_0);
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to item.a
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl107.model.AQJL107Item item = mItem;
            boolean itemJavaLangObjectNull = item != null;
            if (itemJavaLangObjectNull) {
                item.setA(callbackArg_0);
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to item.b
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl107.model.AQJL107Item item = mItem;
            boolean itemJavaLangObjectNull = item != null;
            if (itemJavaLangObjectNull) {
                item.setB(callbackArg_0);
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to item.g
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl107.model.AQJL107Item item = mItem;
            boolean itemJavaLangObjectNull = item != null;
            if (itemJavaLangObjectNull) {
                item.setG(callbackArg_0);
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to item.h
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl107.model.AQJL107Item item = mItem;
            boolean itemJavaLangObjectNull = item != null;
            if (itemJavaLangObjectNull) {
                item.setH(callbackArg_0);
            }
        }
    };

    public ActivityAqJl107ItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, indexes 0 through 12, one more than the highest
        // index placed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAqJl107ItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: only slot 0, which setItem fills with
        // updateRegistration(0, ...). The casts must follow the superclass constructor's parameter
        // order, or views end up in the wrong fields or the cast fails.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.Button) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[4]
            , (android.widget.RadioGroup) bindings[10]
            , (android.support.v7.widget.Toolbar) bindings[7]
            );
        // Clears the tags data binding placed on these views to find them, so they no longer hold
        // a binding tag.
        this.c.setTag(null);
        this.e.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Sets bit 7 and schedules a pass. That first pass attaches the watchers and, because 0x80
        // is part of every read mask, loads all six fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so it also replaces the all-ones start value with bit 7
                // alone.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a change has been recorded but executeBindings has not yet
            // taken and cleared it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.item is the variable id for item. Any other id returns false so the caller can tell that
        // this layout has no such variable.
        if (BR.item == variableId) {
            // A value that is not an AQJL107Item fails this cast with a ClassCastException; null
            // is accepted and clears the form on the next pass.
            setItem((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl107.model.AQJL107Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl107.model.AQJL107Item Item) {
        // Moves the slot 0 observer onto the new item, so that item's later property changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 is part of every read mask, so all six fields are read again from the new
            // item. With a null item each read is skipped, and every view gets null text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl107.model.AQJL107Item) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl107.model.AQJL107Item Item, int fieldId) {
        // fieldId 0 means every property changed. The other ids map to single-property flags, each
        // to the matching bit in the flag mapping below.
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
        else if (fieldId == BR.e) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.g) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.h) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // A property id outside these cases sets no bit and returns false, so it causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives during the pass
        // then sets fresh bits and asks for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemE = null;
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl107.model.AQJL107Item item = mItem;
        java.lang.String itemA = null;
        java.lang.String itemH = null;
        java.lang.String itemG = null;
        java.lang.String itemC = null;
        java.lang.String itemB = null;

        // 0xff covers all eight flag bits, so any recorded change enters the reads.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is the field's own bit plus 0x1 (whole item) plus 0x80 (invalidate all).
            // Example: 0x91 = 0x10 + 0x01 + 0x80, so a change to e alone (flags 0x10) calls only
            // getE and updates only view e, while setItem (0x01) updates all six views.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (item != null) {
                        // read item.e
                        itemE = item.getE();
                    }
            }
            if ((dirtyFlags & 0x83L) != 0) {

                    if (item != null) {
                        // read item.a
                        itemA = item.getA();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (item != null) {
                        // read item.h
                        itemH = item.getH();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (item != null) {
                        // read item.g
                        itemG = item.getG();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    if (item != null) {
                        // read item.c
                        itemC = item.getC();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    if (item != null) {
                        // read item.b
                        itemB = item.getB();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x89L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.c, itemC);
        }
        // Only the invalidateAll pass attaches the watchers. setItem passes never reattach them,
        // which is enough because the listeners read mItem when they fire.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.c, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, candroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.e, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.e, itemE);
        }
        // Views whose bit is clear are left alone, so a field the user is editing is not rewritten
        // by a change to another property.
        if ((dirtyFlags & 0x83L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemA);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemB);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemG);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemH);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.a
        flag 2 (0x4L): item.b
        flag 3 (0x8L): item.c
        flag 4 (0x10L): item.e
        flag 5 (0x20L): item.g
        flag 6 (0x40L): item.h
        flag 7 (0x80L): null
    flag mapping end*/
}
