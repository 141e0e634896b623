/*
 * Keeps a RequestAQJL308 in step with a form of sixteen text fields. setItem registers the request
 * on observable slot 0 and marks bit 0x1. onChangeItem maps each of fifteen property ids to one
 * bit, and executeBindings takes the bit word under the instance lock, reads only the properties
 * whose masks match and writes them into the views. The fifteen InverseBindingListener fields
 * carry edits back, each calling one setter on whatever request mItem holds at that moment. The
 * date text is built from year, month and day through BindUtils.getDateString and has no listener,
 * so typing into it never reaches the request.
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
import com.pelsanex.svapp.common.utils.BindUtils;
import com.pelsanex.svapp.ui.projectdetailpage.log.aqjl308.model.RequestAQJL308;

/**
 * Binds a RequestAQJL308 to fifteen EditTexts in both directions. The date field only shows
 * year, month and day (set by the activity's OnFinishPick) when an item is bound.
 */
public class ActivityAqJl308MainBindingImpl extends ActivityAqJl308MainBinding  {

    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the toolbar, the back button and the two buttons to slots 17 to 20. They have ids but
     * no bound expressions, and are only handed to the superclass constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 17);
        sViewsWithIds.put(R.id.back_button, 18);
        sViewsWithIds.put(R.id.button_save, 19);
        sViewsWithIds.put(R.id.button_upload, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * The views in slots 4, 5 and 7 to 16 are held only by this class; name, supUnit, supSection
     * and date are superclass fields.
     */
    @NonNull
    private final android.widget.EditText workUnitView;
    @NonNull
    private final android.widget.EditText sectionView;
    @NonNull
    private final android.widget.EditText weatherView;
    @NonNull
    private final android.widget.EditText recorderView;
    @NonNull
    private final android.widget.EditText inplaceView;
    @NonNull
    private final android.widget.EditText securitySituationView;
    @NonNull
    private final android.widget.EditText securityImplementationView;
    @NonNull
    private final android.widget.EditText electricalSafetyView;
    @NonNull
    private final android.widget.EditText monitoringImplementationView;
    @NonNull
    private final android.widget.EditText treatmentView;
    @NonNull
    private final android.widget.EditText otherView;
    @NonNull
    private final android.widget.EditText signView;
    // listeners
    private InverseBindingListener nameTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.name
            //         is item.setName((java.lang.String) callbackArg_0)
            String nameTextString = TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            // item
            RequestAQJL308 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            // With no request bound, the edit stays only in the view. Nothing is kept for a later
            // setItem, which overwrites every field when it refills the views.
            if (itemJavaLangObjectNull) {
                // getTextString gives the whole current text, so a cleared field passes an empty
                // string to the setter.
                item.setName(nameTextString);
            }
        }
    };
    private InverseBindingListener supUnitTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.supUnit
            //         is item.setSupUnit((java.lang.String) callbackArg_0)
            String supUnitTextString = TextViewBindingAdapter.getTextString(supUnit);
            // localize variables for thread safety
            // item
            RequestAQJL308 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            // supUnit is a superclass field but follows the same write-back path as the private
            // views.
            if (itemJavaLangObjectNull) {
                item.setSupUnit(supUnitTextString);
            }
        }
    };
    private InverseBindingListener supSectionTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.supSection
            //         is item.setSupSection((java.lang.String) callbackArg_0)
            String supSectionTextString = TextViewBindingAdapter.getTextString(supSection);
            // localize variables for thread safety
            // item
            RequestAQJL308 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setSupSection(supSectionTextString);
            }
        }
    };
    /**
     * Listener fields are created during instance initialisation, before the constructor body
     * runs, but none of them fires until executeBindings attaches it.
     */
    private InverseBindingListener workUnitViewTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.workUnit
            //         is item.setWorkUnit((java.lang.String) callbackArg_0)
            String workUnitViewTextString = TextViewBindingAdapter.getTextString(workUnitView);
            // localize variables for thread safety
            // item
            RequestAQJL308 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setWorkUnit(workUnitViewTextString);
            }
        }
    };
    private InverseBindingListener sectionViewTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.section
            //         is item.setSection((java.lang.String) callbackArg_0)
            String sectionViewTextString = TextViewBindingAdapter.getTextString(sectionView);
            // localize variables for thread safety
            // item
            RequestAQJL308 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setSection(sectionViewTextString);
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
            RequestAQJL308 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // If a setter notifies its BR id, onChangeItem marks that field dirty and the next
                // pass writes the same value back into the view.
                item.setWeather(weatherViewTextString);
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
            RequestAQJL308 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setRecorder(recorderViewTextString);
            }
        }
    };
    private InverseBindingListener inplaceViewTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.inplace
            //         is item.setInplace((java.lang.String) callbackArg_0)
            String inplaceViewTextString = TextViewBindingAdapter.getTextString(inplaceView);
            // localize variables for thread safety
            // item
            RequestAQJL308 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setInplace(inplaceViewTextString);
            }
        }
    };
    private InverseBindingListener securitySituationViewTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.securitySituation
            //         is item.setSecuritySituation((java.lang.String) callbackArg_0)
            String securitySituationViewTextString = TextViewBindingAdapter.getTextString(securitySituationView);
            // localize variables for thread safety
            // item
            RequestAQJL308 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setSecuritySituation(securitySituationViewTextString);
            }
        }
    };
    /**
     * A listener never touches the dirty flags or schedules a pass itself; its only effect is the
     * setter call on the request.
     */
    private InverseBindingListener securityImplementationViewTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.securityImplementation
            //         is item.setSecurityImplementation((java.lang.String) callbackArg_0)
            String securityImplementationViewTextString = TextViewBindingAdapter.getTextString(securityImplementationView);
            // localize variables for thread safety
            // item
            RequestAQJL308 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setSecurityImplementation(securityImplementationViewTextString);
            }
        }
    };
    private InverseBindingListener electricalSafetyViewTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.electricalSafety
            //         is item.setElectricalSafety((java.lang.String) callbackArg_0)
            String electricalSafetyViewTextString = TextViewBindingAdapter.getTextString(electricalSafetyView);
            // localize variables for thread safety
            // item
            RequestAQJL308 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setElectricalSafety(electricalSafetyViewTextString);
            }
        }
    };
    private InverseBindingListener monitoringImplementationViewTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.monitoringImplementation
            //         is item.setMonitoringImplementation((java.lang.String) callbackArg_0)
            String monitoringImplementationViewTextString = TextViewBindingAdapter.getTextString(monitoringImplementationView);
            // localize variables for thread safety
            // item
            RequestAQJL308 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setMonitoringImplementation(monitoringImplementationViewTextString);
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
            RequestAQJL308 item = mItem;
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
            RequestAQJL308 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setOther(otherViewTextString);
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
            RequestAQJL308 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // Edits reach setSign only while a request is bound, as with every other listener.
                item.setSign(signViewTextString);
            }
        }
    };

    public ActivityAqJl308MainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 21 slots: 0 to 16 for views with bindings and 17 to 20 for the id-only
        // views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityAqJl308MainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots, and slot 0 holds the request. The view arguments
        // are cast by slot index, so a view of another type in one of these slots makes the cast
        // throw ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[18]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[20]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.support.v7.widget.Toolbar) bindings[17]
            );
        // Binding tags are cleared once mapBindings has located each view.
        this.name.setTag(null);
        this.supUnit.setTag(null);
        this.supSection.setTag(null);
        // date is cleared like the others, even though it only receives text and gets no listener.
        this.date.setTag(null);
        // rootLayout is slot 0, the layout root. It has no binding expression, so only its tag is
        // cleared.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.workUnitView = (android.widget.EditText) bindings[4];
        this.workUnitView.setTag(null);
        this.sectionView = (android.widget.EditText) bindings[5];
        this.sectionView.setTag(null);
        this.weatherView = (android.widget.EditText) bindings[7];
        this.weatherView.setTag(null);
        this.recorderView = (android.widget.EditText) bindings[8];
        this.recorderView.setTag(null);
        this.inplaceView = (android.widget.EditText) bindings[9];
        this.inplaceView.setTag(null);
        this.securitySituationView = (android.widget.EditText) bindings[10];
        this.securitySituationView.setTag(null);
        this.securityImplementationView = (android.widget.EditText) bindings[11];
        this.securityImplementationView.setTag(null);
        this.electricalSafetyView = (android.widget.EditText) bindings[12];
        this.electricalSafetyView.setTag(null);
        this.monitoringImplementationView = (android.widget.EditText) bindings[13];
        this.monitoringImplementationView.setTag(null);
        this.treatmentView = (android.widget.EditText) bindings[14];
        this.treatmentView.setTag(null);
        this.otherView = (android.widget.EditText) bindings[15];
        this.otherView.setTag(null);
        this.signView = (android.widget.EditText) bindings[16];
        this.signView.setTag(null);
        // Links the root view to this binding, so DataBindingUtil.getBinding on the root can find
        // this instance.
        setRootTag(root);
        // Must stay last, after every view field is assigned. It replaces the all-ones start value
        // of mDirtyFlags with 0x10000 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10000 alone is enough, because every per-view mask includes it. That pass
                // refills all sixteen views and attaches the fifteen listeners again.
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, the full-pass bit included.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // BR.item is the only variable id this layout accepts. Another id leaves everything
        // unchanged and returns false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under
            // BR.item.
            setItem((RequestAQJL308) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable RequestAQJL308 Item) {
        // Moves the slot-0 change listener from the previous request onto this one. A null Item
        // only unregisters.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 appears in every per-view mask, so the next pass reads all fields again and
            // recomputes the date. It does not attach the listeners again, because 0x10000 stays
            // clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Schedules the pass. Several setItem calls before it runs end up as one pass with the
        // latest request, since each pass reads mItem once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((RequestAQJL308) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(RequestAQJL308 Item, int fieldId) {
        // BR._all sets the same bit as a new request, so every view is refilled, the date
        // included.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Each check below returns on its first match, so one notice sets exactly one bit.
        if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // supUnit takes bit 2 (0x4), which gives the mask 0x10000 | 0x4 | 0x1 = 0x10005.
        if (fieldId == BR.supUnit) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == BR.supSection) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == BR.workUnit) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == BR.section) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // For example, a BR.weather notice sets 0x40. In executeBindings 0x40 & 0x10041 is
        // non-zero while every other mask gives zero, so only weatherView is read again and
        // refilled.
        if (fieldId == BR.weather) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (fieldId == BR.recorder) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        if (fieldId == BR.inplace) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // securitySituation takes bit 9 (0x200) and securityImplementation bit 10 (0x400), which
        // give the masks 0x10201 and 0x10401.
        if (fieldId == BR.securitySituation) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        if (fieldId == BR.securityImplementation) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        if (fieldId == BR.electricalSafety) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        if (fieldId == BR.monitoringImplementation) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        if (fieldId == BR.treatment) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        if (fieldId == BR.other) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // sign takes bit 15 (0x8000), which combines with 0x10001 into its mask 0x18001.
        if (fieldId == BR.sign) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // An unlisted id sets no bit and returns false, so no pass is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a notice that arrives during this pass
        // sets bits for a new pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        RequestAQJL308 item = mItem;
        // item.name
        String itemName = null;
        // item.supUnit
        String itemSupUnit = null;
        // item.supSection
        String itemSupSection = null;
        // item.workUnit
        String itemWorkUnit = null;
        // item.section
        String itemSection = null;
        // item.weather
        String itemWeather = null;
        // item.recorder
        String itemRecorder = null;
        // item.inplace
        String itemInplace = null;
        // item.securitySituation
        String itemSecuritySituation = null;
        // item.securityImplementation
        String itemSecurityImplementation = null;
        // item.electricalSafety
        String itemElectricalSafety = null;
        // item.monitoringImplementation
        String itemMonitoringImplementation = null;
        // item.treatment
        String itemTreatment = null;
        // item.other
        String itemOther = null;
        // item.sign
        String itemSign = null;
        // item.year
        String itemYear = null;
        // item.month
        String itemMonth = null;
        // item.day
        String itemDay = null;
        // BindUtils.getDateString(item.year, item.month, item.day)
        String itemDayItemMonthItemYear = null;

        // 0x1ffff covers all seventeen flag bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0x1ffffL) != 0) {
            // Each mask is the full-pass bit 0x10000, the new-item bit 0x1 and the field's own
            // bit; here name adds 0x2, giving 0x10003.
            if ((dirtyFlags & 0x10003L) != 0 && item != null) {
                // read item.name
                itemName = item.getName();
            }
            if ((dirtyFlags & 0x10005L) != 0 && item != null) {
                // read item.supUnit
                itemSupUnit = item.getSupUnit();
            }
            if ((dirtyFlags & 0x10009L) != 0 && item != null) {
                // read item.supSection
                itemSupSection = item.getSupSection();
            }
            // workUnit's bit 0x10 gives 0x10011, and the same value decides the workUnitView write
            // below.
            if ((dirtyFlags & 0x10011L) != 0 && item != null) {
                // read item.workUnit
                itemWorkUnit = item.getWorkUnit();
            }
            if ((dirtyFlags & 0x10021L) != 0 && item != null) {
                // read item.section
                itemSection = item.getSection();
            }
            if ((dirtyFlags & 0x10041L) != 0 && item != null) {
                // read item.weather
                itemWeather = item.getWeather();
            }
            if ((dirtyFlags & 0x10081L) != 0 && item != null) {
                // read item.recorder
                itemRecorder = item.getRecorder();
            }
            // inplace takes bit 8 (0x100), which gives 0x10101.
            if ((dirtyFlags & 0x10101L) != 0 && item != null) {
                // read item.inplace
                itemInplace = item.getInplace();
            }
            if ((dirtyFlags & 0x10201L) != 0 && item != null) {
                // read item.securitySituation
                itemSecuritySituation = item.getSecuritySituation();
            }
            if ((dirtyFlags & 0x10401L) != 0 && item != null) {
                // read item.securityImplementation
                itemSecurityImplementation = item.getSecurityImplementation();
            }
            if ((dirtyFlags & 0x10801L) != 0 && item != null) {
                // read item.electricalSafety
                itemElectricalSafety = item.getElectricalSafety();
            }
            // monitoringImplementation's bit 0x1000 gives 0x11001.
            if ((dirtyFlags & 0x11001L) != 0 && item != null) {
                // read item.monitoringImplementation
                itemMonitoringImplementation = item.getMonitoringImplementation();
            }
            if ((dirtyFlags & 0x12001L) != 0 && item != null) {
                // read item.treatment
                itemTreatment = item.getTreatment();
            }
            if ((dirtyFlags & 0x14001L) != 0 && item != null) {
                // read item.other
                itemOther = item.getOther();
            }
            if ((dirtyFlags & 0x18001L) != 0 && item != null) {
                // read item.sign
                itemSign = item.getSign();
            }
            // year, month and day have no field id, so the date is re-read only with a new item.
            if ((dirtyFlags & 0x10001L) != 0) {
                // With no request bound, the three parts stay null and getDateString is still
                // called, with three nulls.
                if (item != null) {
                    // read item.year
                    itemYear = item.getYear();
                    // read item.month
                    itemMonth = item.getMonth();
                    // read item.day
                    itemDay = item.getDay();
                }
                // read BindUtils.getDateString(item.year, item.month, item.day)
                itemDayItemMonthItemYear = BindUtils.getDateString(itemYear, itemMonth, itemDay);
            }
        }
        // Text watchers are attached only on a full pass (after invalidateAll).
        if ((dirtyFlags & 0x10000L) != 0) {
            // All fifteen listeners are attached before any text is written in this pass, so each
            // fill below can also pass through its listener into the matching setter.
            TextViewBindingAdapter.setTextWatcher(this.name, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.supUnit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, supUnitTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.supSection, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, supSectionTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.workUnitView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, workUnitViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.sectionView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, sectionViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.weatherView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, weatherViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.recorderView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, recorderViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.inplaceView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inplaceViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.securitySituationView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, securitySituationViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.securityImplementationView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, securityImplementationViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.electricalSafetyView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, electricalSafetyViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.monitoringImplementationView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, monitoringImplementationViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.treatmentView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, treatmentViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.otherView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, otherViewTextChanged);
            // signView gets the last listener; date does not appear in this list.
            TextViewBindingAdapter.setTextWatcher(this.signView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, signViewTextChanged);
        }
        // On a pass with no request bound, each of these writes sets its view with null.
        if ((dirtyFlags & 0x10003L) != 0) {
            TextViewBindingAdapter.setText(this.name, itemName);
        }
        if ((dirtyFlags & 0x10005L) != 0) {
            TextViewBindingAdapter.setText(this.supUnit, itemSupUnit);
        }
        if ((dirtyFlags & 0x10009L) != 0) {
            TextViewBindingAdapter.setText(this.supSection, itemSupSection);
        }
        if ((dirtyFlags & 0x10011L) != 0) {
            TextViewBindingAdapter.setText(this.workUnitView, itemWorkUnit);
        }
        if ((dirtyFlags & 0x10021L) != 0) {
            TextViewBindingAdapter.setText(this.sectionView, itemSection);
        }
        // date is refilled only on a full pass or a new request; a single property notice never
        // reaches it.
        if ((dirtyFlags & 0x10001L) != 0) {
            TextViewBindingAdapter.setText(this.date, itemDayItemMonthItemYear);
        }
        if ((dirtyFlags & 0x10041L) != 0) {
            TextViewBindingAdapter.setText(this.weatherView, itemWeather);
        }
        if ((dirtyFlags & 0x10081L) != 0) {
            TextViewBindingAdapter.setText(this.recorderView, itemRecorder);
        }
        if ((dirtyFlags & 0x10101L) != 0) {
            TextViewBindingAdapter.setText(this.inplaceView, itemInplace);
        }
        if ((dirtyFlags & 0x10201L) != 0) {
            TextViewBindingAdapter.setText(this.securitySituationView, itemSecuritySituation);
        }
        if ((dirtyFlags & 0x10401L) != 0) {
            TextViewBindingAdapter.setText(this.securityImplementationView, itemSecurityImplementation);
        }
        if ((dirtyFlags & 0x10801L) != 0) {
            TextViewBindingAdapter.setText(this.electricalSafetyView, itemElectricalSafety);
        }
        if ((dirtyFlags & 0x11001L) != 0) {
            TextViewBindingAdapter.setText(this.monitoringImplementationView, itemMonitoringImplementation);
        }
        if ((dirtyFlags & 0x12001L) != 0) {
            TextViewBindingAdapter.setText(this.treatmentView, itemTreatment);
        }
        if ((dirtyFlags & 0x14001L) != 0) {
            TextViewBindingAdapter.setText(this.otherView, itemOther);
        }
        // A view whose mask does not match in this pass keeps its current text, including anything
        // the user typed.
        if ((dirtyFlags & 0x18001L) != 0) {
            TextViewBindingAdapter.setText(this.signView, itemSign);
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
        flag 6 (0x40L): item.weather
        flag 7 (0x80L): item.recorder
        flag 8 (0x100L): item.inplace
        flag 9 (0x200L): item.securitySituation
        flag 10 (0x400L): item.securityImplementation
        flag 11 (0x800L): item.electricalSafety
        flag 12 (0x1000L): item.monitoringImplementation
        flag 13 (0x2000L): item.treatment
        flag 14 (0x4000L): item.other
        flag 15 (0x8000L): item.sign
        flag 16 (0x10000L): null
    flag mapping end*/
}
