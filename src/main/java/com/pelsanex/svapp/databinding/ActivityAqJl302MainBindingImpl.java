/*
 * Binds one RequestAQJL302 object to a screen of EditText fields in both directions. Going from
 * model to view, setItem and observed property changes set bits in mDirtyFlags, and
 * executeBindings later reads only the values whose bits are set and pushes them into the matching
 * views. Going from view to model, each editable field has an InverseBindingListener that copies
 * the typed text back through the matching setter, null-checking item and, where needed, its
 * nested summary or suggestion object. The item and four nested objects are observed under local
 * ids 0 to 4, and updateRegistration, onFieldChange and the onChange methods all use that same
 * numbering. The constructor ends with invalidateAll so that the first binding pass fills every
 * view and installs every text watcher.
 */
package com.pelsanex.svapp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.pelsanex.svapp.BR;
import com.pelsanex.svapp.R;
import com.pelsanex.svapp.common.utils.BindUtils;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302.model.RequestAQJL302;

public class ActivityAqJl302MainBindingImpl extends ActivityAqJl302MainBinding  {

    /**
     * Null because this layout maps no included layouts, so mapBindings has nothing of that kind
     * to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, each mapped to a fixed slot in the
     * bindings array. Bound views take slots 0 to 17 and these take 18 to 33, which is why the
     * constructor asks mapBindings for 34 slots: the highest slot, 33, plus one.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar and the back button come first, at slots 18 and 19. The constructor casts
        // bindings[18] and bindings[19] by these exact numbers, so renumbering here means
        // renumbering those casts as well.
        sViewsWithIds.put(R.id.tool_bar, 18);
        sViewsWithIds.put(R.id.back_button, 19);
        // Each list view and its add button take consecutive slots, list first. List A is at 20
        // with its button at 21, and so on up to list E at 28 with its button at 29.
        sViewsWithIds.put(R.id.recycler_list_view_a, 20);
        sViewsWithIds.put(R.id.add_item_button_a, 21);
        sViewsWithIds.put(R.id.recycler_list_view_b, 22);
        sViewsWithIds.put(R.id.add_item_button_b, 23);
        sViewsWithIds.put(R.id.recycler_list_view_c, 24);
        sViewsWithIds.put(R.id.add_item_button_c, 25);
        sViewsWithIds.put(R.id.recycler_list_view_d, 26);
        sViewsWithIds.put(R.id.add_item_button_d, 27);
        sViewsWithIds.put(R.id.recycler_list_view_e, 28);
        sViewsWithIds.put(R.id.add_item_button_e, 29);
        // The two RadioGroup views and the two Buttons close the table at 30 to 33. They have no
        // binding expression, so executeBindings never touches them.
        sViewsWithIds.put(R.id.rg_1, 30);
        sViewsWithIds.put(R.id.rg_2, 31);
        sViewsWithIds.put(R.id.button_save, 32);
        sViewsWithIds.put(R.id.button_upload, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound EditTexts held by this class, each named after its slot in the bindings array, with
     * the root LinearLayout at slot 0. Slots 4 and 8 are not held here because those two EditTexts
     * are passed to the parent constructor instead.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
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
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    private android.databinding.InverseBindingListener mboundView1TextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the text in slot 1 changes. It reads the current text as a String and writes
        // it into item.name. mItem is first copied into a local, so the null check and the setter
        // both act on the same object even if setItem runs in between. When no item is set, the
        // typed text is simply not stored.
        @Override
        public void onChange() {
            // Inverse of item.name
            //         is item.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            RequestAQJL302 item = mItem;

            // The only guard needed here, because name is a property of item itself and not of a
            // nested object.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                // If the setter notifies BR.name, onChangeItem sets bit 0x20 and the next binding
                // pass writes this same string back into slot 1.
                item.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text in slot 10 into item.pmSummery.totalNum. Two levels are checked: if either
     * item or its pmSummery is null, the edit is dropped without an error.
     */
    private android.databinding.InverseBindingListener mboundView10TextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.pmSummery.totalNum
            //         is item.pmSummery.setTotalNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // item.pmSummery
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302.model.PmSummery itemPmSummery = null;
            // item.pmSummery != null
            boolean itemPmSummeryJavaLangObjectNull = false;
            // item
            RequestAQJL302 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                // The nested object is fetched again on every change, so a PmSummery that has just
                // been swapped onto item receives the edit even before executeBindings
                // re-registers on it.
                itemPmSummery = item.getPmSummery();

