/*
 * Keeps a form of EditTexts in two-way step with a RequestAQJL307 item: nine top-level strings
 * such as name, num and location, plus eleven sub-objects reached through getA() to getK(), each
 * with a description and an evaluation string. Model notices arrive in onFieldChange, which maps
 * the observed object's slot and the changed property to bits of mDirtyFlags. executeBindings then
 * takes and clears those bits, calls only the getters they select, and writes the results into the
 * views with setText. The reverse path runs through the InverseBindingListener fields: one text
 * watcher per EditText, attached on a full rebind, hands the typed text to the matching setter.
 * setItem swaps the bound item, and invalidateAll forces every view to refresh and the watchers to
 * be attached again.
 */
package com.pelsanex.svapp.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.pelsanex.svapp.BR;
import com.pelsanex.svapp.R;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.B;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.D;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.E;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.F;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.G;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.H;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.I;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.J;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.RequestAQJL307;

/**
 * Holds the views that take part in binding and the dirty-bit state that decides which of them a
 * pass touches. Seven views go to the superclass constructor: the ids tool_bar, back_button,
 * button_save and button_upload, plus the EditTexts name, supSection and supUnit. The root layout
 * and the other bound EditTexts are private final fields here, all filled once in the private
 * constructor.
 */
public class ActivityAqJl307MainBindingImpl extends ActivityAqJl307MainBinding {

    /**
     * Passed to mapBindings by every instance; being null, it tells mapBindings that the layout
     * brings in no included layouts whose bindings this class would have to own.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that are wanted as fields but carry no binding expression. Each entry maps a
     * view id to the slot that view must occupy in the array mapBindings returns.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 34 to 37 sit just past the bound views in slots 0 to 33, and together they fill
        // the 38 slots requested in the public constructor. A new entry here needs that count
        // raised as well, or the array has no room for it.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 34 is cast to Toolbar in the private constructor, so the view with this id must be
        // of that type or construction throws ClassCastException.
        sViewsWithIds.put(R.id.tool_bar, 34);
        // Slot 35 is handed to the superclass as an ImageView.
        sViewsWithIds.put(R.id.back_button, 35);
        // Slots 36 and 37 are handed on as Buttons in this order, save before upload.
        sViewsWithIds.put(R.id.button_save, 36);
        sViewsWithIds.put(R.id.button_upload, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The number after mboundView is the view's slot in the bindings array. mboundView10 shows
     * item.a.evaluation and is refreshed when bit 24, bit 2, bit 0 or bit 43 of mDirtyFlags is set
     * (mask 0x80001000005).
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * Slot 11 shows item.b.description (bit 33); item.b itself is observed in slot 7, bit 7.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * Slot 12 shows item.b.evaluation (bit 34).
     */
    @NonNull
    private final android.widget.EditText mboundView12;
    /**
     * Slot 13 shows item.c.description. mboundView31 is bound to the same property, so a model
     * update rewrites both views in one pass.
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    /**
     * Slot 14 shows item.c.evaluation and shares that property with mboundView32.
     */
    @NonNull
    private final android.widget.EditText mboundView14;
    /**
     * Slot 15 shows item.d.description (bit 37); item.d is observed in slot 9.
     */
    @NonNull
    private final android.widget.EditText mboundView15;
    @NonNull
    private final android.widget.EditText mboundView16;
    /**
     * Slot 17 shows item.e.description (bit 35); item.e is observed in slot 8.
     */
    @NonNull
    private final android.widget.EditText mboundView17;
    @NonNull
    private final android.widget.EditText mboundView18;
    /**
     * Slot 19 shows item.f.description (bit 41); item.f is observed in slot 11.
     */
    @NonNull
    private final android.widget.EditText mboundView19;
    @NonNull
    private final android.widget.EditText mboundView20;
    /**
     * Slot 21 shows item.g.description (bit 39); item.g is observed in slot 10.
     */
    @NonNull
    private final android.widget.EditText mboundView21;
    @NonNull
    private final android.widget.EditText mboundView22;
    /**
     * Slot 23 shows item.h.description (bit 25); item.h is observed in slot 3.
     */
    @NonNull
    private final android.widget.EditText mboundView23;
    @NonNull
    private final android.widget.EditText mboundView24;
    /**
     * Slot 25 shows item.i.description (bit 21); item.i is observed in slot 1.
     */
    @NonNull
    private final android.widget.EditText mboundView25;
    @NonNull
    private final android.widget.EditText mboundView26;
    /**
     * Slot 27 shows item.j.description (bit 31); item.j is observed in slot 6.
     */
    @NonNull
    private final android.widget.EditText mboundView27;
    @NonNull
    private final android.widget.EditText mboundView28;
    /**
     * Slot 29 shows item.k.description (bit 27); item.k is observed in slot 4.
     */
    @NonNull
    private final android.widget.EditText mboundView29;
    /**
     * Slot 3 shows item.num (bit 14). Slots 1, 2 and 4 went to the superclass EditTexts, so no
     * mboundView1, mboundView2 or mboundView4 exists.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Slot 30 shows item.k.evaluation (bit 28), the partner of mboundView29.
     */
    @NonNull
    private final android.widget.EditText mboundView30;
    /**
     * Slot 31 repeats item.c.description from slot 13, and its listener writes to the same setter.
     */
    @NonNull
    private final android.widget.EditText mboundView31;
    /**
     * Slot 32 repeats item.c.evaluation from slot 14.
     */
    @NonNull
    private final android.widget.EditText mboundView32;
    /**
     * Slot 33 shows item.other (bit 20), one of the nine strings read straight from the item.
     */
    @NonNull
    private final android.widget.EditText mboundView33;
    /**
     * Slots 5 to 8 show workUnit, section, content and location, bits 16 to 19. None of them goes
     * through a sub-object, so besides its own bit only bits 0 and 43 can refresh each of them.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * Slot 9 shows item.a.description (bit 23) and pairs with slot 10 for item.a.evaluation.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    /**
     * Called by the text watcher that executeBindings attaches to mboundView10 on a full rebind.
     * It copies the view's current text into item.a's evaluation, so the model tracks what is
     * typed without a separate save step.
     */
    private android.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.a.evaluation
            //         is item.getA().setEvaluation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.RequestAQJL307 item = mItem;
            // item.a
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.A itemA = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.a != null
            boolean itemAJavaLangObjectNull = false;

