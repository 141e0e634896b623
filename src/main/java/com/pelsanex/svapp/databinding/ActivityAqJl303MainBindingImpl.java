/*
 * Connects the text fields of one input screen to a RequestAQJL303 model in both directions
 * through the Android data binding library. In the model-to-view direction, setItem or a change
 * notification from the model sets bits in mDirtyFlags, requestRebind schedules executeBindings,
 * and that method re-reads only the values whose bits are set and pushes them into the EditTexts.
 * In the view-to-model direction, executeBindings attaches a text watcher to each field on a full
 * invalidation, and each watcher's InverseBindingListener copies the typed text into the matching
 * model setter. Fourteen observer slots track the item and the thirteen objects returned by getA()
 * to getM(), so that their notifications reach onFieldChange. mDirtyFlags is shared across threads
 * and is read or written only inside synchronized(this).
 */
package com.pelsanex.svapp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.pelsanex.svapp.BR;
import com.pelsanex.svapp.R;

/**
 * Binding for a layout whose root is a LinearLayout. Views that carry binding expressions are held
 * here as mboundViewN fields, where N is the view's slot in the array that mapBindings fills. The
 * views exposed by the base class (name, supSection, supUnit, the toolbar and the three buttons)
 * are handed to the super constructor instead.
 */
public class ActivityAqJl303MainBindingImpl extends ActivityAqJl303MainBinding {

    /**
     * No layouts are pulled in through include tags, so mapBindings gets null for the
     * included-layout table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get the slots after the expression
        // views. Slots 0 to 34 are bound views, and 35 to 38 hold the toolbar, back button, save
        // button and upload button, which is why mapBindings is asked for 39 slots. Renumbering a
        // slot here means changing the matching cast index in the private constructor, or the
        // wrong view is cast and handed to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 35);
        sViewsWithIds.put(R.id.back_button, 36);
        sViewsWithIds.put(R.id.button_save, 37);
        sViewsWithIds.put(R.id.button_upload, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The EditTexts come in pairs that show one model value: 9 and 10 share item.a's description,
     * 11 and 12 share item.b's, and so on in letter order up to 33 and 34 for item.m. Fields 3, 5,
     * 6, 7 and 8 each map to one string on the item itself: num, workUnit, section, solution and
     * location.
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
    private final android.widget.EditText mboundView20;
    @NonNull
    private final android.widget.EditText mboundView21;
    @NonNull
    private final android.widget.EditText mboundView22;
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
    private android.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on every text change in mboundView10 once executeBindings has attached the watcher.
        // It reads the field's current text and writes it into item.a's description. mboundView9
        // shows the same property, so an edit here reaches that field on the next rebind if the
        // model then reports BR.description to slot 2.
        @Override
        public void onChange() {
            // Inverse of item.a.description
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.a != null
            boolean itemAJavaLangObjectNull = false;
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.RequestAQJL303 item = mItem;
            // item.a
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.A itemA = null;


            // When no item is bound, the typed text is dropped without error. The field then shows
            // text that the model does not hold until the next bind overwrites it.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {



                // getA() is called again on each change rather than cached, so the edit goes to
                // whatever object the item returns now, even if it was replaced after the last
                // rebind.
                itemA = item.getA();

                itemAJavaLangObjectNull = (itemA) != (null);
                // A null sub-object also discards the text. Nothing here writes back to the view,
                // so the field keeps what the user typed.
                if (itemAJavaLangObjectNull) {




                    // The setter receives the whole field text on each change, not the changed
                    // part. For example, a field that reads "ab" after the user types "b" passes
                    // "ab".
                    itemA.setDescription(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watcher callback for mboundView11, feeding the description of the object from item.getB().
     * mboundView12 writes the same setter, so when both fields are edited the model holds the full
     * text of whichever field changed last.
     */
    private android.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.b.description
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.b
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.B itemB = null;
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.RequestAQJL303 item = mItem;
            // item.b != null
            boolean itemBJavaLangObjectNull = false;


            // The null test runs on the local copy taken above, not on mItem, so the test and the
            // write act on the same item even if setItem runs in between.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {



                itemB = item.getB();