                itemPmSummeryJavaLangObjectNull = (itemPmSummery) != (null);
                if (itemPmSummeryJavaLangObjectNull) {

                    // Example trace: typing "12" stores "12" here. If PmSummery then notifies
                    // BR.totalNum, onChangeItemPmSummery sets 0x10000, and the masks 0x270005 and
                    // 0x210005 in executeBindings both match. Slot 10 is then set to "12" again,
                    // and the library's TextViewBindingAdapter.setText compares the new text with
                    // the current text before changing the view.
                    itemPmSummery.setTotalNum(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text in slot 11 into item.pmSummery.passNum, with the same two-level null checks.
     * A notification from that setter maps to bit 0x20000.
     */
    private android.databinding.InverseBindingListener mboundView11TextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.pmSummery.passNum
            //         is item.pmSummery.setPassNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // item.pmSummery
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302.model.PmSummery itemPmSummery = null;
            // item
            RequestAQJL302 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.pmSummery != null
            boolean itemPmSummeryJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                itemPmSummery = item.getPmSummery();

                itemPmSummeryJavaLangObjectNull = (itemPmSummery) != (null);
                if (itemPmSummeryJavaLangObjectNull) {

                    itemPmSummery.setPassNum(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text in slot 12 into item.pmSummery.passRate. The value stays a raw String;
     * nothing here parses it or derives it from totalNum and passNum.
     */
    private android.databinding.InverseBindingListener mboundView12TextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.pmSummery.passRate
            //         is item.pmSummery.setPassRate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // item.pmSummery
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302.model.PmSummery itemPmSummery = null;
            // item
            RequestAQJL302 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.pmSummery != null
            boolean itemPmSummeryJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                itemPmSummery = item.getPmSummery();

                itemPmSummeryJavaLangObjectNull = (itemPmSummery) != (null);
                if (itemPmSummeryJavaLangObjectNull) {

                    itemPmSummery.setPassRate(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text in slot 13 into item.soSummery.totalNum. The property names match those of
     * PmSummery, but this is a separate object, observed under local id 1, and its changes set
     * bits 0x2000 to 0x8000 instead of 0x10000 to 0x40000.
     */
    private android.databinding.InverseBindingListener mboundView13TextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.soSummery.totalNum
            //         is item.soSummery.setTotalNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // item.soSummery != null
            boolean itemSoSummeryJavaLangObjectNull = false;
            // item.soSummery
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302.model.SoSummery itemSoSummery = null;
            // item
            RequestAQJL302 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                itemSoSummery = item.getSoSummery();

                itemSoSummeryJavaLangObjectNull = (itemSoSummery) != (null);
                if (itemSoSummeryJavaLangObjectNull) {

                    itemSoSummery.setTotalNum(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text in slot 14 into item.soSummery.passNum. The edit is dropped when either item
     * or soSummery is null.
     */
    private android.databinding.InverseBindingListener mboundView14TextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.soSummery.passNum
            //         is item.soSummery.setPassNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // item.soSummery != null
            boolean itemSoSummeryJavaLangObjectNull = false;
            // item
            RequestAQJL302 item = mItem;
            // item.soSummery
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302.model.SoSummery itemSoSummery = null;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                itemSoSummery = item.getSoSummery();

                itemSoSummeryJavaLangObjectNull = (itemSoSummery) != (null);
                if (itemSoSummeryJavaLangObjectNull) {

                    itemSoSummery.setPassNum(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text in slot 15 into item.soSummery.passRate as a raw String. A notification from
     * that setter maps to bit 0x8000.
     */
    private android.databinding.InverseBindingListener mboundView15TextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.soSummery.passRate
            //         is item.soSummery.setPassRate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // item.soSummery != null
            boolean itemSoSummeryJavaLangObjectNull = false;
            // item
            RequestAQJL302 item = mItem;
            // item.soSummery
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302.model.SoSummery itemSoSummery = null;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                itemSoSummery = item.getSoSummery();

                itemSoSummeryJavaLangObjectNull = (itemSoSummery) != (null);
                if (itemSoSummeryJavaLangObjectNull) {

                    itemSoSummery.setPassRate(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text in slot 16 into item.supervisorSuggestion.suggestion. This object is
     * observed under local id 3, so a BR.suggestion notification from it sets 0x80000.
     */
    private android.databinding.InverseBindingListener mboundView16TextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.supervisorSuggestion.suggestion
            //         is item.supervisorSuggestion.setSuggestion((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // item.supervisorSuggestion != null
            boolean itemSupervisorSuggestionJavaLangObjectNull = false;
            // item
            RequestAQJL302 item = mItem;
            // item.supervisorSuggestion
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302.model.SupervisorSuggestion itemSupervisorSuggestion = null;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                itemSupervisorSuggestion = item.getSupervisorSuggestion();

                itemSupervisorSuggestionJavaLangObjectNull = (itemSupervisorSuggestion) != (null);
                if (itemSupervisorSuggestionJavaLangObjectNull) {

                    itemSupervisorSuggestion.setSuggestion(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text in slot 17 into item.chiefSuggestion.suggestion. It reports the same
     * BR.suggestion id as the supervisor object, but it is observed under local id 4, so its
     * change sets 0x100000 and refreshes only slot 17.
     */
    private android.databinding.InverseBindingListener mboundView17TextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.chiefSuggestion.suggestion
            //         is item.chiefSuggestion.setSuggestion((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.chiefSuggestion != null
            boolean itemChiefSuggestionJavaLangObjectNull = false;
            // item.chiefSuggestion
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302.model.ChiefSuggestion itemChiefSuggestion = null;
            // item
            RequestAQJL302 item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                itemChiefSuggestion = item.getChiefSuggestion();

                itemChiefSuggestionJavaLangObjectNull = (itemChiefSuggestion) != (null);
                if (itemChiefSuggestionJavaLangObjectNull) {

                    itemChiefSuggestion.setSuggestion(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text in slot 2 into item.supUnit. The write happens only when item is non-null.
     */
    private android.databinding.InverseBindingListener mboundView2TextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.supUnit
            //         is item.setSupUnit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            RequestAQJL302 item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setSupUnit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text in slot 3 into item.num, kept as a String exactly as typed.
     */
    private android.databinding.InverseBindingListener mboundView3TextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.num
            //         is item.setNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            RequestAQJL302 item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text in slot 5 into item.workCompany. A notification from that setter maps to bit
     * 0x200.
     */
    private android.databinding.InverseBindingListener mboundView5TextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.workCompany
            //         is item.setWorkCompany((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            RequestAQJL302 item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setWorkCompany(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text in slot 6 into item.section. A notification from that setter maps to bit
     * 0x400.
     */
    private android.databinding.InverseBindingListener mboundView6TextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.section
            //         is item.setSection((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            RequestAQJL302 item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setSection(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text in slot 7 into item.price as raw text; no number format is applied in either
     * direction.
     */
    private android.databinding.InverseBindingListener mboundView7TextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.price
            //         is item.setPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            RequestAQJL302 item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text in slot 9 into item.supPerson. A notification from that setter maps to bit
     * 0x1000.
     */
    private android.databinding.InverseBindingListener mboundView9TextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.supPerson
            //         is item.setSupPerson((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            RequestAQJL302 item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setSupPerson(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of the supSection view, which is held by the parent class, into
     * item.supSection. svDate has no such listener, so the date shown there flows only from model
     * to view.
     */
    private android.databinding.InverseBindingListener supSectionTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.supSection
            //         is item.setSupSection((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(supSection);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            RequestAQJL302 item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setSupSection(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 34-slot array. Tagged bound views go
     * into slots 0 to 17, and id-only views go into the slots given by sViewsWithIds.
     */
    public ActivityAqJl302MainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityAqJl302MainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 matches the five local observable ids, 0 to 4, used by updateRegistration and
        // onFieldChange. The views passed here by slot are the ones that the parent class holds.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.Button) bindings[32]
            , (android.widget.Button) bindings[33]
            , (android.support.v7.widget.RecyclerView) bindings[20]
            , (android.support.v7.widget.RecyclerView) bindings[22]
            , (android.support.v7.widget.RecyclerView) bindings[24]
            , (android.support.v7.widget.RecyclerView) bindings[26]
            , (android.support.v7.widget.RecyclerView) bindings[28]
            , (android.widget.RadioGroup) bindings[30]
            , (android.widget.RadioGroup) bindings[31]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.support.v7.widget.Toolbar) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings located the bound views through their tags, so each tag is cleared once its
        // view has been captured.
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
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.supSection.setTag(null);
        this.svDate.setTag(null);
        // Ties this binding to the root view.
        setRootTag(root);
        // mDirtyFlags starts at -1, but invalidateAll replaces it with the single bit 0x200000.
        // Every mask in executeBindings includes that bit, so the first pass reads all values,
        // sets all 17 texts and installs the 15 text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned, not ORed, because 0x200000 on its own already matches every
        // mask, so any bits set earlier would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // The rebind is requested outside the lock; executeBindings later takes the lock only to
        // snapshot and clear the flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the full-refresh bit left by the
            // constructor, until executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is accepted. Any other id returns false and changes nothing. A non-null
        // value of another type fails the cast below with a ClassCastException, while null passes
        // through and clears item.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302.model.RequestAQJL302) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302.model.RequestAQJL302 Item) {
        // Moves the property observer under local id 0 from the old item to the new one before the
        // field is replaced, so that later case-0 callbacks in onFieldChange come from this
        // object.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is part of every value mask in executeBindings, so replacing item refreshes
            // all 17 texts and re-registers all four nested objects. The text watchers are not
            // reinstalled, since that needs 0x200000, and they do not need to be: each listener
            // reads mItem when it fires.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding object itself see that item changed.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the first argument given to updateRegistration: 0 for item, 1 for
        // soSummery, 2 for pmSummery, 3 for supervisorSuggestion and 4 for chiefSuggestion. A true
        // result means a bit was set and a rebind follows; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302.model.RequestAQJL302) object, fieldId);
            case 1 :
                return onChangeItemSoSummery((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302.model.SoSummery) object, fieldId);
            case 2 :
                return onChangeItemPmSummery((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302.model.PmSummery) object, fieldId);
            case 3 :
                return onChangeItemSupervisorSuggestion((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302.model.SupervisorSuggestion) object, fieldId);
            case 4 :
                return onChangeItemChiefSuggestion((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302.model.ChiefSuggestion) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302.model.RequestAQJL302 Item, int fieldId) {
        // BR._all sets 0x1, the same bit setItem uses, so a whole-object notification refreshes
        // every view that reads from item.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            // Each listed property has its own bit. For example, BR.name sets 0x20, and only the
            // name read and the slot 1 setText test a mask containing 0x20 (0x200021).
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.supUnit) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.num) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.supSection) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.workCompany) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.section) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.price) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.supPerson) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // Any other field id returns false without setting a bit. svDate has no bit of its own and
        // is refreshed only through 0x1 or 0x200000, and a nested object notified under some other
        // id is re-read only when one of those bits or its own bits are set.
        return false;
    }
    private boolean onChangeItemSoSummery(com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302.model.SoSummery ItemSoSummery, int fieldId) {
        // BR._all sets 0x2, which is in the soSummery block mask 0x20e003 and in all three of its
        // inner masks, so slots 13, 14 and 15 are all refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.totalNum) {
            // totalNum, passNum and passRate set 0x2000, 0x4000 and 0x8000, each of which matches
            // only its own inner mask and setText test.
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.passNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.passRate) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPmSummery(com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302.model.PmSummery ItemPmSummery, int fieldId) {
        // BR._all sets 0x4, which refreshes slots 10, 11 and 12 through the pmSummery block mask
        // 0x270005.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.totalNum) {
            // The BR ids are the same ones SoSummery uses, but arriving under local id 2 sends
            // them here, where they set 0x10000, 0x20000 and 0x40000.
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.passNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.passRate) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSupervisorSuggestion(com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302.model.SupervisorSuggestion ItemSupervisorSuggestion, int fieldId) {
        // Both BR._all (0x8) and BR.suggestion (0x80000) fall inside the mask 0x280009, so either
        // one refreshes slot 16.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.suggestion) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemChiefSuggestion(com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302.model.ChiefSuggestion ItemChiefSuggestion, int fieldId) {
        // Both BR._all (0x10) and BR.suggestion (0x100000) fall inside the mask 0x300011, so
        // either one refreshes slot 17.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.suggestion) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs in two phases: it first reads only the model values whose bits are set, then
        // applies only the view updates whose masks match. A value that was not read stays null,
        // and so does a value whose holder is null.
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while this
        // method runs sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        java.lang.String itemNum = null;
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302.model.SoSummery itemSoSummery = null;
        java.lang.String itemDayItemMonthItemYear = null;
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302.model.SupervisorSuggestion itemSupervisorSuggestion = null;

        java.lang.String itemSoSummeryPassNum = null;
        java.lang.String itemChiefSuggestionSuggestion = null;

        java.lang.String itemSoSummeryTotalNum = null;
        java.lang.String itemSupervisorSuggestionSuggestion = null;
        java.lang.String itemPmSummeryPassRate = null;
        java.lang.String itemSoSummeryPassRate = null;
        java.lang.String itemDay = null;
        java.lang.String itemPrice = null;
        java.lang.String itemSection = null;
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302.model.PmSummery itemPmSummery = null;
        java.lang.String itemMonth = null;
        java.lang.String itemWorkCompany = null;
        java.lang.String itemSupUnit = null;
        java.lang.String itemPmSummeryTotalNum = null;
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302.model.ChiefSuggestion itemChiefSuggestion = null;
        java.lang.String itemPmSummeryPassNum = null;
        java.lang.String itemSupSection = null;
        java.lang.String itemSupPerson = null;
        java.lang.String itemYear = null;
        // mItem is read once; every read below uses this local copy.
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302.model.RequestAQJL302 item = mItem;

        // 0x3fffff covers all 22 bits in use, from 0x1 to 0x200000, so this is true whenever any
        // change is pending.
        if ((dirtyFlags & 0x3fffffL) != 0) {


            // Matches a full refresh, a new item, a whole-soSummery change or any of its three
            // properties: 0x200000, 0x1, 0x2, 0x2000, 0x4000 and 0x8000.
            if ((dirtyFlags & 0x20e003L) != 0) {
                        if (item != null) {
                            // read item.soSummery
                            itemSoSummery = item.getSoSummery();
                        }
                // Registers the current soSummery under local id 1. If item or its soSummery is
                // null, null is registered, which drops the observer on the previous object. The
                // call sits inside this block, so passes that skip the block leave the existing
                // registration in place.
                updateRegistration(1, itemSoSummery);


                // Example trace: if only soSummery.passNum changed, the dirty flags are 0x4000.
                // This mask matches, but 0x208003 and 0x202003 do not, so passRate and totalNum
                // stay unread and their views are left alone.
                if ((dirtyFlags & 0x204003L) != 0) {
                    if (itemSoSummery != null) {
                        // read item.soSummery.passNum
                        itemSoSummeryPassNum = itemSoSummery.getPassNum();
                    }
                }
                if ((dirtyFlags & 0x208003L) != 0) {
                    if (itemSoSummery != null) {
                        // read item.soSummery.passRate
                        itemSoSummeryPassRate = itemSoSummery.getPassRate();
                    }
                }
                if ((dirtyFlags & 0x202003L) != 0) {
                    if (itemSoSummery != null) {
                        // read item.soSummery.totalNum
                        itemSoSummeryTotalNum = itemSoSummery.getTotalNum();
                    }
                }
            }
            // The date depends only on the full-refresh bit and the item bit, so it is recomputed
            // when item is replaced or notifies BR._all. When item is null, all three strings
            // passed to BindUtils.getDateString are null.
            if ((dirtyFlags & 0x200001L) != 0) {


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
            // num is read for a full refresh, a new item, or its own bit 0x80.
            if ((dirtyFlags & 0x200081L) != 0) {


                        if (item != null) {
                            // read item.num
                            itemNum = item.getNum();
                        }
            }
            // The pmSummery counterpart of the soSummery block, built from 0x200000, 0x1, 0x4 and
            // the three bits 0x10000, 0x20000 and 0x40000.
            if (((dirtyFlags & 0x270005L) != 0)) {
                        if (item != null) {
                            // read item.pmSummery
                            itemPmSummery = item.getPmSummery();
                        }
                // Same rule as local id 1: registering null when item or pmSummery is null drops
                // the observer on the previous PmSummery.
                updateRegistration(2, itemPmSummery);


                // Each inner mask joins the block's shared bits (0x200005) with one property bit.
                // For example, 0x240005 adds 0x40000 for passRate.
                if ((dirtyFlags & 0x240005L) != 0) {
                    if (itemPmSummery != null) {
                        // read item.pmSummery.passRate
                        itemPmSummeryPassRate = itemPmSummery.getPassRate();
                    }
                }
                if ((dirtyFlags & 0x220005L) != 0) {
                    if (itemPmSummery != null) {
                        // read item.pmSummery.passNum
                        itemPmSummeryPassNum = itemPmSummery.getPassNum();
                    }
                }
                if ((dirtyFlags & 0x210005L) != 0) {
                    if (itemPmSummery != null) {
                        // read item.pmSummery.totalNum
                        itemPmSummeryTotalNum = itemPmSummery.getTotalNum();
                    }
                }
            }
            // workCompany is read for a full refresh, a new item, or its own bit 0x200.
            if ((dirtyFlags & 0x200201L) != 0) {


                        if (item != null) {
                            // read item.workCompany
                            itemWorkCompany = item.getWorkCompany();
                        }
            }
            // supPerson is read for a full refresh, a new item, or its own bit 0x1000.
            if ((dirtyFlags & 0x201001L) != 0) {


                        if (item != null) {
                            // read item.supPerson
                            itemSupPerson = item.getSupPerson();
                        }
            }
            // The supervisor object has only one bound property, so its block mask is also the
            // mask for reading the suggestion, and no inner mask is needed.
            if (((dirtyFlags & 0x280009L) != 0)) {
                        if (item != null) {
                            // read item.supervisorSuggestion
                            itemSupervisorSuggestion = item.getSupervisorSuggestion();
                        }
                // Registered under local id 3, which onFieldChange routes to
                // onChangeItemSupervisorSuggestion.
                updateRegistration(3, itemSupervisorSuggestion);


                        if (itemSupervisorSuggestion != null) {
                            // read item.supervisorSuggestion.suggestion
                            itemSupervisorSuggestionSuggestion = itemSupervisorSuggestion.getSuggestion();
                        }
            }
            // price is read for a full refresh, a new item, or its own bit 0x800.
            if ((dirtyFlags & 0x200801L) != 0) {


                        if (item != null) {
                            // read item.price
                            itemPrice = item.getPrice();
                        }
            }
            // As with the supervisor block, the single suggestion property is read whenever the
            // block runs.
            if (((dirtyFlags & 0x300011L) != 0)) {
                        if (item != null) {
                            // read item.chiefSuggestion
                            itemChiefSuggestion = item.getChiefSuggestion();
                        }
                // Registered under local id 4; a null chiefSuggestion unregisters the previous
                // one.
                updateRegistration(4, itemChiefSuggestion);


                        if (itemChiefSuggestion != null) {
                            // read item.chiefSuggestion.suggestion
                            itemChiefSuggestionSuggestion = itemChiefSuggestion.getSuggestion();
                        }
            }
            // supSection is read for a full refresh, a new item, or its own bit 0x100.
            if ((dirtyFlags & 0x200101L) != 0) {


                        if (item != null) {
                            // read item.supSection
                            itemSupSection = item.getSupSection();
                        }
            }
            // supUnit is read for a full refresh, a new item, or its own bit 0x40.
            if ((dirtyFlags & 0x200041L) != 0) {


                        if (item != null) {
                            // read item.supUnit
                            itemSupUnit = item.getSupUnit();
                        }
            }
            // name is read for a full refresh, a new item, or its own bit 0x20.
            if ((dirtyFlags & 0x200021L) != 0) {


                        if (item != null) {
                            // read item.name
                            itemName = item.getName();
                        }
            }
            // section is read for a full refresh, a new item, or its own bit 0x400.
            if ((dirtyFlags & 0x200401L) != 0) {


                        if (item != null) {
                            // read item.section
                            itemSection = item.getSection();
                        }
            }
        }
        // The apply phase repeats each read mask, so a view is written only when its value was
        // just read. A null value is passed straight to setText.
        if ((dirtyFlags & 0x200021L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        // Text watchers are attached only on the full-refresh bit, which means the first pass
        // after construction and any later invalidateAll. None of them is attached for svDate.
        if ((dirtyFlags & 0x200000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1TextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10TextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11TextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12TextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13TextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14TextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15TextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16TextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17TextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2TextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3TextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5TextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6TextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7TextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9TextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.supSection, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, supSectionTextAttrChanged);
        }
        // The three pmSummery values go to slots 10, 11 and 12, each under its own inner mask.
        if ((dirtyFlags & 0x210005L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemPmSummeryTotalNum);
        }
        if ((dirtyFlags & 0x220005L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemPmSummeryPassNum);
        }
        if ((dirtyFlags & 0x240005L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemPmSummeryPassRate);
        }
        // The three soSummery values go to slots 13, 14 and 15, each under its own inner mask.
        if ((dirtyFlags & 0x202003L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemSoSummeryTotalNum);
        }
        if ((dirtyFlags & 0x204003L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemSoSummeryPassNum);
        }
        if ((dirtyFlags & 0x208003L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, itemSoSummeryPassRate);
        }
        // Slot 16 shows the supervisor suggestion and slot 17 the chief suggestion.
        if ((dirtyFlags & 0x280009L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, itemSupervisorSuggestionSuggestion);
        }
        if ((dirtyFlags & 0x300011L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, itemChiefSuggestionSuggestion);
        }
        // The remaining item-level strings go to slots 2, 3, 5, 6, 7 and 9 and to supSection, each
        // under the same mask that read it.
        if ((dirtyFlags & 0x200041L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSupUnit);
        }
        if ((dirtyFlags & 0x200081L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemNum);
        }
        if ((dirtyFlags & 0x200201L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemWorkCompany);
        }
        if ((dirtyFlags & 0x200401L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemSection);
        }
        if ((dirtyFlags & 0x200801L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemPrice);
        }
        if ((dirtyFlags & 0x201001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemSupPerson);
        }
        if ((dirtyFlags & 0x200101L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.supSection, itemSupSection);
        }
        if ((dirtyFlags & 0x200001L) != 0) {

            // svDate receives the combined date string and has no inverse listener, so edits in
            // that view never reach year, month or day.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.svDate, itemDayItemMonthItemYear);
        }
    }
}
