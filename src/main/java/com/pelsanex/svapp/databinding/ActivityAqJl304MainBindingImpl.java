/*
 * Binds one RequestAQJL304 to forty EditTexts through a 52-bit dirty mask. setItem and the model's
 * change notifications set bits in mDirtyFlags under the object's lock. executeBindings later
 * takes and clears that mask, re-reads only the values whose bits are set, and pushes them into
 * the views with TextViewBindingAdapter.setText. In the other direction, each EditText gets a
 * TextWatcher that calls one InverseBindingListener, which walks from mItem to the matching setter
 * and stores the typed text. The item, the eight list rows, sup and chief are registered under
 * local field ids 0 to 10, and onFieldChange routes their notifications to the handler that owns
 * the matching bits.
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
 * Keeps a RequestAQJL304 item in step with its EditTexts both ways: the header, the four fields
 * of each of the eight workList rows, and the sup and chief suggestions.
 */
public class ActivityAqJl304MainBindingImpl extends ActivityAqJl304MainBinding  {

    /**
     * Null tells mapBindings there are no included layouts to bind, so every slot of the bindings
     * array holds a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that take part in no binding expression to their slot in the
     * bindings array; mapBindings finds these by id, while slots 0 to 40 come from the views bound
     * to item.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 41 to 44 sit just past the highest bound slot, 40, which is why the constructor
        // asks mapBindings for an array of 45 entries.
        sViewsWithIds = new SparseIntArray();
        // The toolbar lands in bindings[41]; the constructor passes it to the base class, as it
        // does the back button from slot 42 and the two buttons from slots 43 and 44.
        sViewsWithIds.put(R.id.tool_bar, 41);
        sViewsWithIds.put(R.id.back_button, 42);
        sViewsWithIds.put(R.id.button_save, 43);
        sViewsWithIds.put(R.id.button_upload, 44);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each EditText field holds one slot of the bindings array: slots 1, 2, 3, 5 and 6 carry
     * item.name, supUnit, num, workUnit and section, and slot 4 is the supSection view that the
     * base class keeps as its own field.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Slots 7 to 38 carry the eight workList rows, four views per row in the order getA, getB,
     * getC, getD: row r, field k (0 for a up to 3 for d) sits at 7 + 4r + k, so slot 10 is 7 + 0 +
     * 3, the d value of row 0.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final android.widget.EditText mboundView15;
    @NonNull
    private final android.widget.EditText mboundView16;
    @NonNull
    private final android.widget.EditText mboundView17;
    @NonNull
    private final android.widget.EditText mboundView18;
    @NonNull
    private final android.widget.EditText mboundView19;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView20;
    @NonNull
    private final android.widget.EditText mboundView21;
    @NonNull
    private final android.widget.EditText mboundView22;
    /**
     * By the same rule slot 23 is 7 + 4·4 + 0, the a value of row 4, and slot 38 is 7 + 28 + 3,
     * the d value of row 7, which is the last row with views.
     */
    @NonNull
    private final android.widget.EditText mboundView23;
    @NonNull
    private final android.widget.EditText mboundView24;
    @NonNull
    private final android.widget.EditText mboundView25;
    @NonNull
    private final android.widget.EditText mboundView26;
    @NonNull
    private final android.widget.EditText mboundView27;
    @NonNull
    private final android.widget.EditText mboundView28;
    @NonNull
    private final android.widget.EditText mboundView29;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView30;
    @NonNull
    private final android.widget.EditText mboundView31;
    @NonNull
    private final android.widget.EditText mboundView32;
    @NonNull
    private final android.widget.EditText mboundView33;
    @NonNull
    private final android.widget.EditText mboundView34;
    @NonNull
    private final android.widget.EditText mboundView35;
    @NonNull
    private final android.widget.EditText mboundView36;
    @NonNull
    private final android.widget.EditText mboundView37;
    @NonNull
    private final android.widget.EditText mboundView38;
    /**
     * Slot 39 shows item.sup's suggestion and slot 40 item.chief's; both are reached through an
     * extra object, so their listeners and their bind steps add a null check for sup or chief.
     */
    @NonNull
    private final android.widget.EditText mboundView39;
    @NonNull
    private final android.widget.EditText mboundView40;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Called by the TextWatcher that executeBindings attaches to mboundView1; it pushes the
        // typed text into item.name. When mItem is null the text stays only in the view and
        // nothing is stored.
        @Override
        public void onChange() {
            // Inverse of item.name
            //         is item.setName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.RequestAQJL304 item = mItem;
            // If setName reports BR.name, onChangeItem sets 0x800 and the next executeBindings
            // passes its 0x8000000000801 test and writes the same string back;
            // TextViewBindingAdapter.setText skips text whose contents are unchanged, so the echo
            // leaves the cursor alone.
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Slot 10 is row 0, field d (7 + 4·0 + 3). Each edit walks mItem, getWorkList and getFromList
     * afresh, so the text goes to whatever object sits at index 0 at that moment, not to the one
     * registered at the last bind.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.workList[0].d
            //         is item.workList[0].setD((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.RequestAQJL304 item = mItem;
            java.util.List<com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem> itemWorkList = null;
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem itemWorkListGet0 = null;
            boolean itemJavaLangObjectNull = (item) != (null);
            // The three nested null tests form a chain: item, then its list, then the row; the
            // first null ends the callback and the edit is not stored.
            if (itemJavaLangObjectNull) {
                itemWorkList = item.getWorkList();
                if ((itemWorkList) != (null)) {
                    // getFromList returns null for an index past the end of the list, so with an
                    // empty workList this edit is dropped and the model keeps its old value while
                    // the view shows the new text.
                    itemWorkListGet0 = getFromList(itemWorkList, 0);
                    if ((itemWorkListGet0) != (null)) {
                        itemWorkListGet0.setD(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Slot 11 is 7 + 4·1 + 0, the a value of row 1. A null item, a null workList or a list with
     * only one element each stop the chain before setA, and nothing is stored.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.workList[1].a
            //         is item.workList[1].setA((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.RequestAQJL304 item = mItem;
            java.util.List<com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem> itemWorkList = null;
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem itemWorkListGet1 = null;
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemWorkList = item.getWorkList();
                if ((itemWorkList) != (null)) {
                    itemWorkListGet1 = getFromList(itemWorkList, 1);
                    if ((itemWorkListGet1) != (null)) {
                        // Should setA report BR.a, onChangeItemWorkListGet1 sets 0x200000 (bit
                        // 21); the mask 0x8000000200005 then selects this value for the next bind,
                        // which rewrites mboundView11.
                        itemWorkListGet1.setA(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Slot 12 is the b value of row 1 (7 + 4 + 1). The row object is looked up at edit time with
     * getFromList(itemWorkList, 1); the registration under field id 2 only serves the forward
     * direction.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.workList[1].b
            //         is item.workList[1].setB((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.RequestAQJL304 item = mItem;
            java.util.List<com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem> itemWorkList = null;
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem itemWorkListGet1 = null;
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemWorkList = item.getWorkList();
                if ((itemWorkList) != (null)) {
                    itemWorkListGet1 = getFromList(itemWorkList, 1);
                    if ((itemWorkListGet1) != (null)) {
                        // A BR.b notification from this row sets 0x400000 (bit 22) in
                        // onChangeItemWorkListGet1, and among the setText tests only the one for
                        // mboundView12, 0x8000000400005, picks that bit up.
                        itemWorkListGet1.setB(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Slot 13 is the c value of row 1 (7 + 4 + 2); the edit lands on getFromList(itemWorkList, 1),
     * so the list needs at least two elements for it to be stored.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.workList[1].c
            //         is item.workList[1].setC((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.RequestAQJL304 item = mItem;
            java.util.List<com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem> itemWorkList = null;
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem itemWorkListGet1 = null;
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemWorkList = item.getWorkList();
                if ((itemWorkList) != (null)) {
                    itemWorkListGet1 = getFromList(itemWorkList, 1);
                    if ((itemWorkListGet1) != (null)) {
                        // Bit 23 (0x800000) is the matching forward flag: onChangeItemWorkListGet1
                        // sets it for BR.c, and the 0x8000000800005 test in executeBindings reads
                        // getC again and refreshes mboundView13.
                        itemWorkListGet1.setC(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Slot 14 closes row 1 (7 + 4 + 3, field d); the next row starts at slot 15.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.workList[1].d
            //         is item.workList[1].setD((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.RequestAQJL304 item = mItem;
            java.util.List<com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem> itemWorkList = null;
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem itemWorkListGet1 = null;
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemWorkList = item.getWorkList();
                if ((itemWorkList) != (null)) {
                    itemWorkListGet1 = getFromList(itemWorkList, 1);
                    if ((itemWorkListGet1) != (null)) {
                        // setD on row 1 pairs with bit 24 (0x1000000); if the row reports BR.d,
                        // the bind that follows reads getD again and passes it to mboundView14
                        // through the 0x8000001000005 test.
                        itemWorkListGet1.setD(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Slot 15 opens row 2 (7 + 8 + 0, field a). The row must exist at index 2, so a list of two or
     * fewer elements drops this edit.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.workList[2].a
            //         is item.workList[2].setA((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.RequestAQJL304 item = mItem;
            java.util.List<com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem> itemWorkList = null;
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem itemWorkListGet2 = null;
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemWorkList = item.getWorkList();
                if ((itemWorkList) != (null)) {
                    itemWorkListGet2 = getFromList(itemWorkList, 2);
                    if ((itemWorkListGet2) != (null)) {
                        // Bit 25 (0x2000000) is set by onChangeItemWorkListGet2 for BR.a and
                        // drives both the getA read and the mboundView15 setText through the mask
                        // 0x8000002000009.
                        itemWorkListGet2.setA(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Slot 16 is the b value of row 2 (7 + 8 + 1); as in every row listener here, item, workList
     * and the row are each tested for null before the setter runs.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.workList[2].b
            //         is item.workList[2].setB((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.RequestAQJL304 item = mItem;
            java.util.List<com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem> itemWorkList = null;
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem itemWorkListGet2 = null;
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemWorkList = item.getWorkList();
                if ((itemWorkList) != (null)) {
                    itemWorkListGet2 = getFromList(itemWorkList, 2);
                    if ((itemWorkListGet2) != (null)) {
                        // A BR.b from row 2 sets 0x4000000 (bit 26); the mask 0x8000004000009 adds
                        // bit 0 for a new item, bit 3 for the row itself and bit 51 for a full
                        // rebind, so any of the four refreshes mboundView16.
                        itemWorkListGet2.setB(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Slot 17 is the c value of row 2 (7 + 8 + 2); the text is written to the row found at index 2
     * of the current item's list.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.workList[2].c
            //         is item.workList[2].setC((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.RequestAQJL304 item = mItem;
            java.util.List<com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem> itemWorkList = null;
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem itemWorkListGet2 = null;
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemWorkList = item.getWorkList();
                if ((itemWorkList) != (null)) {
                    itemWorkListGet2 = getFromList(itemWorkList, 2);
                    if ((itemWorkListGet2) != (null)) {
                        // Matching forward flag: bit 27 (0x8000000), tested together with bits 0,
                        // 3 and 51 as 0x8000008000009 before mboundView17 is refreshed.
                        itemWorkListGet2.setC(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Slot 18 is the d value of row 2 (7 + 8 + 3), the last view of row 2.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.workList[2].d
            //         is item.workList[2].setD((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.RequestAQJL304 item = mItem;
            java.util.List<com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem> itemWorkList = null;
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem itemWorkListGet2 = null;
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemWorkList = item.getWorkList();
                if ((itemWorkList) != (null)) {
                    itemWorkListGet2 = getFromList(itemWorkList, 2);
                    if ((itemWorkListGet2) != (null)) {
                        // Bit 28 (0x10000000) is the forward flag for this value;
                        // onChangeItemWorkListGet2 sets it on BR.d and the 0x8000010000009 test
                        // rewrites mboundView18.
                        itemWorkListGet2.setD(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Slot 19 opens row 3 (7 + 12 + 0, field a); from here on the row views keep the same
     * four-per-row pattern up to slot 38.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.workList[3].a
            //         is item.workList[3].setA((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.RequestAQJL304 item = mItem;
            java.util.List<com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem> itemWorkList = null;
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem itemWorkListGet3 = null;
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemWorkList = item.getWorkList();
                if ((itemWorkList) != (null)) {
                    itemWorkListGet3 = getFromList(itemWorkList, 3);
                    if ((itemWorkListGet3) != (null)) {
                        // For BR.a on row 3, onChangeItemWorkListGet3 sets 0x20000000 (bit 29),
                        // which the 0x8000020000011 test maps to mboundView19; the 0x10 in that
                        // mask is the row's own flag, bit 4.
                        itemWorkListGet3.setA(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Slot 2 holds a header value, so no list walk is needed: only mItem is tested, and the text
     * goes straight to setSupUnit.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.supUnit
            //         is item.setSupUnit((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.RequestAQJL304 item = mItem;
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // Forward partner: BR.supUnit sets 0x1000 (bit 12) in onChangeItem, and the
                // 0x8000000001001 test rewrites mboundView2 with getSupUnit.
                item.setSupUnit(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Slot 20 is the b value of row 3 (7 + 12 + 1), written through getFromList(itemWorkList, 3),
     * so the list needs at least four elements.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.workList[3].b
            //         is item.workList[3].setB((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.RequestAQJL304 item = mItem;
            java.util.List<com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem> itemWorkList = null;
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem itemWorkListGet3 = null;
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemWorkList = item.getWorkList();
                if ((itemWorkList) != (null)) {
                    itemWorkListGet3 = getFromList(itemWorkList, 3);
                    if ((itemWorkListGet3) != (null)) {
                        // The matching flag is bit 30 (0x40000000), set in
                        // onChangeItemWorkListGet3 for BR.b and tested as 0x8000040000011 before
                        // mboundView20 is refreshed.
                        itemWorkListGet3.setB(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Slot 21 is the c value of row 3 (7 + 12 + 2).
     */
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.workList[3].c
            //         is item.workList[3].setC((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.RequestAQJL304 item = mItem;
            java.util.List<com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem> itemWorkList = null;
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem itemWorkListGet3 = null;
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemWorkList = item.getWorkList();
                if ((itemWorkList) != (null)) {
                    itemWorkListGet3 = getFromList(itemWorkList, 3);
                    if ((itemWorkListGet3) != (null)) {
                        // Bit 31 (0x80000000) pairs with this setter; without its L suffix that
                        // literal would be a negative int, and the flags up to bit 51 only fit
                        // because mDirtyFlags is a long.
                        itemWorkListGet3.setC(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Slot 22 is the d value of row 3 (7 + 12 + 3), the last view of row 3.
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.workList[3].d
            //         is item.workList[3].setD((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.RequestAQJL304 item = mItem;
            java.util.List<com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem> itemWorkList = null;
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem itemWorkListGet3 = null;
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemWorkList = item.getWorkList();
                if ((itemWorkList) != (null)) {
                    itemWorkListGet3 = getFromList(itemWorkList, 3);
                    if ((itemWorkListGet3) != (null)) {
                        // Bit 32 (0x100000000) is the forward flag; the 0x8000100000011 test reads
                        // getD again and rewrites mboundView22.
                        itemWorkListGet3.setD(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Slot 23 opens row 4 (7 + 16 + 0, field a); a list with four or fewer elements has no index
     * 4, so the edit is dropped.
     */
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.workList[4].a
            //         is item.workList[4].setA((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.RequestAQJL304 item = mItem;
            java.util.List<com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem> itemWorkList = null;
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem itemWorkListGet4 = null;
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemWorkList = item.getWorkList();
                if ((itemWorkList) != (null)) {
                    itemWorkListGet4 = getFromList(itemWorkList, 4);
                    if ((itemWorkListGet4) != (null)) {
                        // For BR.a on row 4, onChangeItemWorkListGet4 sets 0x200000000 (bit 33);
                        // the 0x20 in the mask 0x8000200000021 is the row's own flag, bit 5, which
                        // BR._all sets.
                        itemWorkListGet4.setA(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Slot 24 is the b value of row 4 (7 + 16 + 1).
     */
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.workList[4].b
            //         is item.workList[4].setB((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.RequestAQJL304 item = mItem;
            java.util.List<com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem> itemWorkList = null;
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem itemWorkListGet4 = null;
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemWorkList = item.getWorkList();
                if ((itemWorkList) != (null)) {
                    itemWorkListGet4 = getFromList(itemWorkList, 4);
                    if ((itemWorkListGet4) != (null)) {
                        // Bit 34 (0x400000000) is this value's forward flag, tested as
                        // 0x8000400000021 before mboundView24 gets getB.
                        itemWorkListGet4.setB(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Slot 25 is the c value of row 4 (7 + 16 + 2).
     */
    private InverseBindingListener mboundView25androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.workList[4].c
            //         is item.workList[4].setC((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.RequestAQJL304 item = mItem;
            java.util.List<com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem> itemWorkList = null;
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem itemWorkListGet4 = null;
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemWorkList = item.getWorkList();
                if ((itemWorkList) != (null)) {
                    itemWorkListGet4 = getFromList(itemWorkList, 4);
                    if ((itemWorkListGet4) != (null)) {
                        // Forward partner: bit 35 (0x800000000) and the 0x8000800000021 test on
                        // mboundView25.
                        itemWorkListGet4.setC(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Slot 26 is the d value of row 4 (7 + 16 + 3), the last view of row 4.
     */
    private InverseBindingListener mboundView26androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.workList[4].d
            //         is item.workList[4].setD((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.RequestAQJL304 item = mItem;
            java.util.List<com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem> itemWorkList = null;
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem itemWorkListGet4 = null;
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemWorkList = item.getWorkList();
                if ((itemWorkList) != (null)) {
                    itemWorkListGet4 = getFromList(itemWorkList, 4);
                    if ((itemWorkListGet4) != (null)) {
                        // Bit 36 (0x1000000000) pairs with setD here; the 0x8001000000021 test
                        // refreshes mboundView26.
                        itemWorkListGet4.setD(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Slot 27 opens row 5 (7 + 20 + 0, field a); the row object comes from
     * getFromList(itemWorkList, 5), so at least six elements are needed.
     */
    private InverseBindingListener mboundView27androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.workList[5].a
            //         is item.workList[5].setA((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView27);
            // localize variables for thread safety
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.RequestAQJL304 item = mItem;
            java.util.List<com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem> itemWorkList = null;
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem itemWorkListGet5 = null;
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemWorkList = item.getWorkList();
                if ((itemWorkList) != (null)) {
                    itemWorkListGet5 = getFromList(itemWorkList, 5);
                    if ((itemWorkListGet5) != (null)) {
                        // onChangeItemWorkListGet5 answers BR.a with 0x2000000000 (bit 37), and
                        // the 0x8002000000041 test, where 0x40 is the row's bit 6, maps it to
                        // mboundView27.
                        itemWorkListGet5.setA(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Slot 28 is the b value of row 5 (7 + 20 + 1).
     */
    private InverseBindingListener mboundView28androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.workList[5].b
            //         is item.workList[5].setB((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView28);
            // localize variables for thread safety
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.RequestAQJL304 item = mItem;
            java.util.List<com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem> itemWorkList = null;
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem itemWorkListGet5 = null;
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemWorkList = item.getWorkList();
                if ((itemWorkList) != (null)) {
                    itemWorkListGet5 = getFromList(itemWorkList, 5);
                    if ((itemWorkListGet5) != (null)) {
                        // Bit 38 (0x4000000000) and the 0x8004000000041 test carry this value
                        // forward to mboundView28.
                        itemWorkListGet5.setB(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Slot 29 is the c value of row 5: 7 + 4·5 + 2 = 29.
     */
    private InverseBindingListener mboundView29androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.workList[5].c
            //         is item.workList[5].setC((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView29);
            // localize variables for thread safety
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.RequestAQJL304 item = mItem;
            java.util.List<com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem> itemWorkList = null;
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem itemWorkListGet5 = null;
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemWorkList = item.getWorkList();
                if ((itemWorkList) != (null)) {
                    itemWorkListGet5 = getFromList(itemWorkList, 5);
                    if ((itemWorkListGet5) != (null)) {
                        // Bit 39 (0x8000000000) is the matching flag; mboundView29 is rewritten
                        // when the 0x8008000000041 test passes.
                        itemWorkListGet5.setC(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Slot 3 holds a header value; only mItem is tested before setNum.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.num
            //         is item.setNum((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.RequestAQJL304 item = mItem;
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // BR.num sets 0x2000 (bit 13) in onChangeItem, and the 0x8000000002001 test sends
                // getNum back to mboundView3.
                item.setNum(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Slot 30 is the d value of row 5 (7 + 20 + 3), closing row 5.
     */
    private InverseBindingListener mboundView30androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.workList[5].d
            //         is item.workList[5].setD((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView30);
            // localize variables for thread safety
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.RequestAQJL304 item = mItem;
            java.util.List<com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem> itemWorkList = null;
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem itemWorkListGet5 = null;
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemWorkList = item.getWorkList();
                if ((itemWorkList) != (null)) {
                    itemWorkListGet5 = getFromList(itemWorkList, 5);
                    if ((itemWorkListGet5) != (null)) {
                        // Bit 40 (0x10000000000) is this value's forward flag, tested as
                        // 0x8010000000041 before mboundView30 is written.
                        itemWorkListGet5.setD(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Slot 31 opens row 6 (7 + 24 + 0, field a); the list needs at least seven elements for this
     * edit to be stored.
     */
    private InverseBindingListener mboundView31androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.workList[6].a
            //         is item.workList[6].setA((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView31);
            // localize variables for thread safety
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.RequestAQJL304 item = mItem;
            java.util.List<com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem> itemWorkList = null;
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem itemWorkListGet6 = null;
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemWorkList = item.getWorkList();
                if ((itemWorkList) != (null)) {
                    itemWorkListGet6 = getFromList(itemWorkList, 6);
                    if ((itemWorkListGet6) != (null)) {
                        // For BR.a on row 6, onChangeItemWorkListGet6 sets 0x20000000000 (bit 41);
                        // 0x80 in the test mask 0x8020000000081 is the row's bit 7.
                        itemWorkListGet6.setA(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Slot 32 is the b value of row 6 (7 + 24 + 1).
     */
    private InverseBindingListener mboundView32androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.workList[6].b
            //         is item.workList[6].setB((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView32);
            // localize variables for thread safety
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.RequestAQJL304 item = mItem;
            java.util.List<com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem> itemWorkList = null;
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem itemWorkListGet6 = null;
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemWorkList = item.getWorkList();
                if ((itemWorkList) != (null)) {
                    itemWorkListGet6 = getFromList(itemWorkList, 6);
                    if ((itemWorkListGet6) != (null)) {
                        // Bit 42 (0x40000000000) and the 0x8040000000081 test refresh
                        // mboundView32.
                        itemWorkListGet6.setB(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Slot 33 is the c value of row 6 (7 + 24 + 2).
     */
    private InverseBindingListener mboundView33androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.workList[6].c
            //         is item.workList[6].setC((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView33);
            // localize variables for thread safety
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.RequestAQJL304 item = mItem;
            java.util.List<com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem> itemWorkList = null;
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem itemWorkListGet6 = null;
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemWorkList = item.getWorkList();
                if ((itemWorkList) != (null)) {
                    itemWorkListGet6 = getFromList(itemWorkList, 6);
                    if ((itemWorkListGet6) != (null)) {
                        // Bit 43 (0x80000000000) pairs with this setter; the 0x8080000000081 test
                        // rewrites mboundView33.
                        itemWorkListGet6.setC(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Slot 34 is the d value of row 6 (7 + 24 + 3), closing row 6.
     */
    private InverseBindingListener mboundView34androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.workList[6].d
            //         is item.workList[6].setD((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView34);
            // localize variables for thread safety
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.RequestAQJL304 item = mItem;
            java.util.List<com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem> itemWorkList = null;
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem itemWorkListGet6 = null;
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemWorkList = item.getWorkList();
                if ((itemWorkList) != (null)) {
                    itemWorkListGet6 = getFromList(itemWorkList, 6);
                    if ((itemWorkListGet6) != (null)) {
                        // Bit 44 (0x100000000000) is the forward flag, tested as 0x8100000000081.
                        itemWorkListGet6.setD(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Slot 35 opens row 7, the last row (7 + 28 + 0, field a); only a list of eight or more
     * elements has index 7, and elements past index 7 have no view in this binding.
     */
    private InverseBindingListener mboundView35androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.workList[7].a
            //         is item.workList[7].setA((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView35);
            // localize variables for thread safety
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.RequestAQJL304 item = mItem;
            java.util.List<com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem> itemWorkList = null;
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem itemWorkListGet7 = null;
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemWorkList = item.getWorkList();
                if ((itemWorkList) != (null)) {
                    itemWorkListGet7 = getFromList(itemWorkList, 7);
                    if ((itemWorkListGet7) != (null)) {
                        // onChangeItemWorkListGet7 answers BR.a with 0x200000000000 (bit 45);
                        // 0x100 in the mask 0x8200000000101 is the row's bit 8.
                        itemWorkListGet7.setA(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Slot 36 is the b value of row 7 (7 + 28 + 1).
     */
    private InverseBindingListener mboundView36androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.workList[7].b
            //         is item.workList[7].setB((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView36);
            // localize variables for thread safety
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.RequestAQJL304 item = mItem;
            java.util.List<com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem> itemWorkList = null;
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem itemWorkListGet7 = null;
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemWorkList = item.getWorkList();
                if ((itemWorkList) != (null)) {
                    itemWorkListGet7 = getFromList(itemWorkList, 7);
                    if ((itemWorkListGet7) != (null)) {
                        // Bit 46 (0x400000000000) and the 0x8400000000101 test carry this value to
                        // mboundView36.
                        itemWorkListGet7.setB(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Slot 37 is the c value of row 7 (7 + 28 + 2).
     */
    private InverseBindingListener mboundView37androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.workList[7].c
            //         is item.workList[7].setC((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView37);
            // localize variables for thread safety
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.RequestAQJL304 item = mItem;
            java.util.List<com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem> itemWorkList = null;
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem itemWorkListGet7 = null;
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemWorkList = item.getWorkList();
                if ((itemWorkList) != (null)) {
                    itemWorkListGet7 = getFromList(itemWorkList, 7);
                    if ((itemWorkListGet7) != (null)) {
                        // Bit 47 (0x800000000000) pairs with setC here and is tested as
                        // 0x8800000000101.
                        itemWorkListGet7.setC(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Slot 38 is the d value of row 7 (7 + 28 + 3), the last row view.
     */
    private InverseBindingListener mboundView38androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.workList[7].d
            //         is item.workList[7].setD((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView38);
            // localize variables for thread safety
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.RequestAQJL304 item = mItem;
            java.util.List<com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem> itemWorkList = null;
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem itemWorkListGet7 = null;
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemWorkList = item.getWorkList();
                if ((itemWorkList) != (null)) {
                    itemWorkListGet7 = getFromList(itemWorkList, 7);
                    if ((itemWorkListGet7) != (null)) {
                        // Bit 48 (0x1000000000000) is the highest row flag; the 0x9000000000101
                        // test refreshes mboundView38.
                        itemWorkListGet7.setD(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Slot 39 writes into item.sup rather than a list row; a null sup stops the chain, so the text
     * is kept only in the view.
     */
    private InverseBindingListener mboundView39androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.sup.suggestion
            //         is item.sup.setSuggestion((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView39);
            // localize variables for thread safety
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.RequestAQJL304 item = mItem;
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.Sup itemSup = null;
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemSup = item.getSup();
                if ((itemSup) != (null)) {
                    // If setSuggestion on sup reports BR.suggestion, onChangeItemSup sets
                    // 0x2000000000000 (bit 49) and the 0xa000000000201 test rewrites mboundView39.
                    itemSup.setSuggestion(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Slot 40 mirrors slot 39 for item.chief; both objects report the same BR.suggestion id, and
     * the field id each is registered under, 9 or 10, decides which flag that id sets.
     */
    private InverseBindingListener mboundView40androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.chief.suggestion
            //         is item.chief.setSuggestion((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView40);
            // localize variables for thread safety
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.RequestAQJL304 item = mItem;
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.Chief itemChief = null;
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemChief = item.getChief();
                if ((itemChief) != (null)) {
                    // BR.suggestion from chief sets 0x4000000000000 (bit 50) through
                    // onChangeItemChief, and the 0xc000000000401 test rewrites mboundView40.
                    itemChief.setSuggestion(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Slot 5 holds a header value; only mItem is tested before setWorkUnit.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.workUnit
            //         is item.setWorkUnit((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.RequestAQJL304 item = mItem;
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // BR.workUnit sets 0x8000 (bit 15) and the 0x8000000008001 test sends getWorkUnit
                // back to mboundView5.
                item.setWorkUnit(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Slot 6 holds a header value written through setSection.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.section
            //         is item.setSection((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.RequestAQJL304 item = mItem;
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // BR.section sets 0x10000 (bit 16), tested as 0x8000000010001 for mboundView6.
                item.setSection(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Slot 7 is the first row view: 7 + 4·0 + 0, the a value of row 0.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.workList[0].a
            //         is item.workList[0].setA((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.RequestAQJL304 item = mItem;
            java.util.List<com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem> itemWorkList = null;
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem itemWorkListGet0 = null;
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemWorkList = item.getWorkList();
                if ((itemWorkList) != (null)) {
                    itemWorkListGet0 = getFromList(itemWorkList, 0);
                    if ((itemWorkListGet0) != (null)) {
                        // For BR.a on row 0, onChangeItemWorkListGet0 sets 0x20000 (bit 17), the
                        // lowest row-field flag; 0x2 in the mask 0x8000000020003 is the row's own
                        // bit 1.
                        itemWorkListGet0.setA(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Slot 8 is the b value of row 0 (7 + 0 + 1).
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.workList[0].b
            //         is item.workList[0].setB((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.RequestAQJL304 item = mItem;
            java.util.List<com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem> itemWorkList = null;
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem itemWorkListGet0 = null;
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemWorkList = item.getWorkList();
                if ((itemWorkList) != (null)) {
                    itemWorkListGet0 = getFromList(itemWorkList, 0);
                    if ((itemWorkListGet0) != (null)) {
                        // Bit 18 (0x40000) and the 0x8000000040003 test carry this value forward
                        // to mboundView8.
                        itemWorkListGet0.setB(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Slot 9 is the c value of row 0 (7 + 0 + 2).
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.workList[0].c
            //         is item.workList[0].setC((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.RequestAQJL304 item = mItem;
            java.util.List<com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem> itemWorkList = null;
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem itemWorkListGet0 = null;
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemWorkList = item.getWorkList();
                if ((itemWorkList) != (null)) {
                    itemWorkListGet0 = getFromList(itemWorkList, 0);
                    if ((itemWorkListGet0) != (null)) {
                        // Bit 19 (0x80000) pairs with setC here, tested as 0x8000000080003.
                        itemWorkListGet0.setC(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Slot 4 is the supSection EditText, kept as a base-class field rather than an mboundView, so
     * this listener reads its text from supSection.
     */
    private InverseBindingListener supSectionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.supSection
            //         is item.setSupSection((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(supSection);
            // localize variables for thread safety
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.RequestAQJL304 item = mItem;
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // BR.supSection sets 0x4000 (bit 14) and the 0x8000000004001 test writes
                // getSupSection back into supSection.
                item.setSupSection(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * Public entry: mapBindings walks root, fills a slot array from the views marked for binding
     * and from sViewsWithIds, and hands it to the private constructor.
     */
    public ActivityAqJl304MainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 45 is the slot count: 0 to 40 for the bound views, 41 to 44 for the views found through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array; slots 4 and 41 to 44 go to the base class, the rest to
     * the fields of this class.
     */
    private ActivityAqJl304MainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local field ids this class registers observables under: 0 for the
        // item, 1 to 8 for the eight rows, 9 for sup and 10 for chief, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[42]
            , (android.widget.Button) bindings[43]
            , (android.widget.Button) bindings[44]
            , (android.widget.EditText) bindings[4]
            , (android.support.v7.widget.Toolbar) bindings[41]
            );
        // mboundView0 is the root LinearLayout; it shows no value but its tag is cleared like the
        // others.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setTag(null) removes the marker tag that mapBindings matched on, leaving each view's tag
        // free after setup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.EditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.EditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.EditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.EditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.EditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.EditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.EditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.EditText) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.EditText) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.EditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.EditText) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.EditText) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.EditText) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.EditText) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.EditText) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.EditText) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.EditText) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.EditText) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.EditText) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // supSection is the one bound EditText held by the base class, so its tag is cleared
        // through the inherited field.
        this.supSection.setTag(null);
        // setRootTag ties this binding to root so the library can look it up from the view later.
        setRootTag(root);
        // Must come after every assignment above: it sets bit 51 and requests a rebind, and the
        // pass that follows touches every field assigned here.
        invalidateAll();
    }

    /**
     * Marks everything stale by storing bit 51 alone, then schedules executeBindings. Every read
     * and setText mask includes 0x8000000000000, so the next pass re-reads every value,
     * re-registers rows, sup and chief, and attaches the forty TextWatchers. Assigning rather than
     * OR-ing drops other pending bits, which bit 51 already covers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts as all ones; the constructor's call to this method replaces
                // that with bit 51 alone, which has the same effect on every mask test.
                mDirtyFlags = 0x8000000000000L;
        }
        // requestRebind runs outside the lock; the bind pass takes the lock itself when it
        // snapshots the flags.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit waits for executeBindings; the check uses the same lock
     * that the flag writers in this class use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that only know a BR id; only BR.item is accepted, and any other
     * id returns false so the caller can tell the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27: item
        if (BR.item == variableId) {
            // A value that is not a RequestAQJL304 passed under BR.item throws ClassCastException
            // here.
            setItem((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.RequestAQJL304) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Installs a new item: registers it under field id 0 so its notifications reach onChangeItem,
     * sets bit 0, notifies observers of this binding, and schedules a rebind. Bit 0 is in every
     * read mask, so the next pass re-reads all header values, re-walks the list and re-registers
     * rows, sup and chief. Passing null unregisters the old item, and the next pass writes null
     * text to every bound view.
     */
    @Override
    public void setItem(@Nullable com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.RequestAQJL304 Item) {
        // updateRegistration under id 0 also drops the listener on the previous item, so later
        // changes to that item no longer set bits here.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding itself that item changed; it does
        // not touch mDirtyFlags.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Entry point for notifications from any registered observable; localFieldId is the id given
     * to updateRegistration, so 0 routes to the item handler, 1 to 8 to rows 0 to 7, 9 to sup and
     * 10 to chief. A true result means a bit was set and a rebind is wanted.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.RequestAQJL304) object, fieldId);
            case 1 :
                return onChangeItemWorkListGet0((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem) object, fieldId);
            case 2 :
                return onChangeItemWorkListGet1((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem) object, fieldId);
            case 3 :
                return onChangeItemWorkListGet2((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem) object, fieldId);
            case 4 :
                return onChangeItemWorkListGet3((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem) object, fieldId);
            case 5 :
                return onChangeItemWorkListGet4((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem) object, fieldId);
            case 6 :
                return onChangeItemWorkListGet5((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem) object, fieldId);
            case 7 :
                return onChangeItemWorkListGet6((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem) object, fieldId);
            case 8 :
                return onChangeItemWorkListGet7((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem) object, fieldId);
            case 9 :
                return onChangeItemSup((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.Sup) object, fieldId);
            case 10 :
                return onChangeItemChief((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.Chief) object, fieldId);
        }
        // No observable is registered here under an id above 10; false tells the caller nothing
        // changed.
        return false;
    }
    /**
     * Turns an item notification into one dirty bit: BR._all sets bit 0, which every
     * item-dependent mask includes, while a named property sets only its own bit, so BR.num
     * (0x2000) refreshes mboundView3 alone. Any other property id returns false and causes no
     * rebind.
     */
    private boolean onChangeItem(com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.RequestAQJL304 Item, int fieldId) {
        // BR._all is the catch-all id; bit 0 re-reads all header values, the list, every row, sup
        // and chief on the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            // Header bits run from 11 (name) to 16 (section); each appears in exactly one read
            // mask and one setText mask.
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.supUnit) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.num) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.supSection) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.workUnit) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.section) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Row 0 handler: BR._all sets the row bit 0x2, which every row 0 mask includes, while the a,
     * b, c and d ids set bits 17 to 20. The bits chosen here must match the masks in
     * executeBindings, or the matching view stops refreshing.
     */
    private boolean onChangeItemWorkListGet0(com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem ItemWorkListGet0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.a) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.b) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.c) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.d) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme for row 1: row bit 0x4 (bit 2) for BR._all and bits 21 to 24 for a to d. For row
     * r the row bit is r + 1 and the field bits start at 17 + 4r.
     */
    private boolean onChangeItemWorkListGet1(com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem ItemWorkListGet1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.a) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.b) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.c) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.d) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Row 2: row bit 0x8 and field bits 25 to 28 (0x2000000 to 0x10000000).
     */
    private boolean onChangeItemWorkListGet2(com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem ItemWorkListGet2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.a) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.b) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.c) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.d) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Row 3: row bit 0x10 and field bits 29 to 32; bit 32 is the first flag above the 32-bit
     * range.
     */
    private boolean onChangeItemWorkListGet3(com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem ItemWorkListGet3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.a) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.b) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.c) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.d) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Row 4: row bit 0x20 and field bits 33 to 36.
     */
    private boolean onChangeItemWorkListGet4(com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem ItemWorkListGet4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.a) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.b) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.c) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == BR.d) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Row 5: row bit 0x40 and field bits 37 to 40; with r = 5 the rule gives 17 + 20 = 37 for a.
     */
    private boolean onChangeItemWorkListGet5(com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem ItemWorkListGet5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.a) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == BR.b) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == BR.c) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        else if (fieldId == BR.d) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Row 6: row bit 0x80 and field bits 41 to 44.
     */
    private boolean onChangeItemWorkListGet6(com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem ItemWorkListGet6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.a) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        else if (fieldId == BR.b) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        else if (fieldId == BR.c) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        else if (fieldId == BR.d) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Row 7: row bit 0x100 and field bits 45 to 48, the last row flags before sup and chief.
     */
    private boolean onChangeItemWorkListGet7(com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem ItemWorkListGet7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.a) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        else if (fieldId == BR.b) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        else if (fieldId == BR.c) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        else if (fieldId == BR.d) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sup handler: BR._all sets 0x200 (bit 9) and BR.suggestion sets bit 49; both lie in the
     * 0xa000000000201 mask that re-reads sup and its suggestion.
     */
    private boolean onChangeItemSup(com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.Sup ItemSup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.suggestion) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Chief handler: BR._all sets 0x400 (bit 10) and BR.suggestion sets bit 50, both in the mask
     * 0xc000000000401.
     */
    private boolean onChangeItemChief(com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.Chief ItemChief, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.suggestion) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Performs one bind pass: takes and clears the dirty mask, re-reads only the values whose
     * masks hit it, refreshes the observable registrations of rows, sup and chief, and then writes
     * the views. Every read happens before any setText, and a value that was not re-read stays
     * null but is also not written, because each setText repeats the mask of its read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a notification that arrives while this pass runs sets
        // a fresh bit for the next pass instead of being wiped at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null; a null item, list, row, sup or chief leaves it null, and
        // setText then shows no text for it.
        java.lang.String itemName = null;
        java.lang.String itemSupUnit = null;
        java.lang.String itemNum = null;
        java.lang.String itemSupSection = null;
        java.lang.String itemWorkUnit = null;
        java.lang.String itemSection = null;
        java.lang.String itemWorkListGet0A = null;
        java.lang.String itemWorkListGet0B = null;
        java.lang.String itemWorkListGet0C = null;
        java.lang.String itemWorkListGet0D = null;
        java.lang.String itemWorkListGet1A = null;
        java.lang.String itemWorkListGet1B = null;
        java.lang.String itemWorkListGet1C = null;
        java.lang.String itemWorkListGet1D = null;
        java.lang.String itemWorkListGet2A = null;
        java.lang.String itemWorkListGet2B = null;
        java.lang.String itemWorkListGet2C = null;
        java.lang.String itemWorkListGet2D = null;
        java.lang.String itemWorkListGet3A = null;
        java.lang.String itemWorkListGet3B = null;
        java.lang.String itemWorkListGet3C = null;
        java.lang.String itemWorkListGet3D = null;
        java.lang.String itemWorkListGet4A = null;
        java.lang.String itemWorkListGet4B = null;
        java.lang.String itemWorkListGet4C = null;
        java.lang.String itemWorkListGet4D = null;
        java.lang.String itemWorkListGet5A = null;
        java.lang.String itemWorkListGet5B = null;
        java.lang.String itemWorkListGet5C = null;
        java.lang.String itemWorkListGet5D = null;
        java.lang.String itemWorkListGet6A = null;
        java.lang.String itemWorkListGet6B = null;
        java.lang.String itemWorkListGet6C = null;
        java.lang.String itemWorkListGet6D = null;
        java.lang.String itemWorkListGet7A = null;
        java.lang.String itemWorkListGet7B = null;
        java.lang.String itemWorkListGet7C = null;
        java.lang.String itemWorkListGet7D = null;
        java.lang.String itemSupSuggestion = null;
        java.lang.String itemChiefSuggestion = null;
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem itemWorkListGet0 = null;
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem itemWorkListGet1 = null;
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem itemWorkListGet2 = null;
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem itemWorkListGet3 = null;
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem itemWorkListGet4 = null;
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem itemWorkListGet5 = null;
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem itemWorkListGet6 = null;
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem itemWorkListGet7 = null;
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.Sup itemSup = null;
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.Chief itemChief = null;
        java.util.List<com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.WorkItem> itemWorkList = null;
        // Read once into a local so the whole pass works on a single item even if setItem runs at
        // the same time.
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.RequestAQJL304 item = mItem;

        // 0xfffffffffffff covers bits 0 to 51, every flag in use; with no bit set the pass skips
        // all reads, and every setText test below fails as well.
        if ((dirtyFlags & 0xfffffffffffffL) != 0) {


            // Each header read tests bit 51, bit 0 and the property's own bit, here 0x800 for
            // name, so invalidateAll, setItem or a BR.name notification each lead to a fresh
            // getName.
            if ((dirtyFlags & 0x8000000000801L) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }

            // Same pattern for supUnit with its own bit 0x1000; a change to name alone leaves this
            // read out.
            if ((dirtyFlags & 0x8000000001001L) != 0) {

                    if (item != null) {
                        // read item.supUnit
                        itemSupUnit = item.getSupUnit();
                    }
            }

            if ((dirtyFlags & 0x8000000002001L) != 0) {

                    if (item != null) {
                        // read item.num
                        itemNum = item.getNum();
                    }
            }

            // supSection's bit is 0x4000; its view is the base-class field rather than an
            // mboundView.
            if ((dirtyFlags & 0x8000000004001L) != 0) {

                    if (item != null) {
                        // read item.supSection
                        itemSupSection = item.getSupSection();
                    }
            }

            if ((dirtyFlags & 0x8000000008001L) != 0) {

                    if (item != null) {
                        // read item.workUnit
                        itemWorkUnit = item.getWorkUnit();
                    }
            }

            // section closes the header reads with bit 0x10000; the next block deals with the
            // list.
            if ((dirtyFlags & 0x8000000010001L) != 0) {

                    if (item != null) {
                        // read item.section
                        itemSection = item.getSection();
                    }
            }
            // The list is fetched when any row-related bit is set: 0x9fffffffe01ff is bits 0 to 8,
            // 17 to 48 and 51, leaving out the header bits 9 to 16 and the suggestion bits 49 and
            // 50. A change to the c value of row 5 (bit 39) therefore re-reads the list, but a
            // change to item.num does not.
            if ((dirtyFlags & 0x9fffffffe01ffL) != 0) {

                    if (item != null) {
                        // read item.workList
                        itemWorkList = item.getWorkList();
                    }
                // Row 0 is re-fetched when bit 0, its row bit 1, any of its field bits 17 to 20
                // (0x1e0000) or bit 51 is set.
                if ((dirtyFlags & 0x80000001e0003L) != 0) {

                        // A null list leaves itemWorkListGet0 null, which then unregisters field
                        // id 1 and clears the four row 0 views.
                        if (itemWorkList != null) {
                            // read item.workList[0]
                            itemWorkListGet0 = getFromList(itemWorkList, 0);
                        }
                        // updateRegistration moves the field id 1 listener to the object now at
                        // index 0, or removes it when that is null, so later notifications come
                        // from the current row; it runs even when the list is null.
                        updateRegistration(1, itemWorkListGet0);
                    // Field reads inside the row block test narrower masks, so a BR.b on row 0
                    // (bit 18) re-fetches the row but calls only getB.
                    if ((dirtyFlags & 0x8000000020003L) != 0) {

                            if (itemWorkListGet0 != null) {
                                // read item.workList[0].a
                                itemWorkListGet0A = itemWorkListGet0.getA();
                            }
                    }
                    if ((dirtyFlags & 0x8000000040003L) != 0) {

                            if (itemWorkListGet0 != null) {
                                // read item.workList[0].b
                                itemWorkListGet0B = itemWorkListGet0.getB();
                            }
                    }
                    if ((dirtyFlags & 0x8000000080003L) != 0) {

                            if (itemWorkListGet0 != null) {
                                // read item.workList[0].c
                                itemWorkListGet0C = itemWorkListGet0.getC();
                            }
                    }
                    if ((dirtyFlags & 0x8000000100003L) != 0) {

                            if (itemWorkListGet0 != null) {
                                // read item.workList[0].d
                                itemWorkListGet0D = itemWorkListGet0.getD();
                            }
                    }
                }
                // Row 1 uses row bit 2 (0x4) and field bits 21 to 24 (0x1e00000).
                if ((dirtyFlags & 0x8000001e00005L) != 0) {

                        if (itemWorkList != null) {
                            // read item.workList[1]
                            itemWorkListGet1 = getFromList(itemWorkList, 1);
                        }
                        // Field id 2 follows row 1; across all eight rows the field id is the list
                        // index plus one.
                        updateRegistration(2, itemWorkListGet1);
                    if ((dirtyFlags & 0x8000000200005L) != 0) {

                            if (itemWorkListGet1 != null) {
                                // read item.workList[1].a
                                itemWorkListGet1A = itemWorkListGet1.getA();
                            }
                    }
                    if ((dirtyFlags & 0x8000000400005L) != 0) {

                            if (itemWorkListGet1 != null) {
                                // read item.workList[1].b
                                itemWorkListGet1B = itemWorkListGet1.getB();
                            }
                    }
                    if ((dirtyFlags & 0x8000000800005L) != 0) {

                            if (itemWorkListGet1 != null) {
                                // read item.workList[1].c
                                itemWorkListGet1C = itemWorkListGet1.getC();
                            }
                    }
                    if ((dirtyFlags & 0x8000001000005L) != 0) {

                            if (itemWorkListGet1 != null) {
                                // read item.workList[1].d
                                itemWorkListGet1D = itemWorkListGet1.getD();
                            }
                    }
                }
                // Row 2: the mask 0x800001e000009 adds row bit 3 and field bits 25 to 28.
                if ((dirtyFlags & 0x800001e000009L) != 0) {

                        if (itemWorkList != null) {
                            // read item.workList[2]
                            itemWorkListGet2 = getFromList(itemWorkList, 2);
                        }
                        updateRegistration(3, itemWorkListGet2);
                    if ((dirtyFlags & 0x8000002000009L) != 0) {

                            if (itemWorkListGet2 != null) {
                                // read item.workList[2].a
                                itemWorkListGet2A = itemWorkListGet2.getA();
                            }
                    }
                    if ((dirtyFlags & 0x8000004000009L) != 0) {

                            if (itemWorkListGet2 != null) {
                                // read item.workList[2].b
                                itemWorkListGet2B = itemWorkListGet2.getB();
                            }
                    }
                    if ((dirtyFlags & 0x8000008000009L) != 0) {

                            if (itemWorkListGet2 != null) {
                                // read item.workList[2].c
                                itemWorkListGet2C = itemWorkListGet2.getC();
                            }
                    }
                    if ((dirtyFlags & 0x8000010000009L) != 0) {

                            if (itemWorkListGet2 != null) {
                                // read item.workList[2].d
                                itemWorkListGet2D = itemWorkListGet2.getD();
                            }
                    }
                }
                // Row 3: row bit 4 (0x10) and field bits 29 to 32 (0x1e0000000).
                if ((dirtyFlags & 0x80001e0000011L) != 0) {

                        if (itemWorkList != null) {
                            // read item.workList[3]
                            itemWorkListGet3 = getFromList(itemWorkList, 3);
                        }
                        updateRegistration(4, itemWorkListGet3);
                    if ((dirtyFlags & 0x8000020000011L) != 0) {

                            if (itemWorkListGet3 != null) {
                                // read item.workList[3].a
                                itemWorkListGet3A = itemWorkListGet3.getA();
                            }
                    }
                    if ((dirtyFlags & 0x8000040000011L) != 0) {

                            if (itemWorkListGet3 != null) {
                                // read item.workList[3].b
                                itemWorkListGet3B = itemWorkListGet3.getB();
                            }
                    }
                    if ((dirtyFlags & 0x8000080000011L) != 0) {

                            if (itemWorkListGet3 != null) {
                                // read item.workList[3].c
                                itemWorkListGet3C = itemWorkListGet3.getC();
                            }
                    }
                    if ((dirtyFlags & 0x8000100000011L) != 0) {

                            if (itemWorkListGet3 != null) {
                                // read item.workList[3].d
                                itemWorkListGet3D = itemWorkListGet3.getD();
                            }
                    }
                }
                // Row 4: row bit 5 (0x20) and field bits 33 to 36.
                if ((dirtyFlags & 0x8001e00000021L) != 0) {

                        if (itemWorkList != null) {
                            // read item.workList[4]
                            itemWorkListGet4 = getFromList(itemWorkList, 4);
                        }
                        updateRegistration(5, itemWorkListGet4);
                    if ((dirtyFlags & 0x8000200000021L) != 0) {

                            if (itemWorkListGet4 != null) {
                                // read item.workList[4].a
                                itemWorkListGet4A = itemWorkListGet4.getA();
                            }
                    }
                    if ((dirtyFlags & 0x8000400000021L) != 0) {

                            if (itemWorkListGet4 != null) {
                                // read item.workList[4].b
                                itemWorkListGet4B = itemWorkListGet4.getB();
                            }
                    }
                    if ((dirtyFlags & 0x8000800000021L) != 0) {

                            if (itemWorkListGet4 != null) {
                                // read item.workList[4].c
                                itemWorkListGet4C = itemWorkListGet4.getC();
                            }
                    }
                    if ((dirtyFlags & 0x8001000000021L) != 0) {

                            if (itemWorkListGet4 != null) {
                                // read item.workList[4].d
                                itemWorkListGet4D = itemWorkListGet4.getD();
                            }
                    }
                }
                // Row 5: row bit 6 (0x40) and field bits 37 to 40.
                if ((dirtyFlags & 0x801e000000041L) != 0) {

                        if (itemWorkList != null) {
                            // read item.workList[5]
                            itemWorkListGet5 = getFromList(itemWorkList, 5);
                        }
                        updateRegistration(6, itemWorkListGet5);
                    if ((dirtyFlags & 0x8002000000041L) != 0) {

                            if (itemWorkListGet5 != null) {
                                // read item.workList[5].a
                                itemWorkListGet5A = itemWorkListGet5.getA();
                            }
                    }
                    if ((dirtyFlags & 0x8004000000041L) != 0) {

                            if (itemWorkListGet5 != null) {
                                // read item.workList[5].b
                                itemWorkListGet5B = itemWorkListGet5.getB();
                            }
                    }
                    if ((dirtyFlags & 0x8008000000041L) != 0) {

                            if (itemWorkListGet5 != null) {
                                // read item.workList[5].c
                                itemWorkListGet5C = itemWorkListGet5.getC();
                            }
                    }
                    if ((dirtyFlags & 0x8010000000041L) != 0) {

                            if (itemWorkListGet5 != null) {
                                // read item.workList[5].d
                                itemWorkListGet5D = itemWorkListGet5.getD();
                            }
                    }
                }
                // Row 6: row bit 7 (0x80) and field bits 41 to 44.
                if ((dirtyFlags & 0x81e0000000081L) != 0) {

                        if (itemWorkList != null) {
                            // read item.workList[6]
                            itemWorkListGet6 = getFromList(itemWorkList, 6);
                        }
                        updateRegistration(7, itemWorkListGet6);
                    if ((dirtyFlags & 0x8020000000081L) != 0) {

                            if (itemWorkListGet6 != null) {
                                // read item.workList[6].a
                                itemWorkListGet6A = itemWorkListGet6.getA();
                            }
                    }
                    if ((dirtyFlags & 0x8040000000081L) != 0) {

                            if (itemWorkListGet6 != null) {
                                // read item.workList[6].b
                                itemWorkListGet6B = itemWorkListGet6.getB();
                            }
                    }
                    if ((dirtyFlags & 0x8080000000081L) != 0) {

                            if (itemWorkListGet6 != null) {
                                // read item.workList[6].c
                                itemWorkListGet6C = itemWorkListGet6.getC();
                            }
                    }
                    if ((dirtyFlags & 0x8100000000081L) != 0) {

                            if (itemWorkListGet6 != null) {
                                // read item.workList[6].d
                                itemWorkListGet6D = itemWorkListGet6.getD();
                            }
                    }
                }
                // Row 7: 0x9e00000000101 is bits 0, 8, 45 to 48 and 51.
                if ((dirtyFlags & 0x9e00000000101L) != 0) {

                        if (itemWorkList != null) {
                            // read item.workList[7]
                            itemWorkListGet7 = getFromList(itemWorkList, 7);
                        }
                        updateRegistration(8, itemWorkListGet7);
                    if ((dirtyFlags & 0x8200000000101L) != 0) {

                            if (itemWorkListGet7 != null) {
                                // read item.workList[7].a
                                itemWorkListGet7A = itemWorkListGet7.getA();
                            }
                    }
                    if ((dirtyFlags & 0x8400000000101L) != 0) {

                            if (itemWorkListGet7 != null) {
                                // read item.workList[7].b
                                itemWorkListGet7B = itemWorkListGet7.getB();
                            }
                    }
                    if ((dirtyFlags & 0x8800000000101L) != 0) {

                            if (itemWorkListGet7 != null) {
                                // read item.workList[7].c
                                itemWorkListGet7C = itemWorkListGet7.getC();
                            }
                    }
                    if ((dirtyFlags & 0x9000000000101L) != 0) {

                            if (itemWorkListGet7 != null) {
                                // read item.workList[7].d
                                itemWorkListGet7D = itemWorkListGet7.getD();
                            }
                    }
                }
            }
            // Sup sits outside the list block: its mask 0xa000000000201 is bits 0, 9, 49 and 51,
            // so a row change never re-reads it.
            if ((dirtyFlags & 0xa000000000201L) != 0) {

                    if (item != null) {
                        // read item.sup
                        itemSup = item.getSup();
                    }
                    // Registers sup under field id 9, replacing any earlier sup, so BR.suggestion
                    // from the new object reaches onChangeItemSup.
                    updateRegistration(9, itemSup);
                if ((dirtyFlags & 0xa000000000201L) != 0) {

                        if (itemSup != null) {
                            // read item.sup.suggestion
                            itemSupSuggestion = itemSup.getSuggestion();
                        }
                }
            }
            // Chief mirrors sup with bits 0, 10, 50 and 51 and field id 10.
            if ((dirtyFlags & 0xc000000000401L) != 0) {

                    if (item != null) {
                        // read item.chief
                        itemChief = item.getChief();
                    }
                    // A null chief unregisters field id 10 and leaves itemChiefSuggestion null, so
                    // mboundView40 is cleared in the write phase.
                    updateRegistration(10, itemChief);
                if ((dirtyFlags & 0xc000000000401L) != 0) {

                        if (itemChief != null) {
                            // read item.chief.suggestion
                            itemChiefSuggestion = itemChief.getSuggestion();
                        }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8000000000801L) != 0) {

            // Write phase: each setText test repeats its read's mask, so a view is written exactly
            // when its value was re-read in this pass.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        // Bit 51 alone gates the watchers, so they are attached on the first pass and after each
        // invalidateAll, and not again for edits or model notifications, none of which set bit 51.
        if ((dirtyFlags & 0x8000000000000L) != 0) {

            // The three callback slots are null; only the InverseBindingListener is passed, and it
            // is called on each change of the view's text.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView27androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView28androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView29, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView29androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView30, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView30androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView31, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView31androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView32, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView32androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView33, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView33androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView34, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView34androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView35, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView35androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView36, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView36androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView37, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView37androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView38, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView38androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView39, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView39androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView40, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView40androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // supSection gets its watcher here too, so all forty EditTexts write back into the
            // model.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.supSection, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, supSectionandroidTextAttrChanged);
        }
        // The writes follow the field names sorted as text (1, 10, 11 … 2, 20 …), not row order;
        // mboundView10 gets the d value of row 0.
        if ((dirtyFlags & 0x8000000100003L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemWorkListGet0D);
        }
        if ((dirtyFlags & 0x8000000200005L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemWorkListGet1A);
        }
        if ((dirtyFlags & 0x8000000400005L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemWorkListGet1B);
        }
        if ((dirtyFlags & 0x8000000800005L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemWorkListGet1C);
        }
        if ((dirtyFlags & 0x8000001000005L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemWorkListGet1D);
        }
        if ((dirtyFlags & 0x8000002000009L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, itemWorkListGet2A);
        }
        if ((dirtyFlags & 0x8000004000009L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, itemWorkListGet2B);
        }
        if ((dirtyFlags & 0x8000008000009L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, itemWorkListGet2C);
        }
        if ((dirtyFlags & 0x8000010000009L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, itemWorkListGet2D);
        }
        if ((dirtyFlags & 0x8000020000011L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, itemWorkListGet3A);
        }
        // Header writes are mixed into the row writes by that same order; mboundView2 gets
        // supUnit.
        if ((dirtyFlags & 0x8000000001001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSupUnit);
        }
        if ((dirtyFlags & 0x8000040000011L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, itemWorkListGet3B);
        }
        if ((dirtyFlags & 0x8000080000011L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, itemWorkListGet3C);
        }
        if ((dirtyFlags & 0x8000100000011L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, itemWorkListGet3D);
        }
        if ((dirtyFlags & 0x8000200000021L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, itemWorkListGet4A);
        }
        if ((dirtyFlags & 0x8000400000021L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, itemWorkListGet4B);
        }
        if ((dirtyFlags & 0x8000800000021L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, itemWorkListGet4C);
        }
        if ((dirtyFlags & 0x8001000000021L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, itemWorkListGet4D);
        }
        if ((dirtyFlags & 0x8002000000041L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, itemWorkListGet5A);
        }
        if ((dirtyFlags & 0x8004000000041L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, itemWorkListGet5B);
        }
        if ((dirtyFlags & 0x8008000000041L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, itemWorkListGet5C);
        }
        if ((dirtyFlags & 0x8000000002001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemNum);
        }
        if ((dirtyFlags & 0x8010000000041L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, itemWorkListGet5D);
        }
        if ((dirtyFlags & 0x8020000000081L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, itemWorkListGet6A);
        }
        if ((dirtyFlags & 0x8040000000081L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, itemWorkListGet6B);
        }
        if ((dirtyFlags & 0x8080000000081L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, itemWorkListGet6C);
        }
        if ((dirtyFlags & 0x8100000000081L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, itemWorkListGet6D);
        }
        if ((dirtyFlags & 0x8200000000101L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, itemWorkListGet7A);
        }
        if ((dirtyFlags & 0x8400000000101L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, itemWorkListGet7B);
        }
        if ((dirtyFlags & 0x8800000000101L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, itemWorkListGet7C);
        }
        if ((dirtyFlags & 0x9000000000101L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, itemWorkListGet7D);
        }
        // sup's suggestion goes to mboundView39 only when the sup mask hit; a null sup writes null
        // and the view shows no text.
        if ((dirtyFlags & 0xa000000000201L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, itemSupSuggestion);
        }
        // Same for chief's suggestion on mboundView40, gated by the chief mask.
        if ((dirtyFlags & 0xc000000000401L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, itemChiefSuggestion);
        }
        if ((dirtyFlags & 0x8000000008001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemWorkUnit);
        }
        if ((dirtyFlags & 0x8000000010001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemSection);
        }
        if ((dirtyFlags & 0x8000000020003L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemWorkListGet0A);
        }
        if ((dirtyFlags & 0x8000000040003L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemWorkListGet0B);
        }
        if ((dirtyFlags & 0x8000000080003L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemWorkListGet0C);
        }
        // supSection is written last, through the base-class field.
        if ((dirtyFlags & 0x8000000004001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.supSection, itemSupSection);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.workList[0]
        flag 2 (0x4L): item.workList[1]
        flag 3 (0x8L): item.workList[2]
        flag 4 (0x10L): item.workList[3]
        flag 5 (0x20L): item.workList[4]
        flag 6 (0x40L): item.workList[5]
        flag 7 (0x80L): item.workList[6]
        flag 8 (0x100L): item.workList[7]
        flag 9 (0x200L): item.sup
        flag 10 (0x400L): item.chief
        flag 11 (0x800L): item.name
        flag 12 (0x1000L): item.supUnit
        flag 13 (0x2000L): item.num
        flag 14 (0x4000L): item.supSection
        flag 15 (0x8000L): item.workUnit
        flag 16 (0x10000L): item.section
        flag 17 (0x20000L): item.workList[0].a
        flag 18 (0x40000L): item.workList[0].b
        flag 19 (0x80000L): item.workList[0].c
        flag 20 (0x100000L): item.workList[0].d
        flag 21 (0x200000L): item.workList[1].a
        flag 22 (0x400000L): item.workList[1].b
        flag 23 (0x800000L): item.workList[1].c
        flag 24 (0x1000000L): item.workList[1].d
        flag 25 (0x2000000L): item.workList[2].a
        flag 26 (0x4000000L): item.workList[2].b
        flag 27 (0x8000000L): item.workList[2].c
        flag 28 (0x10000000L): item.workList[2].d
        flag 29 (0x20000000L): item.workList[3].a
        flag 30 (0x40000000L): item.workList[3].b
        flag 31 (0x80000000L): item.workList[3].c
        flag 32 (0x100000000L): item.workList[3].d
        flag 33 (0x200000000L): item.workList[4].a
        flag 34 (0x400000000L): item.workList[4].b
        flag 35 (0x800000000L): item.workList[4].c
        flag 36 (0x1000000000L): item.workList[4].d
        flag 37 (0x2000000000L): item.workList[5].a
        flag 38 (0x4000000000L): item.workList[5].b
        flag 39 (0x8000000000L): item.workList[5].c
        flag 40 (0x10000000000L): item.workList[5].d
        flag 41 (0x20000000000L): item.workList[6].a
        flag 42 (0x40000000000L): item.workList[6].b
        flag 43 (0x80000000000L): item.workList[6].c
        flag 44 (0x100000000000L): item.workList[6].d
        flag 45 (0x200000000000L): item.workList[7].a
        flag 46 (0x400000000000L): item.workList[7].b
        flag 47 (0x800000000000L): item.workList[7].c
        flag 48 (0x1000000000000L): item.workList[7].d
        flag 49 (0x2000000000000L): item.sup.suggestion
        flag 50 (0x4000000000000L): item.chief.suggestion
        flag 51 (0x8000000000000L): null
    flag mapping end*/
}
