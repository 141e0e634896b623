/*
 * Binds a RequestAQJL309 item to eight EditTexts through a ten-bit dirty mask that is guarded by
 * this object's lock. setItem and the item's property-change callbacks set bits in the mask.
 * executeBindings takes and clears the mask, reads only the properties whose own bit or whole-item
 * bit is set, and writes them into the views. Each EditText's text watcher fires an inverse
 * listener, which copies the typed text back through the matching setter of the current item. The
 * watchers are attached only on a full rebind, marked by bit 0x200, which the constructor requests
 * through invalidateAll.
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

/**
 * Keeps a RequestAQJL309 item and its eight EditTexts in step both ways: item changes are written
 * into the views, and text typed into the views is written back into the item.
 */
public class ActivityAqJl309MainBindingImpl extends ActivityAqJl309MainBinding  {

    /**
     * No included layouts exist, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expression are found by id. The values are their slots in the
        // bindings array, after slots 0 to 8, which hold the root and the bound EditTexts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 9);
        sViewsWithIds.put(R.id.back_button, 10);
        sViewsWithIds.put(R.id.button_save, 11);
        sViewsWithIds.put(R.id.button_upload, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The EditTexts in slots 3, 7 and 8 are held here as private fields, next to the five named
     * EditTexts reached through the superclass.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of the slot 3 EditText and pushes the current text into the
        // item.
        @Override
        public void onChange() {
            // Inverse of item.num
            //         is item.setNum((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl309.model.RequestAQJL309 item = mItem;
            // With no item bound, the typed text is dropped and stays only in the view.
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setNum(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern for slot 7. mItem is copied into a local once, so the null check and the setter
     * see the same item even if setItem runs between them.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.content
            //         is item.setContent((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl309.model.RequestAQJL309 item = mItem;
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setContent(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern for slot 8 and item.other.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.other
            //         is item.setOther((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl309.model.RequestAQJL309 item = mItem;
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setOther(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern for the name EditText. As with every listener here, nothing is written when no
     * item is bound.
     */
    private InverseBindingListener nameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.name
            //         is item.setName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl309.model.RequestAQJL309 item = mItem;
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setName(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener sectionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.section
            //         is item.setSection((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(section);
            // localize variables for thread safety
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl309.model.RequestAQJL309 item = mItem;
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setSection(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern for the supSection EditText.
     */
    private InverseBindingListener supSectionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.supSection
            //         is item.setSupSection((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(supSection);
            // localize variables for thread safety
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl309.model.RequestAQJL309 item = mItem;
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setSupSection(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener supUnitandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.supUnit
            //         is item.setSupUnit((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(supUnit);
            // localize variables for thread safety
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl309.model.RequestAQJL309 item = mItem;
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setSupUnit(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern for the workUnit EditText, the last of the eight inverse listeners.
     */
    private InverseBindingListener workUnitandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.workUnit
            //         is item.setWorkUnit((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(workUnit);
            // localize variables for thread safety
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl309.model.RequestAQJL309 item = mItem;
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setWorkUnit(((java.lang.String) callbackArg_0));
            }
        }
    };

    public ActivityAqJl309MainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 13 slots. Slot 0 is the root layout, slots 1 to 8 are the bound EditTexts
        // found through their binding tags, and slots 9 to 12 are the views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAqJl309MainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class to keep one observed-object slot, which setItem fills at
        // local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.support.v7.widget.Toolbar) bindings[9]
            , (android.widget.EditText) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag has served mapBindings. Clearing it leaves the view's tag empty once binding is
        // set up.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.section.setTag(null);
        this.supSection.setTag(null);
        this.supUnit.setTag(null);
        this.workUnit.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x200 and schedules the first pass, which
        // attaches all eight watchers and writes all eight texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because every property mask in
                // executeBindings contains 0x200. This one bit therefore rereads all eight fields
                // and also re-attaches the watchers.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the lone 0x200 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27: item
        if (BR.item == variableId) {
            // Only the item variable is accepted. A value of another type fails this cast with
            // ClassCastException, and any other id returns false.
            setItem((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl309.model.RequestAQJL309) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl309.model.RequestAQJL309 Item) {
        // Moves the property-change registration from the old item to the new one under local
        // field id 0. Later changes on the new item then reach onFieldChange, and the old item's
        // changes no longer do.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is part of every field mask, so a new item rewrites all eight texts. If the
            // item is null, each text is set to null.
            mDirtyFlags |= 0x1L;
        }
        // Announces the change of this binding's own item property before the rebind is scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the only observed object, registered by setItem. Any other id is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl309.model.RequestAQJL309) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl309.model.RequestAQJL309 Item, int fieldId) {
        // BR._all means the item reported a change without naming a property. The whole-item bit
        // is set, so every field is reread.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            // Each named property sets only its own bit, so only its EditText is rewritten. For
            // example, a name change leaves the mask at 0x2: 0x2 & 0x203 is non-zero, while 0x2
            // ANDed with every other text mask is zero.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.supUnit) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.num) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.supSection) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.workUnit) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.section) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.other) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // A property not shown in any view returns false, so no rebind is requested for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared under the lock. Changes that arrive during this pass
            // set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null. A getter skipped because the item is null therefore leaves
        // null for setText.
        java.lang.String itemName = null;
        java.lang.String itemSupUnit = null;
        java.lang.String itemNum = null;
        java.lang.String itemSupSection = null;
        java.lang.String itemWorkUnit = null;
        java.lang.String itemSection = null;
        java.lang.String itemContent = null;
        java.lang.String itemOther = null;
        // mItem is read once, so the whole pass works on a single item even if setItem runs
        // meanwhile.
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl309.model.RequestAQJL309 item = mItem;

        // 0x3ff covers bits 0 to 9, every flag this class uses, so the block is skipped only when
        // nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each mask is 0x200 | 0x1 | the property's own bit. For name this is 0x200 + 0x1 +
            // 0x2 = 0x203.
            if ((dirtyFlags & 0x203L) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }

            if ((dirtyFlags & 0x205L) != 0) {

                    if (item != null) {
                        // read item.supUnit
                        itemSupUnit = item.getSupUnit();
                    }
            }

            // 0x209 is 0x200 + 0x1 + 0x8, the num bit.
            if ((dirtyFlags & 0x209L) != 0) {

                    if (item != null) {
                        // read item.num
                        itemNum = item.getNum();
                    }
            }

            if ((dirtyFlags & 0x211L) != 0) {

                    if (item != null) {
                        // read item.supSection
                        itemSupSection = item.getSupSection();
                    }
            }

            if ((dirtyFlags & 0x221L) != 0) {

                    if (item != null) {
                        // read item.workUnit
                        itemWorkUnit = item.getWorkUnit();
                    }
            }

            // 0x241 is 0x200 + 0x1 + 0x40. A section change alone sets 0x40, so only this read and
            // the matching setText run.
            if ((dirtyFlags & 0x241L) != 0) {

                    if (item != null) {
                        // read item.section
                        itemSection = item.getSection();
                    }
            }

            if ((dirtyFlags & 0x281L) != 0) {

                    if (item != null) {
                        // read item.content
                        itemContent = item.getContent();
                    }
            }

            // 0x301 is 0x200 + 0x1 + 0x100, the highest property bit.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (item != null) {
                        // read item.other
                        itemOther = item.getOther();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x209L) != 0) {

            // All writes come after all reads. Each write is guarded by the same mask as its read,
            // so a text is set only when its value was just read in this pass.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemNum);
        }
        // Watchers are attached only on a full rebind. A new item reuses them, because each
        // listener reads mItem at the moment it fires.
        if ((dirtyFlags & 0x200L) != 0) {

            // The three callback slots are null, so the watcher only forwards each text change to
            // the inverse listener.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.section, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sectionandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.supSection, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, supSectionandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.supUnit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, supUnitandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workUnit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workUnitandroidTextAttrChanged);
        }
        // 0x281 holds the content bit 0x80, plus the item and full-rebind bits.
        if ((dirtyFlags & 0x281L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemContent);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemOther);
        }
        // The name text is rewritten for 0x2, for a new item (0x1) or for a full rebind (0x200).
        if ((dirtyFlags & 0x203L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
        }
        // A section change sets only 0x40, and 0x40 & 0x241 is non-zero, so this write runs while
        // the others above are skipped.
        if ((dirtyFlags & 0x241L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.section, itemSection);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.supSection, itemSupSection);
        }
        // 0x205 holds the supUnit bit 0x4, plus the item and full-rebind bits.
        if ((dirtyFlags & 0x205L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.supUnit, itemSupUnit);
        }
        // 0x221 holds the workUnit bit 0x20. This is the last write, and it follows the same mask
        // as its read.
        if ((dirtyFlags & 0x221L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.workUnit, itemWorkUnit);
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
        flag 5 (0x20L): item.workUnit
        flag 6 (0x40L): item.section
        flag 7 (0x80L): item.content
        flag 8 (0x100L): item.other
        flag 9 (0x200L): null
    flag mapping end*/
}
