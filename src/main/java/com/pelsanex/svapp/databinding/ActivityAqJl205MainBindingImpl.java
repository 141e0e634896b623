/*
 * Keeps a RequestAQJL205 item and a form of EditText fields in step, in both directions. setItem,
 * or a property change reported by the observed item, sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings later takes those bits, calls only the getters whose bits are set, and
 * pushes the strings into the matching views. In the other direction, each field has an
 * InverseBindingListener, attached as a text watcher on the first full bind, that copies the
 * edited text back into the item through its setter. mDirtyFlags is the only state the two
 * directions share, and every write and read-and-clear of it happens inside synchronized(this).
 */
package com.pelsanex.svapp.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.pelsanex.svapp.BR;
import com.pelsanex.svapp.R;

public class ActivityAqJl205MainBindingImpl extends ActivityAqJl205MainBinding {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no bound expression to array slots 13 to 17. Slots 0 to
        // 12 go to the root and the bound fields, which is why mapBindings is asked for 18 slots
        // in total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 13);
        sViewsWithIds.put(R.id.back_button, 14);
        sViewsWithIds.put(R.id.date, 15);
        sViewsWithIds.put(R.id.button_save, 16);
        sViewsWithIds.put(R.id.button_upload, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound fields held only by this class. content, name, supSection and supUnit are bound the
     * same way but are reached through inherited fields.
     */
    @NonNull
    private final android.widget.EditText hostView;
    @NonNull
    private final android.widget.EditText recorderView;
    @NonNull
    private final android.widget.EditText numView;
    @NonNull
    private final android.widget.EditText titleView;
    @NonNull
    private final android.widget.EditText clazzView;
    @NonNull
    private final android.widget.EditText objectView;
    @NonNull
    private final android.widget.EditText locationView;
    @NonNull
    private final android.widget.EditText totalView;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener hostandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the text of hostView changes, and stores that text into item.host.
        @Override
        public void onChange() {
            // Inverse of item.host
            //         is item.setHost((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(hostView);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl205.model.RequestAQJL205 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            // mItem is read into a local once, so the null check and the setter call act on the
            // same item even if setItem runs in between. When no item is set, the typed text is
            // not stored anywhere.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setHost(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the host listener, but it reads the inherited name view and writes
     * item.name.
     */
    private android.databinding.InverseBindingListener nameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.name
            //         is item.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl205.model.RequestAQJL205 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies recorderView text into item.recorder, and skips the write while mItem is null.
     */
    private android.databinding.InverseBindingListener recorderandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.recorder
            //         is item.setRecorder((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(recorderView);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl205.model.RequestAQJL205 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setRecorder(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies totalView text into item.total. The value stays a String; no number parsing happens
     * here.
     */
    private android.databinding.InverseBindingListener totalandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.total
            //         is item.setTotal((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(totalView);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl205.model.RequestAQJL205 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setTotal(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads the inherited supUnit view and writes item.supUnit.
     */
    private android.databinding.InverseBindingListener supUnitandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.supUnit
            //         is item.setSupUnit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(supUnit);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl205.model.RequestAQJL205 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setSupUnit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies locationView text into item.location when an item is set.
     */
    private android.databinding.InverseBindingListener locationandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.location
            //         is item.setLocation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(locationView);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl205.model.RequestAQJL205 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setLocation(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies clazzView text into item.clazz when an item is set.
     */
    private android.databinding.InverseBindingListener clazzandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.clazz
            //         is item.setClazz((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(clazzView);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl205.model.RequestAQJL205 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setClazz(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies numView text into item.num as a String, with no parsing.
     */
    private android.databinding.InverseBindingListener numandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.num
            //         is item.setNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(numView);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl205.model.RequestAQJL205 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies objectView text into item.object when an item is set.
     */
    private android.databinding.InverseBindingListener objectandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.object
            //         is item.setObject((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(objectView);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl205.model.RequestAQJL205 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setObject(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies titleView text into item.title when an item is set.
     */
    private android.databinding.InverseBindingListener titleandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.title
            //         is item.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(titleView);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl205.model.RequestAQJL205 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads the inherited supSection view and writes item.supSection.
     */
    private android.databinding.InverseBindingListener supSectionandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.supSection
            //         is item.setSupSection((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(supSection);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl205.model.RequestAQJL205 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setSupSection(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads the inherited content view and writes item.content.
     */
    private android.databinding.InverseBindingListener contentandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.content
            //         is item.setContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(content);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl205.model.RequestAQJL205 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills an 18-slot array, using the layout tags for
     * the bound views and sViewsWithIds for the rest.
     */
    public ActivityAqJl205MainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAqJl205MainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the item, at local id 0, which setItem
        // registers and onFieldChange switches on. The casts below pick the views the parent
        // keeps, by their array slots.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[14]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[17]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.support.v7.widget.Toolbar) bindings[13]
            );
        // Clears the marker tags that mapBindings used to locate the bound views, for each bound
        // view in turn.
        this.content.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.hostView = (android.widget.EditText) bindings[10];
        this.hostView.setTag(null);
        this.recorderView = (android.widget.EditText) bindings[11];
        this.recorderView.setTag(null);
        this.numView = (android.widget.EditText) bindings[3];
        this.numView.setTag(null);
        this.titleView = (android.widget.EditText) bindings[5];
        this.titleView.setTag(null);
        this.clazzView = (android.widget.EditText) bindings[6];
        this.clazzView.setTag(null);
        this.objectView = (android.widget.EditText) bindings[7];
        this.objectView.setTag(null);
        this.locationView = (android.widget.EditText) bindings[8];
        this.locationView.setTag(null);
        this.totalView = (android.widget.EditText) bindings[9];
        this.totalView.setTag(null);
        this.name.setTag(null);
        this.supSection.setTag(null);
        this.supUnit.setTag(null);
        // Tags the root with this binding, so that a later bind of the same root view can find it
        // again.
        setRootTag(root);
        // The first bind has to fill every field and attach every text watcher, so the whole
        // binding is invalidated before the constructor returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 13 alone is enough, because every mask in
                // executeBindings includes 0x2000. It also replaces the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x2000L;
        }
        // Only schedules executeBindings; the views are not updated inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including one set by a property change that has not yet been
            // bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The result tells the caller whether this binding owns the variable id; every id other
        // than BR.item gives false.
        boolean variableSet = true;
            // 27: variable id of item
            if (BR.item == variableId) {
                // A non-null value of another type throws ClassCastException at this cast. null is
                // accepted and clears the item.
                setItem((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl205.model.RequestAQJL205) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl205.model.RequestAQJL205 Item) {
        // Registration comes before the field store. It moves the observer from the previous item
        // to the new one, or drops it on null, so that later property changes of this item arrive
        // at onFieldChange with local id 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 is part of every mask in executeBindings, so a new item causes every getter to
            // be read and every view to be set.
            mDirtyFlags |= 0x1L;
        }
        // Reports the change of the binding's own item property to anything observing this
        // binding.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 is ever registered, so any other id returns false and marks nothing
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl205.model.RequestAQJL205) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id of the item into its dirty bit and returns true whenever it set one.
     * BR._all sets bit 0, which refreshes every field. A property id not listed here returns false
     * and leaves the flags unchanged.
     */
    private boolean onChangeItem(com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl205.model.RequestAQJL205 Item, int fieldId) {
        // item (all fields)
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // item.name
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // item.supUnit
        else if (fieldId == BR.supUnit) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // item.num
        else if (fieldId == BR.num) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // item.supSection
        else if (fieldId == BR.supSection) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // item.title
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // item.clazz
        else if (fieldId == BR.clazz) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // item.object
        else if (fieldId == BR.object) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // item.location
        else if (fieldId == BR.location) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // item.total
        else if (fieldId == BR.total) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // item.host
        else if (fieldId == BR.host) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // item.recorder
        else if (fieldId == BR.recorder) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // item.content
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while the rest of
        // this method runs then sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemClazz = null;
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl205.model.RequestAQJL205 item = mItem;
        java.lang.String itemObject = null;
        java.lang.String itemHost = null;
        java.lang.String itemLocation = null;
        java.lang.String itemNum = null;
        java.lang.String itemTitle = null;
        java.lang.String itemTotal = null;
        java.lang.String itemContent = null;
        java.lang.String itemSupSection = null;
        java.lang.String itemSupUnit = null;
        java.lang.String itemRecorder = null;
        java.lang.String itemName = null;

        // 0x3fff covers bits 0 to 13, that is, every flag in use. If none of them is set, nothing
        // is read and no view is touched.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each mask is 0x2000 (full invalidate), plus 0x1 (item replaced), plus the field's
            // own bit. Worked example: 0x2041 = 0x2000 | 0x40 | 0x1. If only item.title changed,
            // dirtyFlags is 0x20 and 0x20 & 0x2041 is 0, so clazz is neither read nor set.
            if ((dirtyFlags & 0x2041L) != 0) {

                    // With a null item the local stays null, so the view below is given null,
                    // which shows empty text.
                    if (item != null) {
                        // read item.clazz
                        itemClazz = item.getClazz();
                    }
            }
            // Bit 0x80 belongs to item.object.
            if ((dirtyFlags & 0x2081L) != 0) {

                    if (item != null) {
                        // read item.object
                        itemObject = item.getObject();
                    }
            }
            // Bit 0x400 belongs to item.host.
            if ((dirtyFlags & 0x2401L) != 0) {

                    if (item != null) {
                        // read item.host
                        itemHost = item.getHost();
                    }
            }
            if ((dirtyFlags & 0x2101L) != 0) {

                    if (item != null) {
                        // read item.location
                        itemLocation = item.getLocation();
                    }
            }
            // Bit 0x8 belongs to item.num.
            if ((dirtyFlags & 0x2009L) != 0) {

                    if (item != null) {
                        // read item.num
                        itemNum = item.getNum();
                    }
            }
            if ((dirtyFlags & 0x2021L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
            }
            if ((dirtyFlags & 0x2201L) != 0) {

                    if (item != null) {
                        // read item.total
                        itemTotal = item.getTotal();
                    }
            }
            // item.content uses bit 0x1000, so its mask is 0x2000 | 0x1000 | 0x1 = 0x3001.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (item != null) {
                        // read item.content
                        itemContent = item.getContent();
                    }
            }
            if ((dirtyFlags & 0x2011L) != 0) {

                    if (item != null) {
                        // read item.supSection
                        itemSupSection = item.getSupSection();
                    }
            }
            // item.supUnit uses bit 0x4, so its mask is 0x2005.
            if ((dirtyFlags & 0x2005L) != 0) {

                    if (item != null) {
                        // read item.supUnit
                        itemSupUnit = item.getSupUnit();
                    }
            }
            if ((dirtyFlags & 0x2801L) != 0) {

                    if (item != null) {
                        // read item.recorder
                        itemRecorder = item.getRecorder();
                    }
            }
            // item.name uses bit 0x2, so its mask is 0x2003.
            if ((dirtyFlags & 0x2003L) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }
        }
        // Each setText block uses the same mask as the matching read, so a view is only written
        // when its value was just read. The adapter leaves a view alone when its text already
        // matches, which keeps an edit that flowed back into the item from resetting the text
        // under the cursor.
        if ((dirtyFlags & 0x3001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.content, itemContent);
        }
        // The text watchers are attached only when bit 13 is set, and only invalidateAll sets it
        // here. setItem does not attach them again, and it does not need to, because each listener
        // reads mItem at the moment the text changes.
        if ((dirtyFlags & 0x2000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.content, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.hostView, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, hostandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.recorderView, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, recorderandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.numView, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleView, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clazzView, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clazzandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.objectView, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, objectandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.locationView, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, locationandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.totalView, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, totalandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.supSection, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, supSectionandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.supUnit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, supUnitandroidTextAttrChanged);
        }
        // Writes item.host into hostView; bit 0x400 is host's own bit.
        if ((dirtyFlags & 0x2401L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.hostView, itemHost);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.recorderView, itemRecorder);
        }
        if ((dirtyFlags & 0x2009L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.numView, itemNum);
        }
        if ((dirtyFlags & 0x2021L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemTitle);
        }
        if ((dirtyFlags & 0x2041L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.clazzView, itemClazz);
        }
        if ((dirtyFlags & 0x2081L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.objectView, itemObject);
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.locationView, itemLocation);
        }
        if ((dirtyFlags & 0x2201L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.totalView, itemTotal);
        }
        // name, supSection and supUnit are inherited views, but they are written the same way as
        // the fields declared here.
        if ((dirtyFlags & 0x2003L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
        }
        if ((dirtyFlags & 0x2011L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.supSection, itemSupSection);
        }
        if ((dirtyFlags & 0x2005L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.supUnit, itemSupUnit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.name
        flag 2 (0x4L): item.supUnit
        flag 3 (0x8L): item.num
        flag 4 (0x10L): item.supSection
        flag 5 (0x20L): item.title
        flag 6 (0x40L): item.clazz
        flag 7 (0x80L): item.object
        flag 8 (0x100L): item.location
        flag 9 (0x200L): item.total
        flag 10 (0x400L): item.host
        flag 11 (0x800L): item.recorder
        flag 12 (0x1000L): item.content
        flag 13 (0x2000L): null
    flag mapping end*/
}
