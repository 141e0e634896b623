/*
 * Keeps ten EditTexts and one RequestA05 in sync through a single dirty-flag word. Changes arrive
 * three ways: setItem marks the whole item dirty, onFieldChange marks one property when the
 * registered item reports a change, and invalidateAll marks a full pass. setItem and invalidateAll
 * then request a rebind, and executeBindings later snapshots the flags, calls only the affected
 * getters and writes only the affected views. The opposite direction runs through one
 * InverseBindingListener per field, which copies that field's text into the matching setter of
 * whichever item is bound at that moment. Flag updates are guarded by synchronizing on this
 * instance.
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
import com.pelsanex.svapp.ui.projectdetailpage.record.a05.model.RequestA05;

/**
 * Binds a RequestA05 to ten EditTexts in both directions. The date, start and end fields are
 * filled by pickers; their text watchers carry the picked text into the item.
 */
public class ActivityA05MainBindingImpl extends ActivityA05MainBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Assigns the four views with ids but no bound value to fixed slots 11 to 14 of the bindings
     * array; slots 0 to 10 hold the root and the ten bound EditTexts, as the constructor's casts
     * show.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here must match the indexes cast in the constructor: 11 becomes
        // toolBar, 12 becomes backButton, 13 becomes buttonSave and 14 becomes buttonUpload.
        sViewsWithIds.put(R.id.tool_bar, 11);
        sViewsWithIds.put(R.id.back_button, 12);
        sViewsWithIds.put(R.id.button_save, 13);
        sViewsWithIds.put(R.id.button_upload, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * These bound EditTexts are not exposed by the base class; each pairs with the RequestA05
     * property of the same stem.
     */
    @NonNull
    private final android.widget.EditText nameView;
    @NonNull
    private final android.widget.EditText numView;
    @NonNull
    private final android.widget.EditText pangzhanView;
    @NonNull
    private final android.widget.EditText companyView;
    @NonNull
    private final android.widget.EditText situationView;
    @NonNull
    private final android.widget.EditText treatmentView;
    @NonNull
    private final android.widget.EditText signView;
    // listeners
    private InverseBindingListener nameViewTextChanged = new InverseBindingListener() {
        // Runs when nameView's text changes once its watcher is attached; mItem is copied to a
        // local first so the null check and the setter see the same item even if setItem runs in
        // between.
        @Override
        public void onChange() {
            // Inverse of item.name
            //         is item.setName((java.lang.String) callbackArg_0)
            String nameViewTextString = TextViewBindingAdapter.getTextString(nameView);
            // localize variables for thread safety
            // item
            RequestA05 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            // With no item bound the typed text stays only in the view; when an item is bound
            // later, its name overwrites the view.
            if (itemJavaLangObjectNull) {
                item.setName(nameViewTextString);
            }
        }
    };
    /**
     * Writes numView's text into setNum; the text is read before the item check, so it is fetched
     * even when nothing will receive it.
     */
    private InverseBindingListener numViewTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.num
            //         is item.setNum((java.lang.String) callbackArg_0)
            String numViewTextString = TextViewBindingAdapter.getTextString(numView);
            // localize variables for thread safety
            // item
            RequestA05 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setNum(numViewTextString);
            }
        }
    };
    /**
     * Writes pangzhanView's text into setPangzhan, following the same null-guarded pattern as the
     * other listeners.
     */
    private InverseBindingListener pangzhanViewTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.pangzhan
            //         is item.setPangzhan((java.lang.String) callbackArg_0)
            String pangzhanViewTextString = TextViewBindingAdapter.getTextString(pangzhanView);
            // localize variables for thread safety
            // item
            RequestA05 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setPangzhan(pangzhanViewTextString);
            }
        }
    };
    /**
     * Writes companyView's text into setCompany; nothing is stored when no item is bound.
     */
    private InverseBindingListener companyViewTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.company
            //         is item.setCompany((java.lang.String) callbackArg_0)
            String companyViewTextString = TextViewBindingAdapter.getTextString(companyView);
            // localize variables for thread safety
            // item
            RequestA05 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setCompany(companyViewTextString);
            }
        }
    };
    /**
     * Reads from the start field declared in the base class rather than from a private view;
     * otherwise it works the same way as the other listeners.
     */
    private InverseBindingListener startTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.start
            //         is item.setStart((java.lang.String) callbackArg_0)
            String startTextString = TextViewBindingAdapter.getTextString(start);
            // localize variables for thread safety
            // item
            RequestA05 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setStart(startTextString);
            }
        }
    };
    /**
     * Reads the base class's end field and writes it into setEnd.
     */
    private InverseBindingListener endTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.end
            //         is item.setEnd((java.lang.String) callbackArg_0)
            String endTextString = TextViewBindingAdapter.getTextString(end);
            // localize variables for thread safety
            // item
            RequestA05 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setEnd(endTextString);
            }
        }
    };
    /**
     * Writes situationView's text into setSituation.
     */
    private InverseBindingListener situationViewTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.situation
            //         is item.setSituation((java.lang.String) callbackArg_0)
            String situationViewTextString = TextViewBindingAdapter.getTextString(situationView);
            // localize variables for thread safety
            // item
            RequestA05 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setSituation(situationViewTextString);
            }
        }
    };
    /**
     * Writes treatmentView's text into setTreatment.
     */
    private InverseBindingListener treatmentViewTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.treatment
            //         is item.setTreatment((java.lang.String) callbackArg_0)
            String treatmentViewTextString = TextViewBindingAdapter.getTextString(treatmentView);
            // localize variables for thread safety
            // item
            RequestA05 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setTreatment(treatmentViewTextString);
            }
        }
    };
    /**
     * Writes signView's text into setSign.
     */
    private InverseBindingListener signViewTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.sign
            //         is item.setSign((java.lang.String) callbackArg_0)
            String signViewTextString = TextViewBindingAdapter.getTextString(signView);
            // localize variables for thread safety
            // item
            RequestA05 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setSign(signViewTextString);
            }
        }
    };
    /**
     * Reads the base class's date field and writes it into setDate; like every listener here it
     * copies the whole text on each change, not a diff.
     */
    private InverseBindingListener dateTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.date
            //         is item.setDate((java.lang.String) callbackArg_0)
            String dateTextString = TextViewBindingAdapter.getTextString(date);
            // localize variables for thread safety
            // item
            RequestA05 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setDate(dateTextString);
            }
        }
    };

    /**
     * Collects 15 view slots through mapBindings: indexes 0 to 10 are the root and the ten
     * EditTexts, and 11 to 14 come from sViewsWithIds.
     */
    public ActivityA05MainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityA05MainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only one observable is tracked, the item in
        // registration slot 0; slots 12, 13, 14, 10, 6, 5 and 11 fill the base class fields in its
        // parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.support.v7.widget.Toolbar) bindings[11]
            );
        // Clears the tags on the mapped views that carry bound values; the four views looked up by
        // id are left alone.
        this.start.setTag(null);
        this.end.setTag(null);
        this.date.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (android.widget.EditText) bindings[1];
        this.nameView.setTag(null);
        this.numView = (android.widget.EditText) bindings[2];
        this.numView.setTag(null);
        this.pangzhanView = (android.widget.EditText) bindings[3];
        this.pangzhanView.setTag(null);
        this.companyView = (android.widget.EditText) bindings[4];
        this.companyView.setTag(null);
        this.situationView = (android.widget.EditText) bindings[7];
        this.situationView.setTag(null);
        this.treatmentView = (android.widget.EditText) bindings[8];
        this.treatmentView.setTag(null);
        this.signView = (android.widget.EditText) bindings[9];
        this.signView.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which fills every field and attaches all ten watchers; it
        // replaces the all-ones starting value of mDirtyFlags with 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing because 0x800 alone already selects every read, write and
        // watcher step in executeBindings; for example 0x800 & 0x803 is non-zero, so name is read
        // and set even without the item bit.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings, and again after any setItem,
        // field change or invalidateAll until the next pass clears the word.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is accepted; any other id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        if (BR.item == variableId) {
            // A value of any other type fails this cast with a ClassCastException.
            setItem((RequestA05) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable RequestA05 Item) {
        // Registers the new item in slot 0 before storing it, so that item's property changes
        // reach onFieldChange; the previous item's registration in that slot is replaced.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is part of every field mask from 0x803 to 0xc01, so the next pass re-reads
            // and rewrites all ten fields but does not re-attach watchers, which needs 0x800.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that item changed, then schedules the pass.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only registration slot 0, which holds the item, exists; any other id returns false and
        // marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((RequestA05) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id from the item to one dirty bit and returns true; an unknown id returns
     * false and leaves the flags alone.
     */
    private boolean onChangeItem(RequestA05 Item, int fieldId) {
        // BR._all means the item reported that everything changed, so it is handled like a new
        // item with bit 0x1, which refreshes all fields.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Example: a change to name sets 0x2, and in executeBindings only the mask 0x803 contains
        // 0x2, so only nameView is rewritten.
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
        if (fieldId == BR.pangzhan) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == BR.company) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == BR.start) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == BR.end) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (fieldId == BR.situation) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        if (fieldId == BR.treatment) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        if (fieldId == BR.sign) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // date takes 0x400, the last property bit, because 0x800 is kept for the full pass.
        if (fieldId == BR.date) {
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
            // Copies and clears the flags under the lock, so a change arriving mid-pass sets a
            // fresh bit for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        RequestA05 item = mItem;
        // item.name
        String itemName = null;
        // item.num
        String itemNum = null;
        // item.pangzhan
        String itemPangzhan = null;
        // item.company
        String itemCompany = null;
        // item.start
        String itemStart = null;
        // item.end
        String itemEnd = null;
        // item.situation
        String itemSituation = null;
        // item.treatment
        String itemTreatment = null;
        // item.sign
        String itemSign = null;
        // item.date
        String itemDate = null;

        // 0xfff covers all twelve flags in use, so the getters are skipped only when no bit is
        // dirty.
        if ((dirtyFlags & 0xfffL) != 0) {
            // Each mask combines the full-pass bit, the item bit and the field's own bit, so 0x803
            // = 0x800 | 0x2 | 0x1; with a null item the getter is skipped and the value stays
            // null.
            if ((dirtyFlags & 0x803L) != 0 && item != null) {
                // read item.name
                itemName = item.getName();
            }
            if ((dirtyFlags & 0x805L) != 0 && item != null) {
                // read item.num
                itemNum = item.getNum();
            }
            if ((dirtyFlags & 0x809L) != 0 && item != null) {
                // read item.pangzhan
                itemPangzhan = item.getPangzhan();
            }
            if ((dirtyFlags & 0x811L) != 0 && item != null) {
                // read item.company
                itemCompany = item.getCompany();
            }
            if ((dirtyFlags & 0x821L) != 0 && item != null) {
                // read item.start
                itemStart = item.getStart();
            }
            if ((dirtyFlags & 0x841L) != 0 && item != null) {
                // read item.end
                itemEnd = item.getEnd();
            }
            if ((dirtyFlags & 0x881L) != 0 && item != null) {
                // read item.situation
                itemSituation = item.getSituation();
            }
            if ((dirtyFlags & 0x901L) != 0 && item != null) {
                // read item.treatment
                itemTreatment = item.getTreatment();
            }
            if ((dirtyFlags & 0xa01L) != 0 && item != null) {
                // read item.sign
                itemSign = item.getSign();
            }
            // 0xc01 = 0x800 | 0x400 | 0x1, so date is read on a full pass, a new item, or a date
            // change.
            if ((dirtyFlags & 0xc01L) != 0 && item != null) {
                // read item.date
                itemDate = item.getDate();
            }
        }
        // Text watchers are attached only on a full pass (after invalidateAll).
        if ((dirtyFlags & 0x800L) != 0) {
            // Watchers are installed only here, so setItem by itself never re-installs them; they
            // keep writing into whichever item mItem holds when an edit happens.
            TextViewBindingAdapter.setTextWatcher(this.nameView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.numView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, numViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.pangzhanView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, pangzhanViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.companyView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, companyViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.start, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, startTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.end, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, endTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.situationView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, situationViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.treatmentView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, treatmentViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.signView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, signViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.date, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, dateTextChanged);
        }
        // Uses the same mask as the matching read, so a view is written only in passes that also
        // fetched its value; with no item bound the view is set to null.
        if ((dirtyFlags & 0x803L) != 0) {
            // Runs after the watchers are attached, so on a full pass a text change made here can
            // reach nameViewTextChanged and be written back into the item.
            TextViewBindingAdapter.setText(this.nameView, itemName);
        }
        if ((dirtyFlags & 0x805L) != 0) {
            TextViewBindingAdapter.setText(this.numView, itemNum);
        }
        if ((dirtyFlags & 0x809L) != 0) {
            TextViewBindingAdapter.setText(this.pangzhanView, itemPangzhan);
        }
        if ((dirtyFlags & 0x811L) != 0) {
            TextViewBindingAdapter.setText(this.companyView, itemCompany);
        }
        if ((dirtyFlags & 0x821L) != 0) {
            TextViewBindingAdapter.setText(this.start, itemStart);
        }
        if ((dirtyFlags & 0x841L) != 0) {
            // end is set through the base class field, under the same mask rule as the private
            // views.
            TextViewBindingAdapter.setText(this.end, itemEnd);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            TextViewBindingAdapter.setText(this.situationView, itemSituation);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            TextViewBindingAdapter.setText(this.treatmentView, itemTreatment);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            TextViewBindingAdapter.setText(this.signView, itemSign);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // Last write of the pass; date follows the same path as the other fields even though
            // it sits in the base class.
            TextViewBindingAdapter.setText(this.date, itemDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.name
        flag 2 (0x4L): item.num
        flag 3 (0x8L): item.pangzhan
        flag 4 (0x10L): item.company
        flag 5 (0x20L): item.start
        flag 6 (0x40L): item.end
        flag 7 (0x80L): item.situation
        flag 8 (0x100L): item.treatment
        flag 9 (0x200L): item.sign
        flag 10 (0x400L): item.date
        flag 11 (0x800L): null
    flag mapping end*/
}
