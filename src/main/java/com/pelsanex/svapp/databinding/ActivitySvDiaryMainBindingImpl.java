/*
 * Keeps a RequestJlDiary and the diary form's EditTexts in step through Android data binding.
 * setItem and the item's own property notices set bits in mDirtyFlags, and requestRebind later
 * runs executeBindings. That pass snapshots and clears those bits, then rewrites only the views
 * whose own bit, the item bit or the full-pass bit is set. In the other direction, six inverse
 * listeners copy typed text back into the current item; they are attached to the text fields
 * during a full pass. mDirtyFlags is the state shared between the setters and the binding pass,
 * and every later read and write of it happens under this object's lock.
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
import com.pelsanex.svapp.ui.projectdetailpage.log.jldaily.model.RequestJlDiary;

/**
 * Binds a RequestJlDiary to six EditTexts in both directions. The date field only shows year,
 * month and day (set by the activity's OnFinishPick) when an item is bound. button_upload has
 * no field here; the activity finds it by id.
 */
public class ActivitySvDiaryMainBindingImpl extends ActivitySvDiaryMainBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here and finds only views inside
     * this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots after the bound views.
        // Slots 0 to 7 hold the root and the seven bound fields, and slots 8 to 10 hold these
        // three, for the total of 11 that the constructor passes to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 8);
        sViewsWithIds.put(R.id.back_button, 9);
        sViewsWithIds.put(R.id.button_save, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Six of the bound EditTexts live here. The seventh bound field, date, sits in the superclass
     * together with the toolbar and the two buttons.
     */
    @NonNull
    private final android.widget.EditText nameView;
    @NonNull
    private final android.widget.EditText weatherView;
    @NonNull
    private final android.widget.EditText fromView;
    @NonNull
    private final android.widget.EditText toView;
    @NonNull
    private final android.widget.EditText partView;
    @NonNull
    private final android.widget.EditText situationView;
    // listeners
    private InverseBindingListener nameViewTextChanged = new InverseBindingListener() {
        // Runs when the user edits the name field. The text is read first and then written to
        // whichever item is bound at that moment.
        @Override
        public void onChange() {
            // Inverse of item.name
            //         is item.setName((java.lang.String) callbackArg_0)
            String nameViewTextString = TextViewBindingAdapter.getTextString(nameView);
            // localize variables for thread safety
            // item
            RequestJlDiary item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            // With no item bound, the typed text is dropped and stored nowhere.
            if (itemJavaLangObjectNull) {
                item.setName(nameViewTextString);
            }
        }
    };
    /**
     * The weather, from, to, part and situation listeners below work like the name listener, each
     * with its own view and setter.
     */
    private InverseBindingListener weatherViewTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.weather
            //         is item.setWeather((java.lang.String) callbackArg_0)
            String weatherViewTextString = TextViewBindingAdapter.getTextString(weatherView);
            // localize variables for thread safety
            // item
            RequestJlDiary item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setWeather(weatherViewTextString);
            }
        }
    };
    private InverseBindingListener fromViewTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.from
            //         is item.setFrom((java.lang.String) callbackArg_0)
            String fromViewTextString = TextViewBindingAdapter.getTextString(fromView);
            // localize variables for thread safety
            // item
            RequestJlDiary item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setFrom(fromViewTextString);
            }
        }
    };
    private InverseBindingListener toViewTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.to
            //         is item.setTo((java.lang.String) callbackArg_0)
            String toViewTextString = TextViewBindingAdapter.getTextString(toView);
            // localize variables for thread safety
            // item
            RequestJlDiary item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setTo(toViewTextString);
            }
        }
    };
    private InverseBindingListener partViewTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.part
            //         is item.setPart((java.lang.String) callbackArg_0)
            String partViewTextString = TextViewBindingAdapter.getTextString(partView);
            // localize variables for thread safety
            // item
            RequestJlDiary item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setPart(partViewTextString);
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
            RequestJlDiary item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setSituation(situationViewTextString);
            }
        }
    };

    /**
     * mapBindings walks the root view and fills an 11-slot array by binding tag and by id, using
     * sViewsWithIds for slots 8 to 10.
     */
    public ActivitySvDiaryMainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySvDiaryMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class to reserve one observed-field slot, local id 0, which setItem
        // registers the item in. The four views passed here fill the superclass's back button,
        // save button, date and toolbar fields.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (android.support.v7.widget.Toolbar) bindings[8]
            );
        // Clearing the tags that mapBindings relied on frees each view's tag for the app. The root
        // instead gets the binding stored via setRootTag below, so the binding can be found from
        // the view.
        this.date.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (android.widget.EditText) bindings[1];
        this.nameView.setTag(null);
        this.weatherView = (android.widget.EditText) bindings[3];
        this.weatherView.setTag(null);
        this.fromView = (android.widget.EditText) bindings[4];
        this.fromView.setTag(null);
        this.toView = (android.widget.EditText) bindings[5];
        this.toView.setTag(null);
        this.partView = (android.widget.EditText) bindings[6];
        this.partView.setTag(null);
        this.situationView = (android.widget.EditText) bindings[7];
        this.situationView.setTag(null);
        setRootTag(root);
        // Construction ends with a full bind scheduled, so the watchers are attached and every
        // field is shown on the first pass even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because bit 0x80 is in every mask
                // executeBindings tests. On its own it makes the next pass re-read every field and
                // re-attach the six text watchers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; for example, 0x4 is left by
            // a weather change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the item variable is known here. Any other id returns false so the caller can tell
        // the variable was not taken, and a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((RequestJlDiary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable RequestJlDiary Item) {
        // Moves the change observer from the old item to the new one under local field id 0, so
        // later notices from this item come back through onFieldChange. Passing null just drops
        // the old registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every field mask and in the date mask, so the next pass re-reads all
            // seven fields from the new item. With a null item, each of the six text fields gets
            // null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0, the item, is the only slot ever registered, so every other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((RequestJlDiary) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property notice from the item to one dirty bit and returns true so that a rebind is
     * scheduled. For example, a BR.weather notice sets 0x4; of the view masks, the next pass then
     * matches only 0x85, so just the weather view is rewritten. BR._all sets the whole-item bit
     * 0x1, which refreshes every field including the date. Unknown ids return false and change
     * nothing.
     */
    private boolean onChangeItem(RequestJlDiary Item, int fieldId) {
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
        if (fieldId == BR.weather) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == BR.from) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == BR.to) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == BR.part) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == BR.situation) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads every needed value from the item first, then writes the views in a second step.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives while the
        // views are being written sets fresh bits. That change then gets its own pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        RequestJlDiary item = mItem;
        // item.name
        String itemName = null;
        // item.weather
        String itemWeather = null;
        // item.from
        String itemFrom = null;
        // item.to
        String itemTo = null;
        // item.part
        String itemPart = null;
        // item.situation
        String itemSituation = null;
        // item.year
        String itemYear = null;
        // item.month
        String itemMonth = null;
        // item.day
        String itemDay = null;
        // BindUtils.getDateString(item.year, item.month, item.day)
        String itemDayItemMonthItemYear = null;

        // 0xff covers all eight bits, so nothing is read from the item when no bit is set.
        if ((dirtyFlags & 0xffL) != 0) {
            // Each field mask combines the full-pass bit 0x80, the item bit 0x1 and the field's
            // own bit; for name, 0x83 = 0x80 | 0x2 | 0x1. A field is read only when one of those
            // three bits is set and an item exists; otherwise its value stays null.
            if ((dirtyFlags & 0x83L) != 0 && item != null) {
                // read item.name
                itemName = item.getName();
            }
            if ((dirtyFlags & 0x85L) != 0 && item != null) {
                // read item.weather
                itemWeather = item.getWeather();
            }
            if ((dirtyFlags & 0x89L) != 0 && item != null) {
                // read item.from
                itemFrom = item.getFrom();
            }
            if ((dirtyFlags & 0x91L) != 0 && item != null) {
                // read item.to
                itemTo = item.getTo();
            }
            if ((dirtyFlags & 0xa1L) != 0 && item != null) {
                // read item.part
                itemPart = item.getPart();
            }
            if ((dirtyFlags & 0xc1L) != 0 && item != null) {
                // read item.situation
                itemSituation = item.getSituation();
            }
            // year, month and day have no field id, so the date is re-read only with a new item.
            if ((dirtyFlags & 0x81L) != 0) {
                // With no item, year, month and day stay null, and getDateString still runs with
                // three nulls; its result is shown as it comes back.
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
        if ((dirtyFlags & 0x80L) != 0) {
            // Each watcher forwards edits to its inverse listener. The before, on and after
            // callbacks are passed as null, so only the inverse path does any work.
            TextViewBindingAdapter.setTextWatcher(this.nameView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.weatherView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, weatherViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.fromView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, fromViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.toView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, toViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.partView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, partViewTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.situationView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, situationViewTextChanged);
        }
        // Views are written under the same masks used for reading, so a view is never set from a
        // value this pass did not read.
        if ((dirtyFlags & 0x83L) != 0) {
            TextViewBindingAdapter.setText(this.nameView, itemName);
        }
        // The date reuses mask 0x81, so it is rewritten on a new item or a full pass but never by
        // a single-field notice.
        if ((dirtyFlags & 0x81L) != 0) {
            TextViewBindingAdapter.setText(this.date, itemDayItemMonthItemYear);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            TextViewBindingAdapter.setText(this.weatherView, itemWeather);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            TextViewBindingAdapter.setText(this.fromView, itemFrom);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            TextViewBindingAdapter.setText(this.toView, itemTo);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            TextViewBindingAdapter.setText(this.partView, itemPart);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.situationView, itemSituation);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.name
        flag 2 (0x4L): item.weather
        flag 3 (0x8L): item.from
        flag 4 (0x10L): item.to
        flag 5 (0x20L): item.part
        flag 6 (0x40L): item.situation
        flag 7 (0x80L): null
    flag mapping end*/
}
