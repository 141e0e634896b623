/*
 * Binds one RequestA010 item to a screen of fifteen EditText fields in both directions. Item
 * values flow into the views in executeBindings, and each field's InverseBindingListener copies
 * the user's text back through the matching item setter. Changes are recorded as bits in
 * mDirtyFlags: setItem, property notifications routed through onFieldChange and onChangeItem, and
 * invalidateAll each set bits and request a rebind. executeBindings then takes and clears those
 * bits and reads and writes only the fields whose masks match. Bit 16 (0x10000), set by
 * invalidateAll, refreshes every field and is the only path that attaches the text watchers.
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
import com.pelsanex.svapp.ui.projectdetailpage.record.a010.model.RequestA010;

public class ActivityA010MainBindingImpl extends ActivityA010MainBinding  {

    /**
     * No layouts are included in this screen, so there is no include table to pass to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the four views located by id (toolbar, back button, save and upload buttons) fixed
        // slots 16 to 19 in the bindings array. Slots 0 to 15 hold the root and the fifteen bound
        // EditTexts, which is why mapBindings is asked for 20 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 16);
        sViewsWithIds.put(R.id.back_button, 17);
        sViewsWithIds.put(R.id.button_save, 18);
        sViewsWithIds.put(R.id.button_upload, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * The bound EditTexts are kept here rather than in the base class; their slots are fixed in
     * the constructor, for example nameView is slot 1, numView slot 2, aView slot 3 and lView slot
     * 14.
     */
    @NonNull
    private final android.widget.EditText nameView;
    @NonNull
    private final android.widget.EditText hView;
    @NonNull
    private final android.widget.EditText iView;
    @NonNull
    private final android.widget.EditText jView;
    @NonNull
    private final android.widget.EditText kView;
    @NonNull
    private final android.widget.EditText lView;
    @NonNull
    private final android.widget.EditText numView;
    @NonNull
    private final android.widget.EditText aView;
    @NonNull
    private final android.widget.EditText bView;
    @NonNull
    private final android.widget.EditText cView;
    @NonNull
    private final android.widget.EditText dView;
    @NonNull
    private final android.widget.EditText eView;
    @NonNull
    private final android.widget.EditText fView;
    @NonNull
    private final android.widget.EditText gView;
    // listeners
    private InverseBindingListener contentTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.conclusion
            //         is item.setConclusion((java.lang.String) callbackArg_0)
            // content.getTextString()
            String contentTextString = TextViewBindingAdapter.getTextString(content);
            // localize variables for thread safety
            // item
            RequestA010 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            // With no item bound, the typed text is dropped; the view keeps showing it, but
            // nothing stores it until the user edits the field again after setItem.
            if (itemJavaLangObjectNull) {
                // Writing the item does not by itself redraw the view; a rebind only follows if
                // the setter notifies observers, which reaches onChangeItem and sets the bit for
                // this field.
                item.setConclusion(contentTextString);
            }
        }
    };
    /**
     * Same pattern as the content listener: each text change reads the EditText's current text as
     * a String and passes it to item.setName, skipping the write when mItem is null.
     */
    private InverseBindingListener nameViewTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.name
            //         is item.setName((java.lang.String) callbackArg_0)
            // nameView.getTextString()
            String nameViewTextString = TextViewBindingAdapter.getTextString(nameView);
            // localize variables for thread safety
            // item
            RequestA010 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setName(nameViewTextString);
            }
        }
    };
    /**
     * The listeners from here down follow that pattern, each tied to one EditText and one setter.
     * Because each reads mItem at the moment of the change, a listener attached once keeps working
     * after setItem swaps the item.
     */
    private InverseBindingListener hViewTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.h
            //         is item.setH((java.lang.String) callbackArg_0)
            // hView.getTextString()
            String hViewTextString = TextViewBindingAdapter.getTextString(hView);
            // localize variables for thread safety
            // item
            RequestA010 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setH(hViewTextString);
            }
        }
    };
    private InverseBindingListener iViewTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.i
            //         is item.setI((java.lang.String) callbackArg_0)
            // iView.getTextString()
            String iViewTextString = TextViewBindingAdapter.getTextString(iView);
            // localize variables for thread safety
            // item
            RequestA010 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setI(iViewTextString);
            }
        }
    };
    private InverseBindingListener jViewTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.j
            //         is item.setJ((java.lang.String) callbackArg_0)
            // jView.getTextString()
            String jViewTextString = TextViewBindingAdapter.getTextString(jView);
            // localize variables for thread safety
            // item
            RequestA010 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setJ(jViewTextString);
            }
        }
    };
    private InverseBindingListener kViewTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.k
            //         is item.setK((java.lang.String) callbackArg_0)
            // kView.getTextString()
            String kViewTextString = TextViewBindingAdapter.getTextString(kView);
            // localize variables for thread safety
            // item
            RequestA010 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setK(kViewTextString);
            }
        }
    };
    private InverseBindingListener lViewTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.l
            //         is item.setL((java.lang.String) callbackArg_0)
            // lView.getTextString()
            String lViewTextString = TextViewBindingAdapter.getTextString(lView);
            // localize variables for thread safety
            // item
            RequestA010 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setL(lViewTextString);
            }
        }
    };
    private InverseBindingListener numViewTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.num
            //         is item.setNum((java.lang.String) callbackArg_0)
            // numView.getTextString()
            String numViewTextString = TextViewBindingAdapter.getTextString(numView);
            // localize variables for thread safety
            // item
            RequestA010 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setNum(numViewTextString);
            }
        }
    };
    private InverseBindingListener aViewTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.a
            //         is item.setA((java.lang.String) callbackArg_0)
            // aView.getTextString()
            String aViewTextString = TextViewBindingAdapter.getTextString(aView);
            // localize variables for thread safety
            // item
            RequestA010 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setA(aViewTextString);
            }
        }
    };
    private InverseBindingListener bViewTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.b
            //         is item.setB((java.lang.String) callbackArg_0)
            // bView.getTextString()
            String bViewTextString = TextViewBindingAdapter.getTextString(bView);
            // localize variables for thread safety
            // item
            RequestA010 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setB(bViewTextString);
            }
        }
    };
    private InverseBindingListener cViewTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.c
            //         is item.setC((java.lang.String) callbackArg_0)
            // cView.getTextString()
            String cViewTextString = TextViewBindingAdapter.getTextString(cView);
            // localize variables for thread safety
            // item
            RequestA010 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setC(cViewTextString);
            }
        }
    };
    private InverseBindingListener dViewTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.d
            //         is item.setD((java.lang.String) callbackArg_0)
            // dView.getTextString()
            String dViewTextString = TextViewBindingAdapter.getTextString(dView);
            // localize variables for thread safety
            // item
            RequestA010 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setD(dViewTextString);
            }
        }
    };
    private InverseBindingListener eViewTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.e
            //         is item.setE((java.lang.String) callbackArg_0)
            // eView.getTextString()
            String eViewTextString = TextViewBindingAdapter.getTextString(eView);
            // localize variables for thread safety
            // item
            RequestA010 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setE(eViewTextString);
            }
        }
    };
    private InverseBindingListener fViewTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.f
            //         is item.setF((java.lang.String) callbackArg_0)
            // fView.getTextString()
            String fViewTextString = TextViewBindingAdapter.getTextString(fView);
            // localize variables for thread safety
            // item
            RequestA010 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setF(fViewTextString);
            }
        }
    };
    private InverseBindingListener gViewTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.g
            //         is item.setG((java.lang.String) callbackArg_0)
            // gView.getTextString()
            String gViewTextString = TextViewBindingAdapter.getTextString(gView);
            // localize variables for thread safety
            // item
            RequestA010 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setG(gViewTextString);
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree once and fills a 20-slot array: views found for
     * binding go to their own indices and the four id-only views go to the slots given in
     * sViewsWithIds.
     */
    public ActivityA010MainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityA010MainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the item is local field 0, matching
        // updateRegistration(0, ...) in setItem and the only case in onFieldChange. The five
        // base-class views come from slots 15 to 19, with slot 15 being the content EditText.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[17]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[19]
            , (android.widget.EditText) bindings[15]
            , (android.support.v7.widget.Toolbar) bindings[16]
            );
        // Tags are only needed to locate views during mapping, so each bound view's tag is cleared
        // once it has been taken from the array.
        this.content.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (android.widget.EditText) bindings[1];
        this.nameView.setTag(null);
        this.hView = (android.widget.EditText) bindings[10];
        this.hView.setTag(null);
        this.iView = (android.widget.EditText) bindings[11];
        this.iView.setTag(null);
        this.jView = (android.widget.EditText) bindings[12];
        this.jView.setTag(null);
        this.kView = (android.widget.EditText) bindings[13];
        this.kView.setTag(null);
        this.lView = (android.widget.EditText) bindings[14];
        this.lView.setTag(null);
        this.numView = (android.widget.EditText) bindings[2];
        this.numView.setTag(null);
        this.aView = (android.widget.EditText) bindings[3];
        this.aView.setTag(null);
        this.bView = (android.widget.EditText) bindings[4];
        this.bView.setTag(null);
        this.cView = (android.widget.EditText) bindings[5];
        this.cView.setTag(null);
        this.dView = (android.widget.EditText) bindings[6];
        this.dView.setTag(null);
        this.eView = (android.widget.EditText) bindings[7];
        this.eView.setTag(null);
        this.fView = (android.widget.EditText) bindings[8];
        this.fView.setTag(null);
        this.gView = (android.widget.EditText) bindings[9];
        this.gView.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x10000, so the first
        // executeBindings does a full pass, reads every field and attaches all fifteen text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: any pending bits are covered anyway, because 0x10000 appears in
        // every field's mask.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Takes the same lock as every writer of the flags; any non-zero bit means a rebind is
        // queued that executeBindings has not yet consumed.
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
        // BR.item is the only variable this layout accepts; any other id returns false and changes
        // nothing. A value of the wrong type makes the cast throw ClassCastException.
        if (BR.item == variableId) {
            setItem((RequestA010) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable RequestA010 Item) {
        // updateRegistration drops the listener on the previous item and observes the new one as
        // local field 0, so its later property notifications reach onFieldChange. Passing null
        // only unregisters, and every field is then cleared to null on the next pass.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 appears in every field mask, so a new item refreshes all fifteen views; it
            // does not reattach the watchers, which needs bit 16.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's own item property, the id that setVariable
        // accepts.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed object, the item; any other id returns false, so
        // nothing is marked dirty and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((RequestA010) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id to one dirty bit, as listed in the flag mapping. For example, BR.name
     * sets 0x2 (item.name) and BR.conclusion sets 0x8000 (item.conclusion). BR._all sets bit 0,
     * the same bit as replacing the item, so every field is re-read. Any other id returns false
     * and marks nothing.
     */
    private boolean onChangeItem(RequestA010 Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == BR.num) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == BR.a) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == BR.b) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == BR.c) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == BR.d) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (fieldId == BR.e) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        if (fieldId == BR.f) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        if (fieldId == BR.g) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        if (fieldId == BR.h) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        if (fieldId == BR.i) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        if (fieldId == BR.j) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        if (fieldId == BR.k) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        if (fieldId == BR.l) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        if (fieldId == BR.conclusion) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset in one locked step. Notifications that arrive while this
        // pass runs set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        RequestA010 item = mItem;
        // item.h
        String itemH = null;
        // item.j
        String itemJ = null;
        // item.i
        String itemI = null;
        // item.num
        String itemNum = null;
        // item.b
        String itemB = null;
        // item.g
        String itemG = null;
        // item.e
        String itemE = null;
        // item.a
        String itemA = null;
        // item.name
        String itemName = null;
        // item.l
        String itemL = null;
        // item.conclusion
        String itemConclusion = null;
        // item.d
        String itemD = null;
        // item.c
        String itemC = null;
        // item.f
        String itemF = null;
        // item.k
        String itemK = null;

        // Each field's mask is 0x10000 + 0x1 + its own bit. For item.e: 0x10000 + 0x80 + 0x1 =
        // 0x10081, so a full pass, a new item or BR.e triggers the read. The outer 0x1ffff covers
        // bits 0 to 16. When item is null every read is skipped and every string stays null, so
        // the views are set to null text.
        if ((dirtyFlags & 0x1ffffL) != 0) {
            if ((dirtyFlags & 0x10081L) != 0 && item != null) {
                // read item.e
                itemE = item.getE();
            }
            if ((dirtyFlags & 0x10801L) != 0 && item != null) {
                // read item.i
                itemI = item.getI();
            }
            if ((dirtyFlags & 0x10009L) != 0 && item != null) {
                // read item.a
                itemA = item.getA();
            }
            if ((dirtyFlags & 0x10005L) != 0 && item != null) {
                // read item.num
                itemNum = item.getNum();
            }
            if ((dirtyFlags & 0x10041L) != 0 && item != null) {
                // read item.d
                itemD = item.getD();
            }
            if ((dirtyFlags & 0x10401L) != 0 && item != null) {
                // read item.h
                itemH = item.getH();
            }
            if ((dirtyFlags & 0x14001L) != 0 && item != null) {
                // read item.l
                itemL = item.getL();
            }
            if ((dirtyFlags & 0x10201L) != 0 && item != null) {
                // read item.g
                itemG = item.getG();
            }
            if ((dirtyFlags & 0x12001L) != 0 && item != null) {
                // read item.k
                itemK = item.getK();
            }
            if ((dirtyFlags & 0x10021L) != 0 && item != null) {
                // read item.c
                itemC = item.getC();
            }
            if ((dirtyFlags & 0x10101L) != 0 && item != null) {
                // read item.f
                itemF = item.getF();
            }
            if ((dirtyFlags & 0x11001L) != 0 && item != null) {
                // read item.j
                itemJ = item.getJ();
            }
            if ((dirtyFlags & 0x10011L) != 0 && item != null) {
                // read item.b
                itemB = item.getB();
            }
            if ((dirtyFlags & 0x10003L) != 0 && item != null) {
                // read item.name
                itemName = item.getName();
            }
            // item.conclusion uses bit 15 (0x8000), the highest per-field bit, and feeds the
            // content EditText from the base class.
            if ((dirtyFlags & 0x18001L) != 0 && item != null) {
                // read item.conclusion
                itemConclusion = item.getConclusion();
            }
        }
        // Example: a BR.conclusion notification alone leaves flags = 0x8000. 0x8000 & 0x18001 is
        // non-zero, but 0x8000 & 0x10003 and every other field mask give zero, so only content is
        // read and set.
        if ((dirtyFlags & 0x18001L) != 0) {
            TextViewBindingAdapter.setText(this.content, itemConclusion);
        }
        // The watchers are attached only when bit 16 is set. After construction that bit comes
        // only from invalidateAll, so a setItem alone reuses the watchers attached on the first
        // pass.
        if ((dirtyFlags & 0x10000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.content, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, contentTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.nameView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.hView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, hViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.iView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, iViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.jView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, jViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.kView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, kViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.lView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, lViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.numView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, numViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.aView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, aViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.bView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, bViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.cView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, cViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.dView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, dViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.eView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, eViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.fView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, fViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.gView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, gViewTextChanged);
        }
        // The name field refreshes on 0x10003, which means a full pass, a replaced item, or a
        // change to item.name.
        if ((dirtyFlags & 0x10003L) != 0) {
            TextViewBindingAdapter.setText(this.nameView, itemName);
        }
        // Every setText below uses the same mask as the matching read above, so a view is written
        // only in a pass where its string was read; otherwise the view keeps its text.
        if ((dirtyFlags & 0x10401L) != 0) {
            TextViewBindingAdapter.setText(this.hView, itemH);
        }
        if ((dirtyFlags & 0x10801L) != 0) {
            TextViewBindingAdapter.setText(this.iView, itemI);
        }
        if ((dirtyFlags & 0x11001L) != 0) {
            TextViewBindingAdapter.setText(this.jView, itemJ);
        }
        if ((dirtyFlags & 0x12001L) != 0) {
            TextViewBindingAdapter.setText(this.kView, itemK);
        }
        if ((dirtyFlags & 0x14001L) != 0) {
            TextViewBindingAdapter.setText(this.lView, itemL);
        }
        // 0x10005 adds bit 2 (0x4, item.num), which is set by BR.num in onChangeItem.
        if ((dirtyFlags & 0x10005L) != 0) {
            TextViewBindingAdapter.setText(this.numView, itemNum);
        }
        if ((dirtyFlags & 0x10009L) != 0) {
            TextViewBindingAdapter.setText(this.aView, itemA);
        }
        if ((dirtyFlags & 0x10011L) != 0) {
            TextViewBindingAdapter.setText(this.bView, itemB);
        }
        if ((dirtyFlags & 0x10021L) != 0) {
            TextViewBindingAdapter.setText(this.cView, itemC);
        }
        if ((dirtyFlags & 0x10041L) != 0) {
            TextViewBindingAdapter.setText(this.dView, itemD);
        }
        if ((dirtyFlags & 0x10081L) != 0) {
            TextViewBindingAdapter.setText(this.eView, itemE);
        }
        if ((dirtyFlags & 0x10101L) != 0) {
            TextViewBindingAdapter.setText(this.fView, itemF);
        }
        if ((dirtyFlags & 0x10201L) != 0) {
            TextViewBindingAdapter.setText(this.gView, itemG);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.name
        flag 2 (0x4L): item.num
        flag 3 (0x8L): item.a
        flag 4 (0x10L): item.b
        flag 5 (0x20L): item.c
        flag 6 (0x40L): item.d
        flag 7 (0x80L): item.e
        flag 8 (0x100L): item.f
        flag 9 (0x200L): item.g
        flag 10 (0x400L): item.h
        flag 11 (0x800L): item.i
        flag 12 (0x1000L): item.j
        flag 13 (0x2000L): item.k
        flag 14 (0x4000L): item.l
        flag 15 (0x8000L): item.conclusion
        flag 16 (0x10000L): null
    flag mapping end*/
}
