/*
 * Keeps the views of one item-editing layout in two-way sync with a single AQJL109Item held in
 * mItem. From model to view, setItem or a field notification from the item sets bits in
 * mDirtyFlags, and requestRebind schedules executeBindings. That method reads only the getters
 * whose bits are set and writes each value into its matching EditText. From view to model, ten
 * InverseBindingListeners are installed on the first full pass, and each copies edited text back
 * through the matching setter on the item. mDirtyFlags is the state these paths share, and every
 * change to it after construction happens under synchronized(this).
 */
package com.pelsanex.svapp.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.pelsanex.svapp.BR;
import com.pelsanex.svapp.R;

/**
 * Binds item fields a through j to ten EditTexts: a goes to the inherited date, f to the inherited
 * dateReview, and b–e and g–j to mboundView2–5 and mboundView7–10. Binding slots 11–14 hold views
 * that receive no bound values.
 */
public class ActivityAqJl109ItemBindingImpl extends ActivityAqJl109ItemBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the resource ids of the toolbar, back button, save button and delete text view to
        // slots 11–14, so mapBindings stores those views at those indices of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 11);
        sViewsWithIds.put(R.id.back_button, 12);
        sViewsWithIds.put(R.id.button_save, 13);
        sViewsWithIds.put(R.id.delete_text_view, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These private fields hold the bound EditTexts that the base class does not expose. Each is
     * filled once in the constructor from the bindings slot with the same number.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener dateandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.a
            //         is item.setA((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(date);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl109.model.AQJL109Item item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            // With no item bound, the typed text is dropped and nothing stores it. The null check
            // runs on the local copy, so a setItem on another thread cannot swap the item between
            // the check and the setter call.
            if (itemJavaLangObjectNull) {
                // If setA leads the item to notify BR.a, onChangeItem sets bit 0x2 and the rebind
                // writes the same text back into date. TextViewBindingAdapter.setText skips text
                // equal to what is already shown, so this round trip does not loop.
                item.setA(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern, but dateReview carries field f rather than the next letter in order.
     */
    private android.databinding.InverseBindingListener dateReviewandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.f
            //         is item.setF((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(dateReview);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl109.model.AQJL109Item item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setF(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView10 carries the last field, j, so slot 10 pairs with j.
     */
    private android.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.j
            //         is item.setJ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl109.model.AQJL109Item item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setJ(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * From here on, the view number is one more than the field's position in the alphabet: 2 is b,
     * 3 is c, 4 is d and 5 is e. Slot 6 is dateReview, which holds f, so 7 is g, 8 is h and 9 is
     * i.
     */
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.b
            //         is item.setB((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl109.model.AQJL109Item item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setB(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.c
            //         is item.setC((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl109.model.AQJL109Item item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setC(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.d
            //         is item.setD((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl109.model.AQJL109Item item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setD(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView5 writes field e, and its forward mask in executeBindings is 0x821.
     */
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.e
            //         is item.setE((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl109.model.AQJL109Item item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setE(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.g
            //         is item.setG((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl109.model.AQJL109Item item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setG(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.h
            //         is item.setH((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl109.model.AQJL109Item item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setH(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView9 writes field i, and its forward mask is 0xa01.
     */
    private android.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.i
            //         is item.setI((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl109.model.AQJL109Item item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setI(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityAqJl109ItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 covers indices 0–14: the bound views at 0–10 plus the four id-mapped views
        // at 11–14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAqJl109ItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects, and it must match the single slot 0 used by
        // setItem and onFieldChange. The view arguments follow the base constructor's declared
        // order, which is why the slots go 12, 13, 1, 6, 14, 11.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.support.v7.widget.Toolbar) bindings[11]
            );
        // Each view's tag is cleared once the view has been collected: first the two inherited
        // EditTexts, then every private field below.
        this.date.setTag(null);
        this.dateReview.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Associates the root view with this binding object.
        setRootTag(root);
        // Leaves only flag 0x800 set, which overwrites the all-ones initial value of mDirtyFlags,
        // and schedules the first pass. Every mask in executeBindings includes 0x800, so that pass
        // fills all ten EditTexts and installs all ten listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x800 alone already selects every read and
                // write in executeBindings, so any other bit would add nothing.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. The read is locked because setItem,
            // onChangeItem and executeBindings change the flags under the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and leaves the binding untouched, so the caller can
        // tell that the variable was not taken.
        if (BR.item == variableId) {
            setItem((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl109.model.AQJL109Item) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl109.model.AQJL109Item Item) {
        // Moves the change listener from the previous item to this one in observed slot 0, so
        // later notifications from the old item no longer reach onFieldChange. With null, only the
        // old registration is dropped.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is part of every getter mask, so a new item refreshes all ten fields in one
            // pass.
            mDirtyFlags |= 0x1L;
        }
        // item's variable id, the same one setVariable checks.
        notifyPropertyChanged(BR.item);
        // Schedules executeBindings instead of running it here, so several changes made in a row
        // collapse into one pass over the accumulated bits.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other id falls through to false and asks for no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl109.model.AQJL109Item) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id from the item into one dirty bit and returns true so a rebind follows.
     * BR._all reuses bit 0x1, the same bit as a whole new item. Example: a notification for BR.d
     * sets 0x10, and the only mask in executeBindings that contains 0x10 is 0x811, so getD is the
     * only getter read and mboundView4 the only view rewritten.
     */
    private boolean onChangeItem(com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl109.model.AQJL109Item Item, int fieldId) {
        // field ids: BR._all = all, BR.a .. BR.j = item.a .. item.j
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
        else if (fieldId == BR.g) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.h) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.i) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.j) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Any other field id is ignored and requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags in one locked step. A change that arrives while the views
        // are being written then sets fresh bits and earns its own pass instead of being wiped by
        // the clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each string starts as null. With a null item it stays null, and passing null to setText
        // empties that EditText, so unbinding the item blanks the form.
        java.lang.String itemE = null;
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl109.model.AQJL109Item item = mItem;
        java.lang.String itemI = null;
        java.lang.String itemA = null;
        java.lang.String itemD = null;
        java.lang.String itemH = null;
        java.lang.String itemG = null;
        java.lang.String itemC = null;
        java.lang.String itemF = null;
        java.lang.String itemJ = null;
        java.lang.String itemB = null;

        // 0xfff spans bits 0–11, every flag in the mapping, so this only guards that at least one
        // bit is dirty.
        if ((dirtyFlags & 0xfffL) != 0) {
                // Each mask combines 0x800, the bit for one field and 0x1. Here 0x821 means a full
                // refresh, a change to field e or a new item. The same mask gates the matching
                // setText below, so a getter is read exactly when its view will be written.
                if ((dirtyFlags & 0x821L) != 0) {

                    if (item != null) {
                        // read item.e
                        itemE = item.getE();
                    }
                }
                if ((dirtyFlags & 0xa01L) != 0) {

                    if (item != null) {
                        // read item.i
                        itemI = item.getI();
                    }
                }
                // 0x803 is the full-refresh bit, bit 1 for field a and the new-item bit. It is
                // reused below for date.
                if ((dirtyFlags & 0x803L) != 0) {

                    if (item != null) {
                        // read item.a
                        itemA = item.getA();
                    }
                }
                if ((dirtyFlags & 0x811L) != 0) {

                    if (item != null) {
                        // read item.d
                        itemD = item.getD();
                    }
                }
                if ((dirtyFlags & 0x901L) != 0) {

                    if (item != null) {
                        // read item.h
                        itemH = item.getH();
                    }
                }
                if ((dirtyFlags & 0x881L) != 0) {

                    if (item != null) {
                        // read item.g
                        itemG = item.getG();
                    }
                }
                if ((dirtyFlags & 0x809L) != 0) {

                    if (item != null) {
                        // read item.c
                        itemC = item.getC();
                    }
                }
                if ((dirtyFlags & 0x841L) != 0) {

                    if (item != null) {
                        // read item.f
                        itemF = item.getF();
                    }
                }
                // 0xc01 = 0x800 + 0x400 + 0x1: a full refresh, field j (bit 10) or a new item.
                if ((dirtyFlags & 0xc01L) != 0) {

                    if (item != null) {
                        // read item.j
                        itemJ = item.getJ();
                    }
                }
                if ((dirtyFlags & 0x805L) != 0) {

                    if (item != null) {
                        // read item.b
                        itemB = item.getB();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x803L) != 0) {

            // date shows field a, the value its inverse listener writes back through setA.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.date, itemA);
        }
        // Listeners are attached only on the 0x800 pass, not on each item change. They read mItem
        // when they fire, so they follow later setItem calls without being attached again.
        if ((dirtyFlags & 0x800L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.date, null
            , null
            , null
            , dateandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dateReview, null
            , null
            , null
            , dateReviewandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, null
            , null
            , null
            , mboundView10androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null
            , null
            , null
            , mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null
            , null
            , null
            , mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null
            , null
            , null
            , mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null
            , null
            , null
            , mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, null
            , null
            , null
            , mboundView7androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, null
            , null
            , null
            , mboundView8androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, null
            , null
            , null
            , mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            // dateReview shows field f, through bit 6 (0x40).
            android.databinding.adapters.TextViewBindingAdapter.setText(this.dateReview, itemF);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // mboundView10 shows field j, through bit 10.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemJ);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            // mboundView2 shows field b, through bit 2 (0x4).
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemB);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemC);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemD);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            // mboundView5 shows field e, through bit 5 (0x20).
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemE);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemG);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemH);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            // mboundView9 shows field i, through bit 9 (0x200), the last of the ten writes.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemI);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.a
        flag 2 (0x4L): item.b
        flag 3 (0x8L): item.c
        flag 4 (0x10L): item.d
        flag 5 (0x20L): item.e
        flag 6 (0x40L): item.f
        flag 7 (0x80L): item.g
        flag 8 (0x100L): item.h
        flag 9 (0x200L): item.i
        flag 10 (0x400L): item.j
        flag 11 (0x800L): null
    flag mapping end*/
}