                itemBJavaLangObjectNull = (itemB) != (null);
                if (itemBJavaLangObjectNull) {




                    // This class sends no notification itself. Any refresh of mboundView12 after
                    // this write depends on the model reporting BR.description to observer slot 7.
                    itemB.setDescription(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the mboundView11 listener, reading mboundView12 instead. Both end in item.b's
     * setDescription.
     */
    private android.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.b.description
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.RequestAQJL303 item = mItem;
            // item.b != null
            boolean itemBJavaLangObjectNull = false;
            // item.b
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.B itemB = null;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {



                itemB = item.getB();

                itemBJavaLangObjectNull = (itemB) != (null);
                if (itemBJavaLangObjectNull) {




                    // If the setter notifies, onChangeItemB sets bit 27 and the next pass rewrites
                    // both 11 and 12. The text adapter leaves a field untouched when its text
                    // already equals the new value, so the field being typed in is not reset by
                    // its own echo.
                    itemB.setDescription(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView13's text into item.c's description. executeBindings fills this field and
     * mboundView14 from the single itemCDescription value.
     */
    private android.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.c.description
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // item.c != null
            boolean itemCJavaLangObjectNull = false;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.c
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.C itemC = null;
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.RequestAQJL303 item = mItem;


            // Without an item there is nowhere to store the text, so the whole body is skipped.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {



                // The sub-object is looked up at edit time. An item whose getC() returns null
                // quietly ignores input in fields 13 and 14.
                itemC = item.getC();

                itemCJavaLangObjectNull = (itemC) != (null);
                if (itemCJavaLangObjectNull) {




                    itemC.setDescription(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Partner of the mboundView13 listener. Both write one setter, so the two fields agree after
     * any rebind that sets bit 25 or bit 5.
     */
    private android.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.c.description
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.RequestAQJL303 item = mItem;
            // item.c
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.C itemC = null;
            // item.c != null
            boolean itemCJavaLangObjectNull = false;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {



                itemC = item.getC();

                itemCJavaLangObjectNull = (itemC) != (null);
                if (itemCJavaLangObjectNull) {




                    // Fires for programmatic changes too. When executeBindings calls setText on
                    // this field with new text, the watcher runs and hands the value just read
                    // straight back to setDescription.
                    itemC.setDescription(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView15's text into item.d's description. item.d is observed in slot 10, and its
     * description change sets bit 30.
     */
    private android.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.d.description
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // item.d
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.D itemD = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.d != null
            boolean itemDJavaLangObjectNull = false;
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.RequestAQJL303 item = mItem;


            // The item check comes before the getD() call, so a null item never causes a
            // NullPointerException here.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {



                itemD = item.getD();

                itemDJavaLangObjectNull = (itemD) != (null);
                if (itemDJavaLangObjectNull) {




                    // Only the second-level object is changed. The item itself receives no setter
                    // call, so item-level observers see nothing from this edit.
                    itemD.setDescription(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Second field for item.d's description, alongside mboundView15. Whichever of the two is
     * edited, the same setter is called.
     */
    private android.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.d.description
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.RequestAQJL303 item = mItem;
            // item.d != null
            boolean itemDJavaLangObjectNull = false;
            // item.d
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.D itemD = null;
            // item != null
            boolean itemJavaLangObjectNull = false;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {



                itemD = item.getD();

                itemDJavaLangObjectNull = (itemD) != (null);
                if (itemDJavaLangObjectNull) {




                    itemD.setDescription(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends mboundView17's text to the description of the object returned by item.getE(). That
     * object is watched in slot 8, with bit 8 for whole-object changes and bit 28 for the
     * description.
     */
    private android.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.e.description
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // item.e != null
            boolean itemEJavaLangObjectNull = false;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.RequestAQJL303 item = mItem;
            // item.e
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.E itemE = null;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {



                itemE = item.getE();

                // A null result from getE() means there is no target, and the edit is ignored.
                itemEJavaLangObjectNull = (itemE) != (null);
                if (itemEJavaLangObjectNull) {




                    itemE.setDescription(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Partner of the mboundView17 listener for item.e's description. Both fields are refreshed
     * together by the 0x410000101 block in executeBindings.
     */
    private android.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.e.description
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // item.e != null
            boolean itemEJavaLangObjectNull = false;
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.RequestAQJL303 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.e
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.E itemE = null;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {



                itemE = item.getE();

                itemEJavaLangObjectNull = (itemE) != (null);
                if (itemEJavaLangObjectNull) {




                    itemE.setDescription(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends mboundView19's text to item.f's description. That property's dirty bit is 33, above
     * the 32-bit range, so the masks that test it must stay long literals.
     */
    private android.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.f.description
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // item.f != null
            boolean itemFJavaLangObjectNull = false;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.RequestAQJL303 item = mItem;
            // item.f
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.F itemF = null;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {



                itemF = item.getF();

                itemFJavaLangObjectNull = (itemF) != (null);
                if (itemFJavaLangObjectNull) {




                    // Text is passed as returned by getTextString, with no trimming or validation,
                    // so spaces and empty input reach the model unchanged.
                    itemF.setDescription(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Partner of the mboundView19 listener. Both fields read from itemFDescription in the
     * 0x600002001 write block.
     */
    private android.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.f.description
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // item.f != null
            boolean itemFJavaLangObjectNull = false;
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.RequestAQJL303 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.f
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.F itemF = null;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {



                itemF = item.getF();

                itemFJavaLangObjectNull = (itemF) != (null);
                if (itemFJavaLangObjectNull) {




                    itemF.setDescription(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView21's text into item.g's description. It is watched through slot 12, and its
     * description bit is 32 (0x100000000).
     */
    private android.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.g.description
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // item.g != null
            boolean itemGJavaLangObjectNull = false;
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.RequestAQJL303 item = mItem;
            // item.g
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.G itemG = null;
            // item != null
            boolean itemJavaLangObjectNull = false;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {



                itemG = item.getG();

                // Without the object from getG() the edit has no destination and is ignored.
                itemGJavaLangObjectNull = (itemG) != (null);
                if (itemGJavaLangObjectNull) {




                    itemG.setDescription(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Partner of the mboundView21 listener. The pair is refreshed by the 0x500001001 block.
     */
    private android.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.g.description
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.RequestAQJL303 item = mItem;
            // item.g != null
            boolean itemGJavaLangObjectNull = false;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.g
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.G itemG = null;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {



                itemG = item.getG();

                itemGJavaLangObjectNull = (itemG) != (null);
                if (itemGJavaLangObjectNull) {




                    itemG.setDescription(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView23's text into item.h's description. Slot 3 observes the object, and bit 23
     * marks its description.
     */
    private android.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.h.description
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // item.h != null
            boolean itemHJavaLangObjectNull = false;
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.RequestAQJL303 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.h
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.H itemH = null;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {



                itemH = item.getH();

                // Skipped when getH() returns null, leaving the model untouched.
                itemHJavaLangObjectNull = (itemH) != (null);
                if (itemHJavaLangObjectNull) {




                    itemH.setDescription(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Partner of the mboundView23 listener. Both fields are set from itemHDescription when the
     * 0x400800009 mask matches.
     */
    private android.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.h.description
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.RequestAQJL303 item = mItem;
            // item.h != null
            boolean itemHJavaLangObjectNull = false;
            // item.h
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.H itemH = null;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {



                itemH = item.getH();

                itemHJavaLangObjectNull = (itemH) != (null);
                if (itemHJavaLangObjectNull) {




                    itemH.setDescription(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView25's text into item.i's description. onChangeItemI only reacts to BR._all,
     * so a description notification from that object alone does not refresh mboundView26.
     */
    private android.databinding.InverseBindingListener mboundView25androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.i.description
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.RequestAQJL303 item = mItem;
            // item.i
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.I itemI = null;
            // item.i != null
            boolean itemIJavaLangObjectNull = false;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {



                itemI = item.getI();

                // With no object from getI() the text is discarded.
                itemIJavaLangObjectNull = (itemI) != (null);
                if (itemIJavaLangObjectNull) {




                    itemI.setDescription(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Partner of the mboundView25 listener. The pair is filled from itemIDescription under mask
     * 0x400000003, which has no description bit.
     */
    private android.databinding.InverseBindingListener mboundView26androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.i.description
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.RequestAQJL303 item = mItem;
            // item.i
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.I itemI = null;
            // item.i != null
            boolean itemIJavaLangObjectNull = false;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {



                itemI = item.getI();

                itemIJavaLangObjectNull = (itemI) != (null);
                if (itemIJavaLangObjectNull) {




                    itemI.setDescription(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView27's text into item.j's description. Slot 6 observes that object, and bit
     * 26 marks its description.
     */
    private android.databinding.InverseBindingListener mboundView27androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.j.description
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.j != null
            boolean itemJJavaLangObjectNull = false;
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.RequestAQJL303 item = mItem;
            // item.j
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.J itemJ = null;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {



                itemJ = item.getJ();

                // A null object from getJ() means the edit goes nowhere.
                itemJJavaLangObjectNull = (itemJ) != (null);
                if (itemJJavaLangObjectNull) {




                    itemJ.setDescription(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Partner of the mboundView27 listener. Both fields refresh when the 0x404000041 mask matches.
     */
    private android.databinding.InverseBindingListener mboundView28androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.j.description
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.RequestAQJL303 item = mItem;
            // item.j != null
            boolean itemJJavaLangObjectNull = false;
            // item.j
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.J itemJ = null;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {



                itemJ = item.getJ();

                itemJJavaLangObjectNull = (itemJ) != (null);
                if (itemJJavaLangObjectNull) {




                    itemJ.setDescription(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView29's text into item.k's description. Slot 4 observes that object, and bit
     * 24 marks its description.
     */
    private android.databinding.InverseBindingListener mboundView29androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.k.description
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView29);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.RequestAQJL303 item = mItem;
            // item.k != null
            boolean itemKJavaLangObjectNull = false;
            // item.k
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.K itemK = null;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {



                itemK = item.getK();

                // Ignored when getK() returns null.
                itemKJavaLangObjectNull = (itemK) != (null);
                if (itemKJavaLangObjectNull) {




                    itemK.setDescription(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Single-level path. The text goes straight to item.setNum after only the item null check,
     * because num is a string on the item itself and not on a sub-object.
     */
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.num
            //         is item.setNum((java.lang.String) (callbackArg_0))
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.RequestAQJL303 item = mItem;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {



                // If the item notifies BR.num, onChangeItem sets bit 16, and the next pass
                // re-reads getNum and rewrites mboundView3 alone.
                item.setNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Partner of the mboundView29 listener. Both fields refresh under mask 0x401000011.
     */
    private android.databinding.InverseBindingListener mboundView30androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.k.description
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView30);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.RequestAQJL303 item = mItem;
            // item.k != null
            boolean itemKJavaLangObjectNull = false;
            // item.k
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.K itemK = null;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {



                itemK = item.getK();

                itemKJavaLangObjectNull = (itemK) != (null);
                if (itemKJavaLangObjectNull) {




                    itemK.setDescription(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView31's text into item.l's description. Slot 11 observes that object, and bit
     * 31 marks its description.
     */
    private android.databinding.InverseBindingListener mboundView31androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.l.description
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView31);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.RequestAQJL303 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.l
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.L itemL = null;
            // item.l != null
            boolean itemLJavaLangObjectNull = false;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {



                itemL = item.getL();

                // Ignored when getL() returns null.
                itemLJavaLangObjectNull = (itemL) != (null);
                if (itemLJavaLangObjectNull) {




                    itemL.setDescription(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Partner of the mboundView31 listener. The pair refreshes under mask 0x480000801.
     */
    private android.databinding.InverseBindingListener mboundView32androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.l.description
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView32);
            // localize variables for thread safety
            // item.l != null
            boolean itemLJavaLangObjectNull = false;
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.RequestAQJL303 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.l
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.L itemL = null;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {



                itemL = item.getL();

                itemLJavaLangObjectNull = (itemL) != (null);
                if (itemLJavaLangObjectNull) {




                    itemL.setDescription(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView33's text into item.m's description. Slot 9 observes that object, and bit
     * 29 marks its description.
     */
    private android.databinding.InverseBindingListener mboundView33androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.m.description
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView33);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.m != null
            boolean itemMJavaLangObjectNull = false;
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.RequestAQJL303 item = mItem;
            // item.m
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.M itemM = null;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {



                itemM = item.getM();

                // Ignored when getM() returns null.
                itemMJavaLangObjectNull = (itemM) != (null);
                if (itemMJavaLangObjectNull) {




                    itemM.setDescription(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Partner of the mboundView33 listener. Both fields refresh under mask 0x420000201.
     */
    private android.databinding.InverseBindingListener mboundView34androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.m.description
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView34);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.m != null
            boolean itemMJavaLangObjectNull = false;
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.RequestAQJL303 item = mItem;
            // item.m
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.M itemM = null;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {



                itemM = item.getM();

                itemMJavaLangObjectNull = (itemM) != (null);
                if (itemMJavaLangObjectNull) {




                    itemM.setDescription(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView5's text to item.setWorkUnit. A BR.workUnit notification sets bit 18 and
     * refreshes only this field.
     */
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.workUnit
            //         is item.setWorkUnit((java.lang.String) (callbackArg_0))
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.RequestAQJL303 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;


            // With a null item the edit is lost. The next setItem fills the field from the new
            // item and replaces the typed text.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {



                item.setWorkUnit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView6's text to item.setSection. The matching read and write use bit 19
     * (0x80000).
     */
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.section
            //         is item.setSection((java.lang.String) (callbackArg_0))
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.RequestAQJL303 item = mItem;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {



                item.setSection(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView7's text to item.setSolution. The matching read and write use bit 20
     * (0x100000).
     */
    private android.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.solution
            //         is item.setSolution((java.lang.String) (callbackArg_0))
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.RequestAQJL303 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {



                item.setSolution(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView8's text to item.setLocation. The matching read and write use bit 21
     * (0x200000).
     */
    private android.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.location
            //         is item.setLocation((java.lang.String) (callbackArg_0))
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.RequestAQJL303 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {



                item.setLocation(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * First field of the item.a pair. Its listener ends in the same setDescription call as
     * mboundView10's.
     */
    private android.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.a.description
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.a != null
            boolean itemAJavaLangObjectNull = false;
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.RequestAQJL303 item = mItem;
            // item.a
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.A itemA = null;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {



                itemA = item.getA();

                // Ignored when getA() returns null, just as in the mboundView10 listener.
                itemAJavaLangObjectNull = (itemA) != (null);
                if (itemAJavaLangObjectNull) {




                    itemA.setDescription(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads from the base-class view name, not from an mboundView field. That view is assigned
     * during the super call, before executeBindings can attach this watcher, so it is set whenever
     * this callback runs.
     */
    private android.databinding.InverseBindingListener nameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.name
            //         is item.setName((java.lang.String) (callbackArg_0))
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.RequestAQJL303 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {



                // A BR.name notification from the item sets bit 14, and the 0x400004001 block then
                // rewrites only the name field.
                item.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the base-class supSection view's text into item.setSupSection. The read side uses bit
     * 17.
     */
    private android.databinding.InverseBindingListener supSectionandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.supSection
            //         is item.setSupSection((java.lang.String) (callbackArg_0))
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(supSection);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.RequestAQJL303 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {



                item.setSupSection(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the base-class supUnit view's text into item.setSupUnit. The read side uses bit 15.
     */
    private android.databinding.InverseBindingListener supUnitandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.supUnit
            //         is item.setSupUnit((java.lang.String) (callbackArg_0))
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(supUnit);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.RequestAQJL303 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {



                item.setSupUnit(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityAqJl303MainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 39-slot array. Bound views land
        // at their layout slot, and the four id-only views land at the indexes given in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * bindings is the array from mapBindings, indexed by slot. Each cast below assumes the view at
     * that slot has the stated type, or a ClassCastException is thrown here.
     */
    private ActivityAqJl303MainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observer slots this binding uses: 0 for the item and 1 to 13 for its
        // sub-objects. That matches the cases in onFieldChange and the updateRegistration calls in
        // executeBindings.
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[36]
            , (android.widget.Button) bindings[37]
            , (android.widget.Button) bindings[38]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.support.v7.widget.Toolbar) bindings[35]
            );
        // Each bound view's tag is cleared after it is found, which removes the layout marker
        // mapBindings used to locate it and leaves the tag free for other code.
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
        this.mboundView34 = (android.widget.EditText) bindings[34];
        this.mboundView34.setTag(null);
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
        // name, supSection and supUnit are assigned by the super call, so they are usable here.
        // Their tags are cleared for the same reason as the mboundView fields.
        this.name.setTag(null);
        this.supSection.setTag(null);
        this.supUnit.setTag(null);
        // Stores this binding on the root view so that it can be looked up again from that view
        // later.
        setRootTag(root);
        // Sets the full-invalidate bit so the first executeBindings attaches every text watcher
        // and fills every field. If no item is set when that pass runs, each field is given null
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 34 is not in the flag mapping below, but it is part
                // of every mask in executeBindings, so this one bit reruns every read and every
                // setText. It is also the only bit that opens the text-watcher block. Example:
                // 0x400000000 & 0x400400005 is nonzero, so item.a's description is re-read.
                mDirtyFlags = 0x400000000L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several changes
        // before the next frame are handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value of mDirtyFlags, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is known. Any other id returns false so the caller can tell the
        // variable was not accepted. A non-null value of the wrong type fails at the cast below
        // with a ClassCastException.
        if (BR.item == variableId) {
            setItem((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.RequestAQJL303) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.RequestAQJL303 Item) {
        // Moves observer slot 0 from the old item to the new one, so change notifications from a
        // replaced item stop arriving. Passing null just drops the old observer.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 is in every read mask, so swapping the item re-reads all strings and all
            // thirteen sub-objects and re-registers slots 1 to 13 to the new item's objects.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself that its item property changed.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration, and each case casts to
        // the type registered there. The slot numbers here and in executeBindings must stay
        // aligned, or the cast fails. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.RequestAQJL303) object, fieldId);
            case 1 :
                return onChangeItemI((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.I) object, fieldId);
            case 2 :
                return onChangeItemA((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.A) object, fieldId);
            case 3 :
                return onChangeItemH((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.H) object, fieldId);
            case 4 :
                return onChangeItemK((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.K) object, fieldId);
            case 5 :
                return onChangeItemC((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.C) object, fieldId);
            case 6 :
                return onChangeItemJ((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.J) object, fieldId);
            case 7 :
                return onChangeItemB((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.B) object, fieldId);
            case 8 :
                return onChangeItemE((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.E) object, fieldId);
            case 9 :
                return onChangeItemM((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.M) object, fieldId);
            case 10 :
                return onChangeItemD((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.D) object, fieldId);
            case 11 :
                return onChangeItemL((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.L) object, fieldId);
            case 12 :
                return onChangeItemG((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.G) object, fieldId);
            case 13 :
                return onChangeItemF((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.F) object, fieldId);
        }
        // A slot outside 0 to 13 is ignored and triggers no rebind.
        return false;
    }
    private boolean onChangeItem(com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.RequestAQJL303 Item, int fieldId) {
        // BR._all means any property may have changed. Setting bit 0 is enough, because that bit
        // sits in every read mask of executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.supUnit) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.num) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.supSection) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.workUnit) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.section) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.solution) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.location) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // Any other property id reported by the item returns false and does not schedule a rebind.
        return false;
    }
    private boolean onChangeItemI(com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.I ItemI, int fieldId) {
        // For the object from getI() only BR._all is handled. A property-specific notification
        // such as BR.description returns false, so fields 25 and 26 refresh only on a whole-object
        // notification, a new item or a full invalidate.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemA(com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.A ItemA, int fieldId) {
        // Bit 2 marks a whole-object change and bit 22 the description alone. Both are in the
        // 0x400400005 mask, so either one re-reads item.a and updates fields 9 and 10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.description) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemH(com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.H ItemH, int fieldId) {
        // Bits 3 and 22 plus one, that is bit 23 (0x800000), serve item.h. Both fall inside
        // 0x400800009, so either one refreshes fields 23 and 24.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.description) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemK(com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.K ItemK, int fieldId) {
        // item.k uses bit 4 for whole-object changes and bit 24 (0x1000000) for the description.
        // Mask 0x401000011 covers both, along with bit 0 and bit 34.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.description) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemC(com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.C ItemC, int fieldId) {
        // item.c uses bit 5 and bit 25 (0x2000000). Both are inside 0x402000021, which drives
        // fields 13 and 14.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.description) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemJ(com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.J ItemJ, int fieldId) {
        // item.j uses bit 6 and bit 26 (0x4000000). Both are inside 0x404000041, which drives
        // fields 27 and 28.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.description) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemB(com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.B ItemB, int fieldId) {
        // item.b uses bit 7 and bit 27 (0x8000000). Both are inside 0x408000081, which drives
        // fields 11 and 12.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.description) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemE(com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.E ItemE, int fieldId) {
        // item.e uses bit 8 and bit 28 (0x10000000). Both are inside 0x410000101, which drives
        // fields 17 and 18.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.description) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemM(com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.M ItemM, int fieldId) {
        // item.m uses bit 9 and bit 29 (0x20000000). Both are inside 0x420000201, which drives
        // fields 33 and 34.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.description) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemD(com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.D ItemD, int fieldId) {
        // item.d uses bit 10 and bit 30 (0x40000000). Both are inside 0x440000401, which drives
        // fields 15 and 16.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.description) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemL(com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.L ItemL, int fieldId) {
        // item.l uses bit 11 and bit 31 (0x80000000). The L suffix on the literal keeps it a
        // positive long; as an int it would be negative and sign-extend when ORed into
        // mDirtyFlags.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.description) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemG(com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.G ItemG, int fieldId) {
        // item.g uses bit 12 and bit 32 (0x100000000), the first description bit that does not fit
        // in an int.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.description) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemF(com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.F ItemF, int fieldId) {
        // item.f uses bit 13 and bit 33 (0x200000000). Mask 0x600002001 is bit 34 + bit 33 + bit
        // 13 + bit 0.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.description) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A notification that arrives while views
        // are being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read result starts as null, so a value read from a null item or sub-object reaches
        // setText as null. A write block runs only when the same mask as its read block matched,
        // so values this pass did not read are never written.
        java.lang.String itemADescription = null;
        java.lang.String itemSupUnit = null;
        java.lang.String itemBDescription = null;
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.A itemA = null;
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.H itemH = null;
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.K itemK = null;
        java.lang.String itemHDescription = null;
        java.lang.String itemKDescription = null;
        java.lang.String itemWorkUnit = null;
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.C itemC = null;
        java.lang.String itemCDescription = null;
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.J itemJ = null;
        java.lang.String itemJDescription = null;
        java.lang.String itemSolution = null;
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.B itemB = null;
        java.lang.String itemSection = null;
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.E itemE = null;
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.M itemM = null;
        java.lang.String itemLocation = null;
        java.lang.String itemNum = null;
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.D itemD = null;
        java.lang.String itemMDescription = null;
        java.lang.String itemDDescription = null;
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.L itemL = null;
        java.lang.String itemIDescription = null;
        java.lang.String itemLDescription = null;
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.I itemI = null;
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.G itemG = null;
        java.lang.String itemGDescription = null;
        java.lang.String itemEDescription = null;
        java.lang.String itemSupSection = null;
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.F itemF = null;
        java.lang.String itemFDescription = null;
        java.lang.String itemName = null;
        // mItem is read once. The whole pass works against this copy even if setItem runs during
        // it.
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.RequestAQJL303 item = mItem;

        // 0x7ffffffff is 2^35 - 1, which covers bits 0 to 34, every bit this class sets. If none
        // is set, the read phase is skipped.
        if ((dirtyFlags & 0x7ffffffffL) != 0) {


            // Mask 0x400000003 combines full invalidate, the item.i object and the item. Unlike
            // the other sub-objects it has no description bit.
            if ((dirtyFlags & 0x400000003L) != 0) {
                    if (item != null) {
                        // read item.i
                        itemI = item.getI();
                    }
                    // Called even when itemI is null. Replacing the item therefore drops the
                    // observer on the old sub-object in slot 1 and attaches one to the new
                    // sub-object, if there is one.
                    updateRegistration(1, itemI);


                    if (itemI != null) {
                        // read item.i.description
                        itemIDescription = itemI.getDescription();
                    }
            }
            // 0x400400005 = 0x400000000 + 0x400000 + 0x4 + 0x1, meaning full invalidate,
            // a.description, item.a and item. A change to any one of those four re-reads both the
            // object and its description.
            if ((dirtyFlags & 0x400400005L) != 0) {
                    if (item != null) {
                        // read item.a
                        itemA = item.getA();
                    }
                    // The object is registered before its description is read, so a later change
                    // to it is observed even if it happens right after this read.
                    updateRegistration(2, itemA);


                    if (itemA != null) {
                        // read item.a.description
                        itemADescription = itemA.getDescription();
                    }
            }
            // 0x400800009 = bit 34 + bit 23 + bit 3 + bit 0 for item.h.
            if ((dirtyFlags & 0x400800009L) != 0) {
                    if (item != null) {
                        // read item.h
                        itemH = item.getH();
                    }
                    updateRegistration(3, itemH);


                    if (itemH != null) {
                        // read item.h.description
                        itemHDescription = itemH.getDescription();
                    }
            }
            // Plain strings on the item need no observer slot of their own. Their notifications
            // arrive through slot 0 as property ids, and here workUnit needs only bit 34, bit 18
            // and bit 0.
            if ((dirtyFlags & 0x400040001L) != 0) {
                    if (item != null) {
                        // read item.workUnit
                        itemWorkUnit = item.getWorkUnit();
                    }
            }
            // 0x401000011 = bit 34 + bit 24 + bit 4 + bit 0 for item.k.
            if ((dirtyFlags & 0x401000011L) != 0) {
                    if (item != null) {
                        // read item.k
                        itemK = item.getK();
                    }
                    updateRegistration(4, itemK);


                    if (itemK != null) {
                        // read item.k.description
                        itemKDescription = itemK.getDescription();
                    }
            }
            // 0x402000021 = bit 34 + bit 25 + bit 5 + bit 0 for item.c.
            if ((dirtyFlags & 0x402000021L) != 0) {
                    if (item != null) {
                        // read item.c
                        itemC = item.getC();
                    }
                    updateRegistration(5, itemC);


                    if (itemC != null) {
                        // read item.c.description
                        itemCDescription = itemC.getDescription();
                    }
            }
            // supUnit uses bit 15 (0x8000) together with bit 0 and bit 34.
            if ((dirtyFlags & 0x400008001L) != 0) {
                    if (item != null) {
                        // read item.supUnit
                        itemSupUnit = item.getSupUnit();
                    }
            }
            // 0x404000041 = bit 34 + bit 26 + bit 6 + bit 0 for item.j.
            if ((dirtyFlags & 0x404000041L) != 0) {
                    if (item != null) {
                        // read item.j
                        itemJ = item.getJ();
                    }
                    updateRegistration(6, itemJ);


                    if (itemJ != null) {
                        // read item.j.description
                        itemJDescription = itemJ.getDescription();
                    }
            }
            // solution uses bit 20 (0x100000) together with bit 0 and bit 34.
            if ((dirtyFlags & 0x400100001L) != 0) {
                    if (item != null) {
                        // read item.solution
                        itemSolution = item.getSolution();
                    }
            }
            // 0x408000081 = bit 34 + bit 27 + bit 7 + bit 0 for item.b.
            if ((dirtyFlags & 0x408000081L) != 0) {
                    if (item != null) {
                        // read item.b
                        itemB = item.getB();
                    }
                    updateRegistration(7, itemB);


                    if (itemB != null) {
                        // read item.b.description
                        itemBDescription = itemB.getDescription();
                    }
            }
            // section uses bit 19 (0x80000) together with bit 0 and bit 34.
            if ((dirtyFlags & 0x400080001L) != 0) {
                    if (item != null) {
                        // read item.section
                        itemSection = item.getSection();
                    }
            }
            // 0x410000101 = bit 34 + bit 28 + bit 8 + bit 0 for item.e.
            if ((dirtyFlags & 0x410000101L) != 0) {
                    if (item != null) {
                        // read item.e
                        itemE = item.getE();
                    }
                    updateRegistration(8, itemE);


                    if (itemE != null) {
                        // read item.e.description
                        itemEDescription = itemE.getDescription();
                    }
            }
            // 0x420000201 = bit 34 + bit 29 + bit 9 + bit 0 for item.m.
            if ((dirtyFlags & 0x420000201L) != 0) {
                    if (item != null) {
                        // read item.m
                        itemM = item.getM();
                    }
                    updateRegistration(9, itemM);


                    if (itemM != null) {
                        // read item.m.description
                        itemMDescription = itemM.getDescription();
                    }
            }
            // location uses bit 21 (0x200000) together with bit 0 and bit 34.
            if ((dirtyFlags & 0x400200001L) != 0) {
                    if (item != null) {
                        // read item.location
                        itemLocation = item.getLocation();
                    }
            }
            // num uses bit 16 (0x10000) together with bit 0 and bit 34.
            if ((dirtyFlags & 0x400010001L) != 0) {
                    if (item != null) {
                        // read item.num
                        itemNum = item.getNum();
                    }
            }
            // 0x440000401 = bit 34 + bit 30 + bit 10 + bit 0 for item.d.
            if ((dirtyFlags & 0x440000401L) != 0) {
                    if (item != null) {
                        // read item.d
                        itemD = item.getD();
                    }
                    updateRegistration(10, itemD);


                    if (itemD != null) {
                        // read item.d.description
                        itemDDescription = itemD.getDescription();
                    }
            }
            // 0x480000801 = bit 34 + bit 31 + bit 11 + bit 0 for item.l.
            if ((dirtyFlags & 0x480000801L) != 0) {
                    if (item != null) {
                        // read item.l
                        itemL = item.getL();
                    }
                    updateRegistration(11, itemL);


                    if (itemL != null) {
                        // read item.l.description
                        itemLDescription = itemL.getDescription();
                    }
            }
            // 0x500001001 = bit 34 + bit 32 + bit 12 + bit 0 for item.g.
            if ((dirtyFlags & 0x500001001L) != 0) {
                    if (item != null) {
                        // read item.g
                        itemG = item.getG();
                    }
                    updateRegistration(12, itemG);


                    if (itemG != null) {
                        // read item.g.description
                        itemGDescription = itemG.getDescription();
                    }
            }
            // supSection uses bit 17 (0x20000) together with bit 0 and bit 34.
            if ((dirtyFlags & 0x400020001L) != 0) {
                    if (item != null) {
                        // read item.supSection
                        itemSupSection = item.getSupSection();
                    }
            }
            // 0x600002001 = bit 34 + bit 33 + bit 13 + bit 0 for item.f.
            if ((dirtyFlags & 0x600002001L) != 0) {
                    if (item != null) {
                        // read item.f
                        itemF = item.getF();
                    }
                    updateRegistration(13, itemF);


                    if (itemF != null) {
                        // read item.f.description
                        itemFDescription = itemF.getDescription();
                    }
            }
            // name uses bit 14 (0x4000) together with bit 0 and bit 34.
            if ((dirtyFlags & 0x400004001L) != 0) {
                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }
        }
        // Views are written only after every read has finished. Each write block repeats the mask
        // of its read block, so a field is touched only when its value was re-read in this pass.
        if ((dirtyFlags & 0x400400005L) != 0) {

            // Both fields of the pair receive the same string, so they show the same text after
            // every rebind that touches item.a.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemADescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemADescription);
        }
        // Only the full-invalidate bit opens this block, so watchers are attached in the first
        // pass after construction and after invalidateAll, not on ordinary item changes. Each call
        // passes null for the three per-phase callbacks and hands the field's inverse listener to
        // the adapter, which calls it when the text changes.
        if ((dirtyFlags & 0x400000000L) != 0) {

            // Fields 9 and 10 are filled in the block above, before their watchers exist, while
            // the other fields are filled after this block. On a full pass, their new text can
            // therefore reach the inverse listeners and be written back unchanged to the model.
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
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView30, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView30androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView31, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView31androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView32, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView32androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView33, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView33androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView34, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView34androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.supSection, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, supSectionandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.supUnit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, supUnitandroidTextAttrChanged);
        }
        // Fields 11 and 12 share itemBDescription, read under the same mask.
        if ((dirtyFlags & 0x408000081L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemBDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemBDescription);
        }
        // Fields 13 and 14 share itemCDescription.
        if ((dirtyFlags & 0x402000021L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemCDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemCDescription);
        }
        // Fields 15 and 16 share itemDDescription.
        if ((dirtyFlags & 0x440000401L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, itemDDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, itemDDescription);
        }
        // Fields 17 and 18 share itemEDescription.
        if ((dirtyFlags & 0x410000101L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, itemEDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, itemEDescription);
        }
        // Fields 19 and 20 share itemFDescription. The mask includes bit 33, so it is tested as a
        // long.
        if ((dirtyFlags & 0x600002001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, itemFDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, itemFDescription);
        }
        // Fields 21 and 22 share itemGDescription.
        if ((dirtyFlags & 0x500001001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, itemGDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, itemGDescription);
        }
        // Fields 23 and 24 share itemHDescription.
        if ((dirtyFlags & 0x400800009L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, itemHDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, itemHDescription);
        }
        // Fields 25 and 26 share itemIDescription. Without a description bit, they refresh only on
        // a full invalidate, a new item or a whole-object change.
        if ((dirtyFlags & 0x400000003L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, itemIDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, itemIDescription);
        }
        // Fields 27 and 28 share itemJDescription.
        if ((dirtyFlags & 0x404000041L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, itemJDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, itemJDescription);
        }
        // Fields 29 and 30 share itemKDescription.
        if ((dirtyFlags & 0x401000011L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, itemKDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, itemKDescription);
        }
        // Single field for num. A null item leaves itemNum null, which clears the field.
        if ((dirtyFlags & 0x400010001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemNum);
        }
        // Fields 31 and 32 share itemLDescription.
        if ((dirtyFlags & 0x480000801L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, itemLDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, itemLDescription);
        }
        // Fields 33 and 34 share itemMDescription.
        if ((dirtyFlags & 0x420000201L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, itemMDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, itemMDescription);
        }
        // Single field for workUnit, refreshed on bit 18, bit 0 or bit 34.
        if ((dirtyFlags & 0x400040001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemWorkUnit);
        }
        if ((dirtyFlags & 0x400080001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemSection);
        }
        if ((dirtyFlags & 0x400100001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemSolution);
        }
        if ((dirtyFlags & 0x400200001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemLocation);
        }
        // The remaining three writes target base-class views, with the same mask rule as the
        // mboundView fields.
        if ((dirtyFlags & 0x400004001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
        }
        if ((dirtyFlags & 0x400020001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.supSection, itemSupSection);
        }
        if ((dirtyFlags & 0x400008001L) != 0) {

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
        flag 9 (0x200L): item.m
        flag 10 (0x400L): item.d
        flag 11 (0x800L): item.l
        flag 12 (0x1000L): item.g
        flag 13 (0x2000L): item.f
        flag 14 (0x4000L): item.name
        flag 15 (0x8000L): item.supUnit
        flag 16 (0x10000L): item.num
        flag 17 (0x20000L): item.supSection
        flag 18 (0x40000L): item.workUnit
        flag 19 (0x80000L): item.section
        flag 20 (0x100000L): item.solution
        flag 21 (0x200000L): item.location
        flag 22 (0x400000L): item.a.description
        flag 23 (0x800000L): item.h.description
        flag 24 (0x1000000L): item.k.description
        flag 25 (0x2000000L): item.c.description
        flag 26 (0x4000000L): item.j.description
        flag 27 (0x8000000L): item.b.description
        flag 28 (0x10000000L): item.e.description
        flag 29 (0x20000000L): item.m.description
        flag 30 (0x40000000L): item.d.description
        flag 31 (0x80000000L): item.l.description
        flag 32 (0x100000000L): item.g.description
        flag 33 (0x200000000L): item.f.description
    flag mapping end*/
}
