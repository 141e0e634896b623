/*
 * Copies RequestA012 properties into the form's EditTexts and copies edits back into the item.
 * From item to view, setItem or a property change on the observed item sets bits in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits under the lock, calls
 * only the getters whose bits are set, and writes the results with setText. From view to item,
 * each InverseBindingListener field is attached as a text watcher and copies its field's text into
 * the matching setter of the item bound at that moment. invalidateAll runs last in the
 * constructor, and its bit 0x10000 is the only one that attaches the watchers.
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
import com.pelsanex.svapp.ui.projectdetailpage.record.a012.model.RequestA012;

/**
 * Binds a RequestA012 to fifteen EditTexts in both directions, with the same views and slots
 * as activity_a_0_10_main: name, num, the items a to l, and the conclusion in the content field.
 */
public class ActivityA012MainBindingImpl extends ActivityA012MainBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to fixed slots 16 to 19 of the
     * bindings array; slots 0 to 15 are found through the binding tags that the constructor clears
     * afterwards.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must agree with the indices the constructor casts: 16 is cast to
        // Toolbar, 17 to ImageView, and 18 and 19 to Button. A view of another type in one of
        // these slots fails with ClassCastException.
        sViewsWithIds.put(R.id.tool_bar, 16);
        sViewsWithIds.put(R.id.back_button, 17);
        sViewsWithIds.put(R.id.button_save, 18);
        sViewsWithIds.put(R.id.button_upload, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * The private EditTexts sit in bindings slots 1 to 14 in this order: name, num, then a through
     * l. Slot 0 is rootLayout and slot 15 is the content field held by the base class.
     */
    @NonNull
    private final android.widget.EditText nameView;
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
    // listeners
    private InverseBindingListener nameViewTextChanged = new InverseBindingListener() {
        // Called by the text watcher that executeBindings attaches to nameView. It runs on each
        // edit, and also when setText puts a different item.name into the field, which hands that
        // same value straight back to setName.
        @Override
        public void onChange() {
            // Inverse of item.name
            //         is item.setName((java.lang.String) callbackArg_0)
            String nameViewTextString = TextViewBindingAdapter.getTextString(nameView);
            // localize variables for thread safety
            // item
            RequestA012 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            // mItem is read once into a local, so a setItem between the check and the call cannot
            // leave a null to dereference. With no item bound, the typed text is not stored, and
            // the next setItem overwrites the field from the new item.
            if (itemJavaLangObjectNull) {
                item.setName(nameViewTextString);
            }
        }
    };
    private InverseBindingListener numViewTextChanged = new InverseBindingListener() {
        // Same path as the name listener. getTextString returns the text as it stands, so an empty
        // numView stores an empty string in item.num, with no parsing or trimming.
        @Override
        public void onChange() {
            // Inverse of item.num
            //         is item.setNum((java.lang.String) callbackArg_0)
            String numViewTextString = TextViewBindingAdapter.getTextString(numView);
            // localize variables for thread safety
            // item
            RequestA012 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setNum(numViewTextString);
            }
        }
    };
    private InverseBindingListener aViewTextChanged = new InverseBindingListener() {
        // The listeners for a to l differ only in the view they read and the setter they call. A
        // new field needs all of these together: a view slot, a listener like this one, a watcher
        // in the full pass, a dirty bit in onChangeItem, and read and write masks in
        // executeBindings.
        @Override
        public void onChange() {
            // Inverse of item.a
            //         is item.setA((java.lang.String) callbackArg_0)
            String aViewTextString = TextViewBindingAdapter.getTextString(aView);
            // localize variables for thread safety
            // item
            RequestA012 item = mItem;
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
            String bViewTextString = TextViewBindingAdapter.getTextString(bView);
            // localize variables for thread safety
            // item
            RequestA012 item = mItem;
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
            String cViewTextString = TextViewBindingAdapter.getTextString(cView);
            // localize variables for thread safety
            // item
            RequestA012 item = mItem;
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
            String dViewTextString = TextViewBindingAdapter.getTextString(dView);
            // localize variables for thread safety
            // item
            RequestA012 item = mItem;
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
            String eViewTextString = TextViewBindingAdapter.getTextString(eView);
            // localize variables for thread safety
            // item
            RequestA012 item = mItem;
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
            String fViewTextString = TextViewBindingAdapter.getTextString(fView);
            // localize variables for thread safety
            // item
            RequestA012 item = mItem;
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
            String gViewTextString = TextViewBindingAdapter.getTextString(gView);
            // localize variables for thread safety
            // item
            RequestA012 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setG(gViewTextString);
            }
        }
    };
    private InverseBindingListener hViewTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.h
            //         is item.setH((java.lang.String) callbackArg_0)
            String hViewTextString = TextViewBindingAdapter.getTextString(hView);
            // localize variables for thread safety
            // item
            RequestA012 item = mItem;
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
            String iViewTextString = TextViewBindingAdapter.getTextString(iView);
            // localize variables for thread safety
            // item
            RequestA012 item = mItem;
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
            String jViewTextString = TextViewBindingAdapter.getTextString(jView);
            // localize variables for thread safety
            // item
            RequestA012 item = mItem;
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
            String kViewTextString = TextViewBindingAdapter.getTextString(kView);
            // localize variables for thread safety
            // item
            RequestA012 item = mItem;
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
            String lViewTextString = TextViewBindingAdapter.getTextString(lView);
            // localize variables for thread safety
            // item
            RequestA012 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setL(lViewTextString);
            }
        }
    };
    private InverseBindingListener contentTextChanged = new InverseBindingListener() {
        // content is the EditText the base class holds from bindings[15], not one of the private
        // fields. Its text is stored as item.conclusion, so the view and property names differ
        // here.
        @Override
        public void onChange() {
            // Inverse of item.conclusion
            //         is item.setConclusion((java.lang.String) callbackArg_0)
            String contentTextString = TextViewBindingAdapter.getTextString(content);
            // localize variables for thread safety
            // item
            RequestA012 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setConclusion(contentTextString);
            }
        }
    };

    /**
     * mapBindings walks root once and fills a 20-slot array: slots 0 to 15 from binding tags and
     * 16 to 19 from sViewsWithIds. The private constructor then casts each slot.
     */
    public ActivityA012MainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityA012MainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching slot 0 that setItem registers the
        // item in; the five casts are the views the base class keeps.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[17]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[19]
            , (android.widget.EditText) bindings[15]
            , (android.support.v7.widget.Toolbar) bindings[16]
            );
        // Each setTag(null) clears the binding tag that mapBindings used to locate that view.
        this.content.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (android.widget.EditText) bindings[1];
        this.nameView.setTag(null);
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
        // Associates this binding with root so it can be looked up again from that view.
        setRootTag(root);
        // Runs only after all view fields are assigned, because a rebind reads them. It replaces
        // the all-ones start value of mDirtyFlags with 0x10000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 16 is part of every mask in executeBindings, so one
                // pass re-reads all fifteen getters, rewrites all fields and reattaches the
                // watchers, which covers any bits set before.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the check runs under the lock that executeBindings
            // holds while it takes and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is handled. Another id returns false with no change, and a non-RequestA012
        // value for BR.item fails at the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((RequestA012) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable RequestA012 Item) {
        // Registering before assigning mItem moves the change observer in slot 0 from the old item
        // to the new one, or drops it for null. Slot 0 is the slot onFieldChange dispatches on.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 is in every read and write mask, so a new item, null included, refreshes all
            // fifteen fields. With null, every getter is skipped and each field is set from null,
            // which clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Only schedules executeBindings. The fields change on that later pass, not inside this
        // call, unless executePendingBindings forces it.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the item from setItem and is the only slot, so any other id returns
        // false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((RequestA012) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(RequestA012 Item, int fieldId) {
        // BR._all reports that the whole item changed; bit 0 reaches every mask, the same as
        // binding a new item.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Returning true asks for a rebind. Each per-property branch sets one bit, so one change
        // refreshes one field: 0x2 for name meets the outer mask 0x1ffff and the name mask
        // 0x10003, but 0x2 & 0x10005 = 0, so num is left alone.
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
        // 0x8 is bit 3, item.a, and only the mask 0x10009 (0x10000 + 0x8 + 0x1) picks it up.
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
        // 0x8000 is the highest property bit; bit 16 above it belongs to the full pass and is
        // never set in this method.
        if (fieldId == BR.conclusion) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // A property id not listed above returns false, so changes the form doesn't show cause no
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a change that arrives while this pass
        // runs sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        RequestA012 item = mItem;
        // item.name
        String itemName = null;
        // item.num
        String itemNum = null;
        // item.a
        String itemA = null;
        // item.b
        String itemB = null;
        // item.c
        String itemC = null;
        // item.d
        String itemD = null;
        // item.e
        String itemE = null;
        // item.f
        String itemF = null;
        // item.g
        String itemG = null;
        // item.h
        String itemH = null;
        // item.i
        String itemI = null;
        // item.j
        String itemJ = null;
        // item.k
        String itemK = null;
        // item.l
        String itemL = null;
        // item.conclusion
        String itemConclusion = null;

        // 0x1ffff covers bits 0 to 16, all that are in use. With none set, no getter runs, and the
        // write masks below skip every field too.
        if ((dirtyFlags & 0x1ffffL) != 0) {
            // Worked example: after setItem, dirtyFlags is 0x1, and 0x1 & 0x10003 = 0x1, so name
            // is read. After only a num change it is 0x4, and 0x4 & 0x10003 = 0, so itemName stays
            // null and nameView is not written below. With a null item the locals stay null and
            // every field is written from null.
            if ((dirtyFlags & 0x10003L) != 0 && item != null) {
                // read item.name
                itemName = item.getName();
            }
            if ((dirtyFlags & 0x10005L) != 0 && item != null) {
                // read item.num
                itemNum = item.getNum();
            }
            if ((dirtyFlags & 0x10009L) != 0 && item != null) {
                // read item.a
                itemA = item.getA();
            }
            if ((dirtyFlags & 0x10011L) != 0 && item != null) {
                // read item.b
                itemB = item.getB();
            }
            if ((dirtyFlags & 0x10021L) != 0 && item != null) {
                // read item.c
                itemC = item.getC();
            }
            if ((dirtyFlags & 0x10041L) != 0 && item != null) {
                // read item.d
                itemD = item.getD();
            }
            if ((dirtyFlags & 0x10081L) != 0 && item != null) {
                // read item.e
                itemE = item.getE();
            }
            if ((dirtyFlags & 0x10101L) != 0 && item != null) {
                // read item.f
                itemF = item.getF();
            }
            if ((dirtyFlags & 0x10201L) != 0 && item != null) {
                // read item.g
                itemG = item.getG();
            }
            if ((dirtyFlags & 0x10401L) != 0 && item != null) {
                // read item.h
                itemH = item.getH();
            }
            if ((dirtyFlags & 0x10801L) != 0 && item != null) {
                // read item.i
                itemI = item.getI();
            }
            if ((dirtyFlags & 0x11001L) != 0 && item != null) {
                // read item.j
                itemJ = item.getJ();
            }
            if ((dirtyFlags & 0x12001L) != 0 && item != null) {
                // read item.k
                itemK = item.getK();
            }
            if ((dirtyFlags & 0x14001L) != 0 && item != null) {
                // read item.l
                itemL = item.getL();
            }
            // Mask 0x18001 is bit 16 for the full pass, bit 15 for conclusion and bit 0 for the
            // item.
            if ((dirtyFlags & 0x18001L) != 0 && item != null) {
                // read item.conclusion
                itemConclusion = item.getConclusion();
            }
        }
        // Text watchers are attached only on a full pass (after invalidateAll).
        if ((dirtyFlags & 0x10000L) != 0) {
            // The adapter removes the watcher it added to a field before adding a new one, so a
            // later invalidateAll reattaches watchers rather than stacking them.
            TextViewBindingAdapter.setTextWatcher(this.nameView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.numView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, numViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.aView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, aViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.bView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, bViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.cView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, cViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.dView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, dViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.eView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, eViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.fView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, fViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.gView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, gViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.hView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, hViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.iView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, iViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.jView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, jViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.kView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, kViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.lView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, lViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.content, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, contentTextChanged);
        }
        // Writes follow the watcher setup, so on a full pass each setText that changes a field's
        // text also fires its listener, which stores the same value back into the item.
        if ((dirtyFlags & 0x10003L) != 0) {
            TextViewBindingAdapter.setText(this.nameView, itemName);
        }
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
        // Same mask as the conclusion read, so content is written only in a pass that refreshed
        // itemConclusion.
        if ((dirtyFlags & 0x18001L) != 0) {
            TextViewBindingAdapter.setText(this.content, itemConclusion);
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