            // mItem is unset before the first setItem and after setItem(null). The edit then stays
            // only in the view and nothing reaches the model.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // item.a
                itemA = item.getA();
                // A null item.a is handled the same way: the write is skipped, so nothing is
                // thrown inside the watcher callback.
                itemAJavaLangObjectNull = (itemA) != (null);
                if (itemAJavaLangObjectNull) {
                    // If A announces BR.evaluation from this setter, onChangeItemA sets bit 24
                    // (0x1000000) and the next pass reads the value back into this view. The
                    // adapter's setText finds the same text and leaves the view unchanged.
                    itemA.setEvaluation(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watcher callback for mboundView11. It follows the same two null checks as the other
     * sub-object listeners and ends in item.b.setDescription.
     */
    private android.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.b.description
            //         is item.getB().setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.RequestAQJL307 item = mItem;
            // item.b
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.B itemB = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.b != null
            boolean itemBJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // item.b
                itemB = item.getB();
                itemBJavaLangObjectNull = (itemB) != (null);
                if (itemBJavaLangObjectNull) {
                    // A BR.description notice from B reaches onChangeItemB as bit 33
                    // (0x200000000), which refreshes mboundView11 only and leaves the evaluation
                    // view alone.
                    itemB.setDescription(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watcher callback for mboundView12 that stores the text as item.b's evaluation. Both item and
     * item.b must be non-null for the text to be kept.
     */
    private android.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.b.evaluation
            //         is item.getB().setEvaluation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.RequestAQJL307 item = mItem;
            // item.b
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.B itemB = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.b != null
            boolean itemBJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // item.b
                itemB = item.getB();
                itemBJavaLangObjectNull = (itemB) != (null);
                if (itemBJavaLangObjectNull) {
                    // Worked case: typing here followed by a BR.evaluation notice from B sets bit
                    // 34. In executeBindings the B block mask 0x80600000081 matches, the
                    // description mask 0x80200000081 does not, and only mboundView12 is written.
                    itemB.setEvaluation(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watcher callback for mboundView13 that writes item.c's description.
     * mboundView31androidTextAttrChanged writes the very same property from a second view.
     */
    private android.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.c.description
            //         is item.getC().setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.RequestAQJL307 item = mItem;
            // item.c
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.C itemC = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.c != null
            boolean itemCJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // item.c
                itemC = item.getC();
                itemCJavaLangObjectNull = (itemC) != (null);
                if (itemCJavaLangObjectNull) {
                    // Two views feed this setter, so the text last typed in either one wins. The
                    // other view catches up only when bit 29, 5, 0 or 43 starts a pass.
                    itemC.setDescription(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watcher callback for mboundView14, one of two views that write item.c's evaluation.
     */
    private android.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.c.evaluation
            //         is item.getC().setEvaluation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.RequestAQJL307 item = mItem;
            // item.c
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.C itemC = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.c != null
            boolean itemCJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // item.c
                itemC = item.getC();
                itemCJavaLangObjectNull = (itemC) != (null);
                if (itemCJavaLangObjectNull) {
                    // Pairs with the mboundView32 listener. A BR.evaluation notice from C sets bit
                    // 30, and the next pass rewrites both views together.
                    itemC.setEvaluation(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watcher callback for mboundView15 that stores the text as item.d's description, provided
     * item and item.d are both non-null.
     */
    private android.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.d.description
            //         is item.getD().setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.RequestAQJL307 item = mItem;
            // item.d
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.D itemD = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.d != null
            boolean itemDJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // item.d
                itemD = item.getD();
                itemDJavaLangObjectNull = (itemD) != (null);
                if (itemDJavaLangObjectNull) {
                    // A BR.description notice from D maps to bit 37 (0x2000000000), which the D
                    // block reads under mask 0x82000000201.
                    itemD.setDescription(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watcher callback for mboundView16 that stores the text as item.d's evaluation.
     */
    private android.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.d.evaluation
            //         is item.getD().setEvaluation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.RequestAQJL307 item = mItem;
            // item.d
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.D itemD = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.d != null
            boolean itemDJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // item.d
                itemD = item.getD();
                itemDJavaLangObjectNull = (itemD) != (null);
                if (itemDJavaLangObjectNull) {
                    // A BR.evaluation notice from D comes back as bit 38 (0x4000000000) and
                    // refreshes mboundView16 alone.
                    itemD.setEvaluation(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watcher callback for mboundView17 that stores the text as item.e's description.
     */
    private android.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.e.description
            //         is item.getE().setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.RequestAQJL307 item = mItem;
            // item.e
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.E itemE = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.e != null
            boolean itemEJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // item.e
                itemE = item.getE();
                itemEJavaLangObjectNull = (itemE) != (null);
                if (itemEJavaLangObjectNull) {
                    // A BR.description notice from E arrives through local slot 8 and becomes bit
                    // 35 (0x800000000).
                    itemE.setDescription(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watcher callback for mboundView18 that stores the text as item.e's evaluation.
     */
    private android.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.e.evaluation
            //         is item.getE().setEvaluation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.RequestAQJL307 item = mItem;
            // item.e
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.E itemE = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.e != null
            boolean itemEJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // item.e
                itemE = item.getE();
                itemEJavaLangObjectNull = (itemE) != (null);
                if (itemEJavaLangObjectNull) {
                    // A BR.evaluation notice from E becomes bit 36 (0x1000000000), matched by mask
                    // 0x81000000101 in executeBindings.
                    itemE.setEvaluation(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watcher callback for mboundView19 that stores the text as item.f's description.
     */
    private android.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.f.description
            //         is item.getF().setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.RequestAQJL307 item = mItem;
            // item.f
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.F itemF = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.f != null
            boolean itemFJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // item.f
                itemF = item.getF();
                itemFJavaLangObjectNull = (itemF) != (null);
                if (itemFJavaLangObjectNull) {
                    // A BR.description notice from F becomes bit 41 (0x20000000000), matched by
                    // the F description mask 0xa0000000801.
                    itemF.setDescription(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watcher callback for mboundView20 that stores the text as item.f's evaluation.
     */
    private android.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.f.evaluation
            //         is item.getF().setEvaluation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.RequestAQJL307 item = mItem;
            // item.f
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.F itemF = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.f != null
            boolean itemFJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // item.f
                itemF = item.getF();
                itemFJavaLangObjectNull = (itemF) != (null);
                if (itemFJavaLangObjectNull) {
                    // A BR.evaluation notice from F becomes bit 42 (0x40000000000), the highest
                    // per-property bit; only the full-rebind bit 43 lies above it.
                    itemF.setEvaluation(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watcher callback for mboundView21 that stores the text as item.g's description.
     */
    private android.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.g.description
            //         is item.getG().setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.RequestAQJL307 item = mItem;
            // item.g
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.G itemG = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.g != null
            boolean itemGJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // item.g
                itemG = item.getG();
                itemGJavaLangObjectNull = (itemG) != (null);
                if (itemGJavaLangObjectNull) {
                    // A BR.description notice from G becomes bit 39 (0x8000000000), reached
                    // through local slot 10.
                    itemG.setDescription(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watcher callback for mboundView22 that stores the text as item.g's evaluation.
     */
    private android.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.g.evaluation
            //         is item.getG().setEvaluation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.RequestAQJL307 item = mItem;
            // item.g
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.G itemG = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.g != null
            boolean itemGJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // item.g
                itemG = item.getG();
                itemGJavaLangObjectNull = (itemG) != (null);
                if (itemGJavaLangObjectNull) {
                    // A BR.evaluation notice from G becomes bit 40 (0x10000000000) and refreshes
                    // mboundView22 only.
                    itemG.setEvaluation(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watcher callback for mboundView23 that stores the text as item.h's description.
     */
    private android.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.h.description
            //         is item.getH().setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.RequestAQJL307 item = mItem;
            // item.h
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.H itemH = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.h != null
            boolean itemHJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // item.h
                itemH = item.getH();
                itemHJavaLangObjectNull = (itemH) != (null);
                if (itemHJavaLangObjectNull) {
                    // A BR.description notice from H arrives through local slot 3 and becomes bit
                    // 25 (0x2000000).
                    itemH.setDescription(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watcher callback for mboundView24 that stores the text as item.h's evaluation.
     */
    private android.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.h.evaluation
            //         is item.getH().setEvaluation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.RequestAQJL307 item = mItem;
            // item.h
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.H itemH = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.h != null
            boolean itemHJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // item.h
                itemH = item.getH();
                itemHJavaLangObjectNull = (itemH) != (null);
                if (itemHJavaLangObjectNull) {
                    // A BR.evaluation notice from H becomes bit 26 (0x4000000).
                    itemH.setEvaluation(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watcher callback for mboundView25 that stores the text as item.i's description.
     */
    private android.databinding.InverseBindingListener mboundView25androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.i.description
            //         is item.getI().setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.RequestAQJL307 item = mItem;
            // item.i
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.I itemI = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.i != null
            boolean itemIJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // item.i
                itemI = item.getI();
                itemIJavaLangObjectNull = (itemI) != (null);
                if (itemIJavaLangObjectNull) {
                    itemI.setDescription(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watcher callback for mboundView26 that stores the text as item.i's evaluation.
     */
    private android.databinding.InverseBindingListener mboundView26androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.i.evaluation
            //         is item.getI().setEvaluation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.RequestAQJL307 item = mItem;
            // item.i
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.I itemI = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.i != null
            boolean itemIJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // item.i
                itemI = item.getI();
                itemIJavaLangObjectNull = (itemI) != (null);
                if (itemIJavaLangObjectNull) {
                    itemI.setEvaluation(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watcher callback for mboundView27 that stores the text as item.j's description.
     */
    private android.databinding.InverseBindingListener mboundView27androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.j.description
            //         is item.getJ().setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.RequestAQJL307 item = mItem;
            // item.j
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.J itemJ = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.j != null
            boolean itemJJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // item.j
                itemJ = item.getJ();
                itemJJavaLangObjectNull = (itemJ) != (null);
                if (itemJJavaLangObjectNull) {
                    // A BR.description notice from J becomes bit 31 (0x80000000), through local
                    // slot 6.
                    itemJ.setDescription(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watcher callback for mboundView28 that stores the text as item.j's evaluation.
     */
    private android.databinding.InverseBindingListener mboundView28androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.j.evaluation
            //         is item.getJ().setEvaluation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.RequestAQJL307 item = mItem;
            // item.j
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.J itemJ = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.j != null
            boolean itemJJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // item.j
                itemJ = item.getJ();
                itemJJavaLangObjectNull = (itemJ) != (null);
                if (itemJJavaLangObjectNull) {
                    // A BR.evaluation notice from J becomes bit 32 (0x100000000), the first flag
                    // beyond the range of an int.
                    itemJ.setEvaluation(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watcher callback for mboundView29 that stores the text as item.k's description.
     */
    private android.databinding.InverseBindingListener mboundView29androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.k.description
            //         is item.getK().setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView29);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.RequestAQJL307 item = mItem;
            // item.k
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.K itemK = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.k != null
            boolean itemKJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // item.k
                itemK = item.getK();
                itemKJavaLangObjectNull = (itemK) != (null);
                if (itemKJavaLangObjectNull) {
                    // A BR.description notice from K arrives through slot 4 as bit 27 (0x8000000).
                    itemK.setDescription(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watcher callback for mboundView3. Top-level properties need only the item null check, since
     * no sub-object stands in between.
     */
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.num
            //         is item.setNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.RequestAQJL307 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // If the item announces BR.num, onChangeItem sets bit 14 (0x4000) and the next
                // pass writes mboundView3 only.
                item.setNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Watcher callback for mboundView30 that stores the text as item.k's evaluation.
     */
    private android.databinding.InverseBindingListener mboundView30androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.k.evaluation
            //         is item.getK().setEvaluation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView30);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.RequestAQJL307 item = mItem;
            // item.k
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.K itemK = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.k != null
            boolean itemKJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // item.k
                itemK = item.getK();
                itemKJavaLangObjectNull = (itemK) != (null);
                if (itemKJavaLangObjectNull) {
                    // A BR.evaluation notice from K becomes bit 28 (0x10000000).
                    itemK.setEvaluation(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Second writer of item.c's description, fed from mboundView31. It goes through the same
     * getC() lookup, so both views reach whichever C the item currently returns.
     */
    private android.databinding.InverseBindingListener mboundView31androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.c.description
            //         is item.getC().setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView31);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.RequestAQJL307 item = mItem;
            // item.c
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.C itemC = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.c != null
            boolean itemCJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // item.c
                itemC = item.getC();
                itemCJavaLangObjectNull = (itemC) != (null);
                if (itemCJavaLangObjectNull) {
                    // With both listeners installed, each keystroke in either view ends here or in
                    // the mboundView13 listener, and the later write replaces the earlier value.
                    itemC.setDescription(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Second writer of item.c's evaluation, fed from mboundView32.
     */
    private android.databinding.InverseBindingListener mboundView32androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.c.evaluation
            //         is item.getC().setEvaluation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView32);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.RequestAQJL307 item = mItem;
            // item.c
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.C itemC = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.c != null
            boolean itemCJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // item.c
                itemC = item.getC();
                itemCJavaLangObjectNull = (itemC) != (null);
                if (itemCJavaLangObjectNull) {
                    // Shares bit 30 with the mboundView14 listener; a notice rewrites both views.
                    itemC.setEvaluation(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watcher callback for mboundView33 that stores the text in item.other, guarded only by the
     * item null check.
     */
    private android.databinding.InverseBindingListener mboundView33androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.other
            //         is item.setOther((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView33);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.RequestAQJL307 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // A BR.other notice from the item sets bit 20 (0x100000).
                item.setOther(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Watcher callback for mboundView5 that stores the text in item.workUnit.
     */
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.workUnit
            //         is item.setWorkUnit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.RequestAQJL307 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // A BR.workUnit notice sets bit 16 (0x10000) and rewrites mboundView5 alone.
                item.setWorkUnit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Watcher callback for mboundView6 that stores the text in item.section.
     */
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.section
            //         is item.setSection((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.RequestAQJL307 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // A BR.section notice sets bit 17 (0x20000).
                item.setSection(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Watcher callback for mboundView7 that stores the text in item.content.
     */
    private android.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.content
            //         is item.setContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.RequestAQJL307 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // A BR.content notice sets bit 18 (0x40000).
                item.setContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Watcher callback for mboundView8 that stores the text in item.location.
     */
    private android.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.location
            //         is item.setLocation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.RequestAQJL307 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // A BR.location notice sets bit 19 (0x80000).
                item.setLocation(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Watcher callback for mboundView9 that stores the text as item.a's description; both item and
     * item.a must be non-null.
     */
    private android.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.a.description
            //         is item.getA().setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.RequestAQJL307 item = mItem;
            // item.a
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.A itemA = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.a != null
            boolean itemAJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // item.a
                itemA = item.getA();
                itemAJavaLangObjectNull = (itemA) != (null);
                if (itemAJavaLangObjectNull) {
                    // A BR.description notice from A arrives through slot 2 as bit 23 (0x800000).
                    itemA.setDescription(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watcher callback for the superclass field name, so it reads that inherited view rather than
     * an mboundView field.
     */
    private android.databinding.InverseBindingListener nameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.name
            //         is item.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.RequestAQJL307 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // A BR.name notice sets bit 12 (0x1000), the lowest of the top-level property
                // bits.
                item.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Watcher callback for the inherited supSection view.
     */
    private android.databinding.InverseBindingListener supSectionandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.supSection
            //         is item.setSupSection((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(supSection);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.RequestAQJL307 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // A BR.supSection notice sets bit 15 (0x8000).
                item.setSupSection(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Watcher callback for the inherited supUnit view.
     */
    private android.databinding.InverseBindingListener supUnitandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.supUnit
            //         is item.setSupUnit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(supUnit);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.RequestAQJL307 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // A BR.supUnit notice sets bit 13 (0x2000).
                item.setSupUnit(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Builds the binding for an already inflated root. mapBindings scans the tree once and returns
     * 38 slots: the bound views at 0 to 33 and the id-listed views at 34 to 37, which the private
     * constructor then hands out.
     */
    public ActivityAqJl307MainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Expects the array shaped as above. Each slot is cast to a concrete widget type, so a layout
     * whose views differ in type fails here with ClassCastException.
     */
    private ActivityAqJl307MainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots this binding tracks, matching updateRegistration
        // ids 0 to 11 and the cases in onFieldChange. The seven views after it become superclass
        // fields.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[35]
            , (android.widget.Button) bindings[36]
            , (android.widget.Button) bindings[37]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.support.v7.widget.Toolbar) bindings[34]
            );
        // Slot 0 is the root LinearLayout. It takes part in no expression but has its tag reset
        // like the bound views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // name, supSection and supUnit were already stored by the superclass constructor from
        // slots 1, 4 and 2, so they can be used here.
        this.name.setTag(null);
        this.supSection.setTag(null);
        this.supUnit.setTag(null);
        // Associates this binding with the root view.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with bit 43 alone and requests the
        // first pass, which fills every view and attaches all text watchers.
        invalidateAll();
    }

    /**
     * Forces a complete refresh. Bit 43 is part of every mask in executeBindings, so the next pass
     * calls every getter, registers all eleven sub-objects again and attaches all watchers again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending bits are dropped; nothing is lost,
                // because bit 43 alone selects every read and write they could have selected.
                mDirtyFlags = 0x80000000000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit waits for executeBindings. It turns false once a pass has
     * cleared the bits and stays false until the next notice, setItem or invalidateAll.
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
     * Generic setter for layout variables. item is the only one this binding knows, so any other
     * id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            // A value of the wrong type fails the cast with ClassCastException; null passes the
            // cast and unbinds the item.
            setItem((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.RequestAQJL307) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound item and schedules a pass that reads everything again, because bit 0
     * appears in every mask of executeBindings. Bit 43 is not set, so the text watchers attached
     * earlier stay in place.
     */
    @Override
    public void setItem(@Nullable RequestAQJL307 Item) {
        // Registration comes first: it moves observation in slot 0 from the previous item to this
        // one, so notices from the old item no longer reach onChangeItem. A null item simply ends
        // observation.
        updateRegistration(0, Item);
        // Every inverse listener reads mItem on each keystroke, so edits go to the new item from
        // here on, even before the pass runs.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 (0x1) is OR-ed in so that bits already pending from other notices survive.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding's own item property that it changed.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Called with the slot given to updateRegistration for the object that announced a change. The
     * slot picks the handler, and fieldId names the property within that object.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n matches dirty bit n for the object itself; for example slot 1 is item.i and bit 1
        // (0x2). The slot numbers must agree with the updateRegistration calls in executeBindings,
        // or notices would be routed to the wrong handler and cast to the wrong type.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.RequestAQJL307) object, fieldId);
            case 1 :
                return onChangeItemI((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.I) object, fieldId);
            case 2 :
                return onChangeItemA((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.A) object, fieldId);
            case 3 :
                return onChangeItemH((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.H) object, fieldId);
            case 4 :
                return onChangeItemK((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.K) object, fieldId);
            case 5 :
                return onChangeItemC((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.C) object, fieldId);
            case 6 :
                return onChangeItemJ((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.J) object, fieldId);
            case 7 :
                return onChangeItemB((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.B) object, fieldId);
            case 8 :
                return onChangeItemE((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.E) object, fieldId);
            case 9 :
                return onChangeItemD((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.D) object, fieldId);
            case 10 :
                return onChangeItemG((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.G) object, fieldId);
            case 11 :
                return onChangeItemF((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.F) object, fieldId);
        }
        // An unknown slot marks nothing and returns false, so no pass is requested for it.
        return false;
    }
    /**
     * Handles notices from the item itself. BR._all sets bit 0, which reloads every property and
     * sub-object; each of the nine named properties sets its own bit from 12 to 20 and refreshes
     * one view.
     */
    private boolean onChangeItem(RequestAQJL307 Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // A true result tells the base binding that a pass is needed. False, which any
            // unlisted field id gets, leaves the views untouched.
            return true;
        }
        else if (fieldId == BR.name) {
            // Bit 12 (0x1000) is tested only by the item.name read and the setText on name.
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.supUnit) {
            // Bit 13 (0x2000) selects the supUnit read and write only.
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.num) {
            // Bit 14 (0x4000) selects num and mboundView3.
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.supSection) {
            // Bit 15 (0x8000) selects supSection.
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.workUnit) {
            // Bit 16 (0x10000) selects workUnit and mboundView5.
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.section) {
            synchronized(this) {
                    // Bit 17 (0x20000) selects section and mboundView6.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    // Bit 18 (0x40000) selects content and mboundView7.
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.location) {
            synchronized(this) {
                    // Bit 19 (0x80000) selects location and mboundView8.
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.other) {
            synchronized(this) {
                    // Bit 20 (0x100000) selects other and mboundView33.
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // Any other field id returns false. A sub-object swapped inside the item is picked up only
        // after BR._all, setItem or invalidateAll, because no branch here sets bits 1 to 11.
        return false;
    }
    /**
     * Handles item.i in slot 1. BR._all sets bit 1, which reloads both of its strings; description
     * and evaluation set bits 21 and 22 and refresh mboundView25 or mboundView26 alone.
     */
    private boolean onChangeItemI(I ItemI, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.description) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.evaluation) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles item.a in slot 2 with bits 2, 23 and 24; the two string bits refresh mboundView9 and
     * mboundView10.
     */
    private boolean onChangeItemA(com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.A ItemA, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.description) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.evaluation) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles item.h in slot 3 with bits 3, 25 and 26, feeding mboundView23 and mboundView24.
     */
    private boolean onChangeItemH(H ItemH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.description) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.evaluation) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles item.k in slot 4 with bits 4, 27 and 28, feeding mboundView29 and mboundView30.
     */
    private boolean onChangeItemK(com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.K ItemK, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.description) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.evaluation) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles item.c in slot 5 with bits 5, 29 and 30. Each string bit refreshes two views: 13 and
     * 31 for description, 14 and 32 for evaluation.
     */
    private boolean onChangeItemC(com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.C ItemC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.description) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.evaluation) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles item.j in slot 6 with bits 6, 31 and 32, feeding mboundView27 and mboundView28.
     */
    private boolean onChangeItemJ(J ItemJ, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.description) {
            synchronized(this) {
                    // The L suffix matters from here upward: 0x80000000 without it is a negative
                    // int, and it would widen to a long with every high bit set, marking all flags
                    // dirty at once.
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.evaluation) {
            synchronized(this) {
                    // Bit 32 lies beyond the 32 bits of an int. The long field holds flags up to
                    // bit 63, of which bits 0 to 43 are used.
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles item.b in slot 7 with bits 7, 33 and 34, feeding mboundView11 and mboundView12.
     */
    private boolean onChangeItemB(B ItemB, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.description) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.evaluation) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles item.e in slot 8 with bits 8, 35 and 36, feeding mboundView17 and mboundView18.
     */
    private boolean onChangeItemE(E ItemE, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.description) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == BR.evaluation) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles item.d in slot 9 with bits 9, 37 and 38, feeding mboundView15 and mboundView16.
     */
    private boolean onChangeItemD(D ItemD, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.description) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == BR.evaluation) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles item.g in slot 10 with bits 10, 39 and 40, feeding mboundView21 and mboundView22.
     */
    private boolean onChangeItemG(G ItemG, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.description) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        else if (fieldId == BR.evaluation) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles item.f in slot 11 with bits 11, 41 and 42, feeding mboundView19 and mboundView20.
     */
    private boolean onChangeItemF(F ItemF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.description) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        else if (fieldId == BR.evaluation) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First it calls only the getters whose dirty bits are
     * set, registering each sub-object it reaches again. Then it writes those values into the
     * views and, on a full rebind, attaches the text watchers.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the same lock the onChange handlers use. A
            // notice that arrives during this pass therefore sets a fresh bit for the next pass
            // instead of being wiped here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null. A value is also left null when the item or its sub-object is null,
        // and it is then written as such. Every setText below uses exactly the mask of the read
        // that feeds it, so a value whose read was skipped is never written.
        java.lang.String itemSupUnit = null;
        // localize variables for thread safety
        // item.i.description
        java.lang.String itemIDescription = null;
        // item.a
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.A itemA = null;
        // item.h
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.H itemH = null;
        // item
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.RequestAQJL307 item = mItem;
        // item.k.description
        java.lang.String itemKDescription = null;
        // item.i.evaluation
        java.lang.String itemIEvaluation = null;
        // item.workUnit
        java.lang.String itemWorkUnit = null;
        // item.c.evaluation
        java.lang.String itemCEvaluation = null;
        // item.k
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.K itemK = null;
        // item.j
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.J itemJ = null;
        // item.i
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.I itemI = null;
        // item.section
        java.lang.String itemSection = null;
        // item.a.evaluation
        java.lang.String itemAEvaluation = null;
        // item.name
        java.lang.String itemName = null;
        // item.c.description
        java.lang.String itemCDescription = null;
        // item.e
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.E itemE = null;
        // item.d
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.D itemD = null;
        // item.b.evaluation
        java.lang.String itemBEvaluation = null;
        // item.k.evaluation
        java.lang.String itemKEvaluation = null;
        // item.j.description
        java.lang.String itemJDescription = null;
        // item.b.description
        java.lang.String itemBDescription = null;
        // item.g.evaluation
        java.lang.String itemGEvaluation = null;
        // item.h.description
        java.lang.String itemHDescription = null;
        // item.j.evaluation
        java.lang.String itemJEvaluation = null;
        // item.other
        java.lang.String itemOther = null;
        // item.num
        java.lang.String itemNum = null;
        // item.content
        java.lang.String itemContent = null;
        // item.e.description
        java.lang.String itemEDescription = null;
        // item.d.evaluation
        java.lang.String itemDEvaluation = null;
        // item.g.description
        java.lang.String itemGDescription = null;
        // item.h.evaluation
        java.lang.String itemHEvaluation = null;
        // item.location
        java.lang.String itemLocation = null;
        // item.supSection
        java.lang.String itemSupSection = null;
        // item.e.evaluation
        java.lang.String itemEEvaluation = null;
        // item.f.description
        java.lang.String itemFDescription = null;
        // item.a.description
        java.lang.String itemADescription = null;
        // item.f
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.F itemF = null;
        // item.f.evaluation
        java.lang.String itemFEvaluation = null;
        // item.b
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.B itemB = null;
        // item.g
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.G itemG = null;
        // item.c
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.C itemC = null;
        // item.d.description
        java.lang.String itemDDescription = null;

        // 0xfffffffffffL covers bits 0 to 43, every flag in use. Each mask below lies inside this
        // range, so when this test fails, no getter is called and no view is written.
        if ((dirtyFlags & 0xfffffffffffL) != 0) {

            // Worked mask for item.i: 0x80000600003 is bit 43, bits 21 and 22 for its two strings,
            // and bits 0 and 1 for item and item.i. A change to item.i.description alone
            // (0x200000) enters here, calls getI and getDescription, and skips getEvaluation
            // because 0x80000400003 lacks bit 21.
            if ((dirtyFlags & 0x80000600003L) != 0) {
                if (item != null) {
                    // read item.i
                    itemI = item.getI();
                }
                updateRegistration(1, itemI);
                // The inner masks are subsets of the outer one, so a string is read only after its
                // sub-object has been fetched and registered.
                if ((dirtyFlags & 0x80000200003L) != 0) {
                    if (itemI != null) {
                        // read item.i.description
                        itemIDescription = itemI.getDescription();
                    }
                }
                if ((dirtyFlags & 0x80000400003L) != 0) {
                    if (itemI != null) {
                        // read item.i.evaluation
                        itemIEvaluation = itemI.getEvaluation();
                    }
                }
            }
            // Mask 0x80001800005 combines bits 23 and 24 for a's strings, bit 2 for item.a, bit 0
            // for item and bit 43 for a full rebind.
            if ((dirtyFlags & 0x80001800005L) != 0) {
                if (item != null) {
                    // read item.a
                    itemA = item.getA();
                }
                // Slot 2 is the id onFieldChange later passes to onChangeItemA.
                updateRegistration(2, itemA);
                if ((dirtyFlags & 0x80000800005L) != 0) {
                    if (itemA != null) {
                        // read item.a.description
                        itemADescription = itemA.getDescription();
                    }
                }
                if ((dirtyFlags & 0x80001000005L) != 0) {
                    if (itemA != null) {
                        // read item.a.evaluation
                        itemAEvaluation = itemA.getEvaluation();
                    }
                }
            }
            // Mask 0x80006000009 adds bits 25, 26 and 3. The evaluation read comes before the
            // description read here; the two are independent, so their order has no effect.
            if ((dirtyFlags & 0x80006000009L) != 0) {
                if (item != null) {
                    // read item.h
                    itemH = item.getH();
                }
                updateRegistration(3, itemH);
                if ((dirtyFlags & 0x80004000009L) != 0) {
                    if (itemH != null) {
                        // read item.h.evaluation
                        itemHEvaluation = itemH.getEvaluation();
                    }
                }
                if ((dirtyFlags & 0x80002000009L) != 0) {
                    if (itemH != null) {
                        // read item.h.description
                        itemHDescription = itemH.getDescription();
                    }
                }
            }
            // Top-level strings need no registration of their own, since their notices come
            // through the item in slot 0. Only bits 16, 0 and 43 (0x80000010001) matter here.
            if ((dirtyFlags & 0x80000010001L) != 0) {
                if (item != null) {
                    // read item.workUnit
                    itemWorkUnit = item.getWorkUnit();
                }
            }
            // Mask 0x80018000011: 0x18000000 is bits 27 and 28, plus bit 4 for item.k.
            if ((dirtyFlags & 0x80018000011L) != 0) {
                if (item != null) {
                    // read item.k
                    itemK = item.getK();
                }
                // Slot 4 routes K's notices to onChangeItemK.
                updateRegistration(4, itemK);
                if ((dirtyFlags & 0x80008000011L) != 0) {
                    if (itemK != null) {
                        // read item.k.description
                        itemKDescription = itemK.getDescription();
                    }
                }
                if ((dirtyFlags & 0x80010000011L) != 0) {
                    if (itemK != null) {
                        // read item.k.evaluation
                        itemKEvaluation = itemK.getEvaluation();
                    }
                }
            }
            // Mask 0x80060000021: bits 29 and 30 plus bit 5. Both strings read here each feed two
            // views.
            if ((dirtyFlags & 0x80060000021L) != 0) {
                if (item != null) {
                    // read item.c
                    itemC = item.getC();
                }
                updateRegistration(5, itemC);
                if ((dirtyFlags & 0x80040000021L) != 0) {
                    if (itemC != null) {
                        // read item.c.evaluation
                        itemCEvaluation = itemC.getEvaluation();
                    }
                }
                if ((dirtyFlags & 0x80020000021L) != 0) {
                    if (itemC != null) {
                        // read item.c.description
                        itemCDescription = itemC.getDescription();
                    }
                }
            }
            // supUnit rides on bit 13 (0x2000) together with bits 0 and 43.
            if ((dirtyFlags & 0x80000002001L) != 0) {
                if (item != null) {
                    // read item.supUnit
                    itemSupUnit = item.getSupUnit();
                }
            }
            // Mask 0x80180000041: 0x180000000 is bits 31 and 32, plus bit 6 for item.j.
            if ((dirtyFlags & 0x80180000041L) != 0) {
                if (item != null) {
                    // read item.j
                    itemJ = item.getJ();
                }
                updateRegistration(6, itemJ);
                if ((dirtyFlags & 0x80080000041L) != 0) {
                    if (itemJ != null) {
                        // read item.j.description
                        itemJDescription = itemJ.getDescription();
                    }
                }
                if ((dirtyFlags & 0x80100000041L) != 0) {
                    if (itemJ != null) {
                        // read item.j.evaluation
                        itemJEvaluation = itemJ.getEvaluation();
                    }
                }
            }
            // Mask 0x80600000081: 0x600000000 is bits 33 and 34, plus bit 7 for item.b.
            if ((dirtyFlags & 0x80600000081L) != 0) {
                if (item != null) {
                    // read item.b
                    itemB = item.getB();
                }
                updateRegistration(7, itemB);
                if ((dirtyFlags & 0x80200000081L) != 0) {
                    if (itemB != null) {
                        // read item.b.description
                        itemBDescription = itemB.getDescription();
                    }
                }
                if ((dirtyFlags & 0x80400000081L) != 0) {
                    if (itemB != null) {
                        // read item.b.evaluation
                        itemBEvaluation = itemB.getEvaluation();
                    }
                }
            }
            // section rides on bit 17 (0x20000).
            if ((dirtyFlags & 0x80000020001L) != 0) {
                if (item != null) {
                    // read item.section
                    itemSection = item.getSection();
                }
            }
            // Mask 0x81800000101: 0x1800000000 is bits 35 and 36, plus bit 8 for item.e.
            if ((dirtyFlags & 0x81800000101L) != 0) {
                if (item != null) {
                    // read item.e
                    itemE = item.getE();
                }
                updateRegistration(8, itemE);
                if ((dirtyFlags & 0x80800000101L) != 0) {
                    if (itemE != null) {
                        // read item.e.description
                        itemEDescription = itemE.getDescription();
                    }
                }
                if ((dirtyFlags & 0x81000000101L) != 0) {
                    if (itemE != null) {
                        // read item.e.evaluation
                        itemEEvaluation = itemE.getEvaluation();
                    }
                }
            }
            // location rides on bit 19 (0x80000).
            if ((dirtyFlags & 0x80000080001L) != 0) {
                if (item != null) {
                    // read item.location
                    itemLocation = item.getLocation();
                }
            }
            // num rides on bit 14 (0x4000).
            if ((dirtyFlags & 0x80000004001L) != 0) {
                if (item != null) {
                    // read item.num
                    itemNum = item.getNum();
                }
            }
            // Mask 0x86000000201: 0x6000000000 is bits 37 and 38, plus bit 9 for item.d.
            if ((dirtyFlags & 0x86000000201L) != 0) {
                if (item != null) {
                    // read item.d
                    itemD = item.getD();
                }
                updateRegistration(9, itemD);
                if ((dirtyFlags & 0x82000000201L) != 0) {
                    if (itemD != null) {
                        // read item.d.description
                        itemDDescription = itemD.getDescription();
                    }
                }
                if ((dirtyFlags & 0x84000000201L) != 0) {
                    if (itemD != null) {
                        // read item.d.evaluation
                        itemDEvaluation = itemD.getEvaluation();
                    }
                }
            }
            // Mask 0x98000000401: 0x18000000000 is bits 39 and 40, which together with bit 43
            // gives the leading 0x98 digits, plus bit 10 for item.g.
            if ((dirtyFlags & 0x98000000401L) != 0) {
                if (item != null) {
                    // read item.g
                    itemG = item.getG();
                }
                updateRegistration(10, itemG);
                if ((dirtyFlags & 0x88000000401L) != 0) {
                    if (itemG != null) {
                        // read item.g.description
                        itemGDescription = itemG.getDescription();
                    }
                }
                if ((dirtyFlags & 0x90000000401L) != 0) {
                    if (itemG != null) {
                        // read item.g.evaluation
                        itemGEvaluation = itemG.getEvaluation();
                    }
                }
            }
            // content rides on bit 18 (0x40000).
            if ((dirtyFlags & 0x80000040001L) != 0) {
                if (item != null) {
                    // read item.content
                    itemContent = item.getContent();
                }
            }
            // supSection rides on bit 15 (0x8000).
            if ((dirtyFlags & 0x80000008001L) != 0) {
                if (item != null) {
                    // read item.supSection
                    itemSupSection = item.getSupSection();
                }
            }
            // Mask 0xe0000000801: 0x60000000000 is bits 41 and 42, which with bit 43 makes the
            // leading 0xe, plus bit 11 for item.f.
            if ((dirtyFlags & 0xe0000000801L) != 0) {
                if (item != null) {
                    // read item.f
                    itemF = item.getF();
                }
                // Slot 11 is the last observable slot, matching the count 12 passed to the
                // superclass.
                updateRegistration(11, itemF);
                if ((dirtyFlags & 0xc0000000801L) != 0) {
                    if (itemF != null) {
                        // read item.f.evaluation
                        itemFEvaluation = itemF.getEvaluation();
                    }
                }
                if ((dirtyFlags & 0xa0000000801L) != 0) {
                    if (itemF != null) {
                        // read item.f.description
                        itemFDescription = itemF.getDescription();
                    }
                }
            }
            // name rides on bit 12 (0x1000).
            if ((dirtyFlags & 0x80000001001L) != 0) {
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
            }
            // other rides on bit 20 (0x100000), the last of the top-level reads.
            if ((dirtyFlags & 0x80000100001L) != 0) {
                if (item != null) {
                    // read item.other
                    itemOther = item.getOther();
                }
            }
        }
        // Write phase. mboundView10 is written before the watchers are attached in the next block,
        // so on the first pass it is the only view filled without an inverse listener in place.
        if ((dirtyFlags & 0x80001000005L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemAEvaluation);
        }
        // Bit 43 alone gates the watchers, so they are attached on the first pass after
        // construction and after each invalidateAll. setItem and property notices never set that
        // bit, so they never attach watchers.
        if ((dirtyFlags & 0x80000000000L) != 0) {
            // Only the last argument is used: the three null callbacks leave no before, on or
            // after hooks, and the listener turns each text change into a model write.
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
            // mboundView3 is the num field; its listener writes back through item.setNum.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView30, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView30androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView31, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView31androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView32, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView32androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView33, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView33androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // The three inherited EditTexts get the same watcher as the private ones.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.supSection, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, supSectionandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.supUnit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, supUnitandroidTextAttrChanged);
        }
        // From here on the watchers are attached. A setText that changes a view's text therefore
        // also runs that view's inverse listener, which sends the same value back through the
        // model setter.
        if ((dirtyFlags & 0x80200000081L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemBDescription);
        }
        if ((dirtyFlags & 0x80400000081L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemBEvaluation);
        }
        // item.c.description feeds two views under one mask, so after any pass that matches it,
        // both show the same text.
        if ((dirtyFlags & 0x80020000021L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemCDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, itemCDescription);
        }
        // The same pairing holds for item.c.evaluation in mboundView14 and mboundView32.
        if ((dirtyFlags & 0x80040000021L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemCEvaluation);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, itemCEvaluation);
        }
        // Mask 0x82000000201 matches bits 37, 9, 0 or 43, the same set that selected the D
        // description read.
        if ((dirtyFlags & 0x82000000201L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, itemDDescription);
        }
        if ((dirtyFlags & 0x84000000201L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, itemDEvaluation);
        }
        if ((dirtyFlags & 0x80800000101L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, itemEDescription);
        }
        if ((dirtyFlags & 0x81000000101L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, itemEEvaluation);
        }
        // Mask 0xa0000000801 (bits 43, 41, 11 and 0) matches the F description read above.
        if ((dirtyFlags & 0xa0000000801L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, itemFDescription);
        }
        if ((dirtyFlags & 0xc0000000801L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, itemFEvaluation);
        }
        if ((dirtyFlags & 0x88000000401L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, itemGDescription);
        }
        if ((dirtyFlags & 0x90000000401L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, itemGEvaluation);
        }
        if ((dirtyFlags & 0x80002000009L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, itemHDescription);
        }
        if ((dirtyFlags & 0x80004000009L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, itemHEvaluation);
        }
        // Written when bit 21, bit 1, bit 0 or bit 43 is set. After an item.i.description notice
        // alone, this is the only view of item.i that changes.
        if ((dirtyFlags & 0x80000200003L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, itemIDescription);
        }
        if ((dirtyFlags & 0x80000400003L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, itemIEvaluation);
        }
        if ((dirtyFlags & 0x80080000041L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, itemJDescription);
        }
        if ((dirtyFlags & 0x80100000041L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, itemJEvaluation);
        }
        if ((dirtyFlags & 0x80008000011L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, itemKDescription);
        }
        // num goes to mboundView3 under bit 14.
        if ((dirtyFlags & 0x80000004001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemNum);
        }
        if ((dirtyFlags & 0x80010000011L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, itemKEvaluation);
        }
        if ((dirtyFlags & 0x80000100001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, itemOther);
        }
        if ((dirtyFlags & 0x80000010001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemWorkUnit);
        }
        if ((dirtyFlags & 0x80000020001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemSection);
        }
        if ((dirtyFlags & 0x80000040001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemContent);
        }
        if ((dirtyFlags & 0x80000080001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemLocation);
        }
        if ((dirtyFlags & 0x80000800005L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemADescription);
        }
        // The inherited name view is written under bit 12.
        if ((dirtyFlags & 0x80000001001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
        }
        if ((dirtyFlags & 0x80000008001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.supSection, itemSupSection);
        }
        // Last write, for supUnit under bit 13. These writes depend on nothing but their own
        // locals, so their order has no effect on the result.
        if ((dirtyFlags & 0x80000002001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.supUnit, itemSupUnit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.i
        flag 2 (0x4L): item.a
        flag 3 (0x8L): item.h
        flag 4 (0x10L): item.k
        flag 5 (0x20L): item.c
        flag 6 (0x40L): item.j
        flag 7 (0x80L): item.b
        flag 8 (0x100L): item.e
        flag 9 (0x200L): item.d
        flag 10 (0x400L): item.g
        flag 11 (0x800L): item.f
        flag 12 (0x1000L): item.name
        flag 13 (0x2000L): item.supUnit
        flag 14 (0x4000L): item.num
        flag 15 (0x8000L): item.supSection
        flag 16 (0x10000L): item.workUnit
        flag 17 (0x20000L): item.section
        flag 18 (0x40000L): item.content
        flag 19 (0x80000L): item.location
        flag 20 (0x100000L): item.other
        flag 21 (0x200000L): item.i.description
        flag 22 (0x400000L): item.i.evaluation
        flag 23 (0x800000L): item.a.description
        flag 24 (0x1000000L): item.a.evaluation
        flag 25 (0x2000000L): item.h.description
        flag 26 (0x4000000L): item.h.evaluation
        flag 27 (0x8000000L): item.k.description
        flag 28 (0x10000000L): item.k.evaluation
        flag 29 (0x20000000L): item.c.description
        flag 30 (0x40000000L): item.c.evaluation
        flag 31 (0x80000000L): item.j.description
        flag 32 (0x100000000L): item.j.evaluation
        flag 33 (0x200000000L): item.b.description
        flag 34 (0x400000000L): item.b.evaluation
        flag 35 (0x800000000L): item.e.description
        flag 36 (0x1000000000L): item.e.evaluation
        flag 37 (0x2000000000L): item.d.description
        flag 38 (0x4000000000L): item.d.evaluation
        flag 39 (0x8000000000L): item.g.description
        flag 40 (0x10000000000L): item.g.evaluation
        flag 41 (0x20000000000L): item.f.description
        flag 42 (0x40000000000L): item.f.evaluation
        flag 43 (0x80000000000L): full rebind, also installs the text watchers
    flag mapping end*/
}
