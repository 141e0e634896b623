/*
 * Copies RequestA04 properties into the form fields and copies field edits back into the item. A
 * new item or an item property change sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings swaps the flags out under the lock, reads the getters whose masks match and
 * writes them with setText. The InverseBindingListener fields, attached as text watchers on the
 * pass that carries bit 0x800, copy edits into the setter of the item bound at that moment.
 * invalidateAll ends the constructor, so all view fields exist before the first pass.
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
import com.pelsanex.svapp.ui.projectdetailpage.log.a04.model.RequestA04;

/**
 * Binds a RequestA04 to ten EditTexts in both directions, the picked date included, so a date
 * chosen in the picker reaches item.date through the field's text watcher.
 */
public class ActivityA04MainBindingImpl extends ActivityA04MainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views without binding expressions take fixed slots 11 to 14. The constructor hands 11 to
     * toolBar, 12 to backButton, 13 to buttonSave and 14 to buttonUpload.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 11);
        sViewsWithIds.put(R.id.back_button, 12);
        sViewsWithIds.put(R.id.button_save, 13);
        sViewsWithIds.put(R.id.button_upload, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Private fields take slots 1, 2 and 4 to 10: name, num, weather, situation, job, treatment,
     * other, recorder, sign. Slot 3 is date, kept public by the base class, and slot 0 is
     * rootLayout.
     */
    @NonNull
    private final android.widget.EditText nameView;
    @NonNull
    private final android.widget.EditText numView;
    @NonNull
    private final android.widget.EditText weatherView;
    @NonNull
    private final android.widget.EditText situationView;
    @NonNull
    private final android.widget.EditText jobView;
    @NonNull
    private final android.widget.EditText treatmentView;
    @NonNull
    private final android.widget.EditText otherView;
    @NonNull
    private final android.widget.EditText recorderView;
    @NonNull
    private final android.widget.EditText signView;
    // listeners
    private InverseBindingListener nameViewTextChanged = new InverseBindingListener() {
        // Fires on each edit of nameView, and whenever setText puts a different item.name into it,
        // passing that value straight back to setName.
        @Override
        public void onChange() {
            // Inverse of item.name
            //         is item.setName((java.lang.String) callbackArg_0)
            String nameViewTextString = TextViewBindingAdapter.getTextString(nameView);
            // localize variables for thread safety
            // item
            RequestA04 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            // Uses the local copy, so a concurrent setItem cannot leave a null between check and
            // call. With no item, the edit is not stored, and the next setItem overwrites the
            // field.
            if (itemJavaLangObjectNull) {
                item.setName(nameViewTextString);
            }
        }
    };
    private InverseBindingListener numViewTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.num
            //         is item.setNum((java.lang.String) callbackArg_0)
            String numViewTextString = TextViewBindingAdapter.getTextString(numView);
            // localize variables for thread safety
            // item
            RequestA04 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setNum(numViewTextString);
            }
        }
    };
    private InverseBindingListener dateTextChanged = new InverseBindingListener() {
        // date is a public field of the base class, so text set on it by code outside this binding
        // reaches item.date through this listener, just as typing does.
        @Override
        public void onChange() {
            // Inverse of item.date
            //         is item.setDate((java.lang.String) callbackArg_0)
            String dateTextString = TextViewBindingAdapter.getTextString(date);
            // localize variables for thread safety
            // item
            RequestA04 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            // The date text is stored exactly as shown in the field, with no parsing or format
            // check.
            if (itemJavaLangObjectNull) {
                item.setDate(dateTextString);
            }
        }
    };
    private InverseBindingListener weatherViewTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.weather
            //         is item.setWeather((java.lang.String) callbackArg_0)
            String weatherViewTextString = TextViewBindingAdapter.getTextString(weatherView);
            // localize variables for thread safety
            // item
            RequestA04 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setWeather(weatherViewTextString);
            }
        }
    };
    private InverseBindingListener situationViewTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.situation
            //         is item.setSituation((java.lang.String) callbackArg_0)
            String situationViewTextString = TextViewBindingAdapter.getTextString(situationView);
            // localize variables for thread safety
            // item
            RequestA04 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setSituation(situationViewTextString);
            }
        }
    };
    private InverseBindingListener jobViewTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.job
            //         is item.setJob((java.lang.String) callbackArg_0)
            String jobViewTextString = TextViewBindingAdapter.getTextString(jobView);
            // localize variables for thread safety
            // item
            RequestA04 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setJob(jobViewTextString);
            }
        }
    };
    private InverseBindingListener treatmentViewTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.treatment
            //         is item.setTreatment((java.lang.String) callbackArg_0)
            String treatmentViewTextString = TextViewBindingAdapter.getTextString(treatmentView);
            // localize variables for thread safety
            // item
            RequestA04 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setTreatment(treatmentViewTextString);
            }
        }
    };
    private InverseBindingListener otherViewTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.other
            //         is item.setOther((java.lang.String) callbackArg_0)
            String otherViewTextString = TextViewBindingAdapter.getTextString(otherView);
            // localize variables for thread safety
            // item
            RequestA04 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setOther(otherViewTextString);
            }
        }
    };
    private InverseBindingListener recorderViewTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.recorder
            //         is item.setRecorder((java.lang.String) callbackArg_0)
            String recorderViewTextString = TextViewBindingAdapter.getTextString(recorderView);
            // localize variables for thread safety
            // item
            RequestA04 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setRecorder(recorderViewTextString);
            }
        }
    };
    private InverseBindingListener signViewTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.sign
            //         is item.setSign((java.lang.String) callbackArg_0)
            String signViewTextString = TextViewBindingAdapter.getTextString(signView);
            // localize variables for thread safety
            // item
            RequestA04 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setSign(signViewTextString);
            }
        }
    };

    /**
     * mapBindings fills a 15-slot array: slots 0 to 10 from binding tags and 11 to 14 from
     * sViewsWithIds.
     */
    public ActivityA04MainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityA04MainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, with slot 0 for the item. The views go up
        // in the base constructor's order (backButton, buttonSave, buttonUpload, date, toolBar),
        // hence slots 12, 13, 14, 3, 11.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.EditText) bindings[3]
            , (android.support.v7.widget.Toolbar) bindings[11]
            );
        // Clears the binding tag on date, the base-class view, before the private ones.
        this.date.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (android.widget.EditText) bindings[1];
        this.nameView.setTag(null);
        this.numView = (android.widget.EditText) bindings[2];
        this.numView.setTag(null);
        this.weatherView = (android.widget.EditText) bindings[4];
        this.weatherView.setTag(null);
        this.situationView = (android.widget.EditText) bindings[5];
        this.situationView.setTag(null);
        this.jobView = (android.widget.EditText) bindings[6];
        this.jobView.setTag(null);
        this.treatmentView = (android.widget.EditText) bindings[7];
        this.treatmentView.setTag(null);
        this.otherView = (android.widget.EditText) bindings[8];
        this.otherView.setTag(null);
        this.recorderView = (android.widget.EditText) bindings[9];
        this.recorderView.setTag(null);
        this.signView = (android.widget.EditText) bindings[10];
        this.signView.setTag(null);
        // Links the binding to root for later lookup from the view.
        setRootTag(root);
        // Runs last, once all view fields are assigned; sets mDirtyFlags to 0x800 in place of its
        // all-ones start value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 11 alone. That bit is part of every read and write mask, so the pass
                // re-reads all ten getters, rewrites all fields and reattaches the watchers.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted. Other ids return false with nothing changed, and a wrong-typed
        // value fails at the cast.
        if (BR.item == variableId) {
            setItem((RequestA04) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable RequestA04 Item) {
        // Moves the slot-0 observer to the new item, or removes it for null, before mItem is
        // replaced.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 appears in every mask, so a new item, null included, refreshes all ten fields.
            // A null item clears them, since every getter is skipped.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the base class's @Bindable item property that it changed.
        notifyPropertyChanged(BR.item);
        // Schedules the pass; the views change later, not in this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; other ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((RequestA04) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(RequestA04 Item, int fieldId) {
        // BR._all maps to bit 0, the same refresh as a new item.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Each property sets its own bit, which is tested by the outer mask 0xfff plus one read
        // mask and one write mask: name's 0x2 meets only 0x803.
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
        // Worked example: a date change gives 0x8. 0x8 & 0x809 = 0x8, so getDate is read; 0x8 &
        // 0x803 = 0, so name is skipped. Only the date field is rewritten.
        if (fieldId == BR.date) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == BR.weather) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == BR.situation) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == BR.job) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (fieldId == BR.treatment) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        if (fieldId == BR.other) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        if (fieldId == BR.recorder) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        if (fieldId == BR.sign) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Unlisted property ids return false and trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared in one locked step, so a change during the pass sets new
            // bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        RequestA04 item = mItem;
        // item.name
        String itemName = null;
        // item.num
        String itemNum = null;
        // item.date
        String itemDate = null;
        // item.weather
        String itemWeather = null;
        // item.situation
        String itemSituation = null;
        // item.job
        String itemJob = null;
        // item.treatment
        String itemTreatment = null;
        // item.other
        String itemOther = null;
        // item.recorder
        String itemRecorder = null;
        // item.sign
        String itemSign = null;

        // 0xfff covers bits 0 to 11, all in use; with none set, nothing is read or written.
        if ((dirtyFlags & 0xfffL) != 0) {
            if ((dirtyFlags & 0x803L) != 0 && item != null) {
                // read item.name
                itemName = item.getName();
            }
            if ((dirtyFlags & 0x805L) != 0 && item != null) {
                // read item.num
                itemNum = item.getNum();
            }
            if ((dirtyFlags & 0x809L) != 0 && item != null) {
                // read item.date
                itemDate = item.getDate();
            }
            if ((dirtyFlags & 0x811L) != 0 && item != null) {
                // read item.weather
                itemWeather = item.getWeather();
            }
            if ((dirtyFlags & 0x821L) != 0 && item != null) {
                // read item.situation
                itemSituation = item.getSituation();
            }
            if ((dirtyFlags & 0x841L) != 0 && item != null) {
                // read item.job
                itemJob = item.getJob();
            }
            if ((dirtyFlags & 0x881L) != 0 && item != null) {
                // read item.treatment
                itemTreatment = item.getTreatment();
            }
            if ((dirtyFlags & 0x901L) != 0 && item != null) {
                // read item.other
                itemOther = item.getOther();
            }
            if ((dirtyFlags & 0xa01L) != 0 && item != null) {
                // read item.recorder
                itemRecorder = item.getRecorder();
            }
            // 0xc01 is bit 11 (full pass) + bit 10 (sign) + bit 0 (item); each mask above is the
            // same sum with its own property bit.
            if ((dirtyFlags & 0xc01L) != 0 && item != null) {
                // read item.sign
                itemSign = item.getSign();
            }
        }
        // Text watchers are attached only on a full pass (after invalidateAll).
        if ((dirtyFlags & 0x800L) != 0) {
            // The adapter swaps out the watcher it added earlier, so each full pass leaves one
            // watcher per field.
            TextViewBindingAdapter.setTextWatcher(this.nameView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.numView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, numViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.date, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, dateTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.weatherView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, weatherViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.situationView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, situationViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.jobView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, jobViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.treatmentView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, treatmentViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.otherView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, otherViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.recorderView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, recorderViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.signView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, signViewTextChanged);
        }
        // Writes come after the watchers are attached, so on a full pass a setText that changes a
        // field also fires its listener and stores the same value back.
        if ((dirtyFlags & 0x803L) != 0) {
            TextViewBindingAdapter.setText(this.nameView, itemName);
        }
        if ((dirtyFlags & 0x805L) != 0) {
            TextViewBindingAdapter.setText(this.numView, itemNum);
        }
        if ((dirtyFlags & 0x809L) != 0) {
            // Sets date from item.date whenever bit 3, bit 0 or bit 11 is set, overriding whatever
            // the field held.
            TextViewBindingAdapter.setText(this.date, itemDate);
        }
        if ((dirtyFlags & 0x811L) != 0) {
            TextViewBindingAdapter.setText(this.weatherView, itemWeather);
        }
        if ((dirtyFlags & 0x821L) != 0) {
            TextViewBindingAdapter.setText(this.situationView, itemSituation);
        }
        if ((dirtyFlags & 0x841L) != 0) {
            TextViewBindingAdapter.setText(this.jobView, itemJob);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            TextViewBindingAdapter.setText(this.treatmentView, itemTreatment);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            TextViewBindingAdapter.setText(this.otherView, itemOther);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            TextViewBindingAdapter.setText(this.recorderView, itemRecorder);
        }
        // Same mask as the sign read, so the field changes only when itemSign was refreshed in
        // this pass.
        if ((dirtyFlags & 0xc01L) != 0) {
            TextViewBindingAdapter.setText(this.signView, itemSign);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.name
        flag 2 (0x4L): item.num
        flag 3 (0x8L): item.date
        flag 4 (0x10L): item.weather
        flag 5 (0x20L): item.situation
        flag 6 (0x40L): item.job
        flag 7 (0x80L): item.treatment
        flag 8 (0x100L): item.other
        flag 9 (0x200L): item.recorder
        flag 10 (0x400L): item.sign
        flag 11 (0x800L): null
    flag mapping end*/
}
