/*
 * Keeps a RequestAQJL301 and eighteen EditTexts in step in both directions. From model to view,
 * setItem or a property notice from the item or one of its seven sub-objects sets bits in
 * mDirtyFlags, and the next executeBindings pass takes and clears those bits, re-reads only the
 * getters whose masks match and writes the results with TextViewBindingAdapter.setText. From view
 * to model, each EditText gets a text watcher that calls one InverseBindingListener, which copies
 * the text into the matching setter on mItem or its sub-object. Those watchers are installed only
 * on a pass that carries bit 26, which invalidateAll sets, so the constructor's call to
 * invalidateAll is what wires editing up. Each change to mDirtyFlags after construction happens
 * under synchronized(this).
 */
package com.pelsanex.svapp.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.pelsanex.svapp.BR;
import com.pelsanex.svapp.R;

/**
 * Binds a RequestAQJL301 item to the form's EditTexts in both directions. The five sections and
 * the two opinions are registered as observables of their own, slots 1 to 7.
 */
public class ActivityAqJl301MainBindingImpl extends ActivityAqJl301MainBinding {

    /**
     * Null tells mapBindings there are no included layouts to resolve inside this tree.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, with the array slot each one gets.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 18 go to the views that carry binding expressions, so the id-only views take
        // 19 to 22, and that is why mapBindings is asked for 23 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must agree with the casts in the private constructor: slot 19 is read
        // as the Toolbar, 20 as the ImageView and 21 and 22 as the two Buttons.
        sViewsWithIds.put(R.id.tool_bar, 19);
        sViewsWithIds.put(R.id.back_button, 20);
        sViewsWithIds.put(R.id.button_save, 21);
        sViewsWithIds.put(R.id.button_upload, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound views without a superclass field are kept here; the number in each name is its slot in
     * the bindings array, so mboundView10 is bindings[10].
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
    /**
     * Slots 1, 2 and 4 are absent from this list because those three EditTexts are passed to the
     * superclass and reached through its name, supSection and supUnit fields.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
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
        // Runs after each text change in mboundView10, through the watcher installed in
        // executeBindings, and writes the text into item.operating.evaluation.
        @Override
        public void onChange() {
            // Inverse of item.operating.evaluation
            //         is item.getOperating().setEvaluation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.RequestAQJL301 item = mItem;
            // item.operating
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.Operating itemOperating = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.operating != null
            boolean itemOperatingJavaLangObjectNull = false;



            // When no item is bound, the typed text is not stored anywhere; it stays only in the
            // EditText until a later pass rewrites that field.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemOperating = item.getOperating();

                // A null operating drops the edit as well, since this listener reads the
                // sub-object and never creates it.
                itemOperatingJavaLangObjectNull = (itemOperating) != (null);
                if (itemOperatingJavaLangObjectNull) {



                    // The view shows the new value again only if Operating sends a notice on slot
                    // 2; BR.evaluation sets 0x20000, which matches 0x4030005 and 0x4020005, so
                    // only mboundView10 is rewritten.
                    itemOperating.setEvaluation(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the text of mboundView11 into item.produce.description, with the same two null
        // checks as the operating listeners.
        @Override
        public void onChange() {
            // Inverse of item.produce.description
            //         is item.getProduce().setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.RequestAQJL301 item = mItem;
            // item.produce
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.Produce itemProduce = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.produce != null
            boolean itemProduceJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemProduce = item.getProduce();

                // If getProduce returns null, nothing is written and the text lives only in the
                // view.
                itemProduceJavaLangObjectNull = (itemProduce) != (null);
                if (itemProduceJavaLangObjectNull) {



                    // A BR.description notice from this Produce sets 0x40000; that passes
                    // 0x40c0009 and 0x4040009 but not 0x4080009, so mboundView11 is rewritten and
                    // mboundView12 is left alone.
                    itemProduce.setDescription(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the text of mboundView12 into item.produce.evaluation; it shares the Produce
        // object, and thus slot 3, with the listener above.
        @Override
        public void onChange() {
            // Inverse of item.produce.evaluation
            //         is item.getProduce().setEvaluation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.RequestAQJL301 item = mItem;
            // item.produce
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.Produce itemProduce = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.produce != null
            boolean itemProduceJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemProduce = item.getProduce();

                itemProduceJavaLangObjectNull = (itemProduce) != (null);
                if (itemProduceJavaLangObjectNull) {



                    // The matching notice, BR.evaluation from slot 3, sets 0x80000 and leads only
                    // to the mboundView12 write.
                    itemProduce.setEvaluation(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the text of mboundView13 into item.supervision.description; the sub-object type
        // is Supervison as declared in the model package.
        @Override
        public void onChange() {
            // Inverse of item.supervision.description
            //         is item.getSupervision().setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.RequestAQJL301 item = mItem;
            // item.supervision
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.Supervison itemSupervision = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.supervision != null
            boolean itemSupervisionJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemSupervision = item.getSupervision();

                // No Supervison means no write; the listener returns without telling the binding.
                itemSupervisionJavaLangObjectNull = (itemSupervision) != (null);
                if (itemSupervisionJavaLangObjectNull) {



                    // A BR.description notice from slot 4 sets 0x100000, which matches 0x4300011
                    // and 0x4100011 and redoes only mboundView13.
                    itemSupervision.setDescription(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the text of mboundView14 into item.supervision.evaluation, the second field of
        // the same sub-object.
        @Override
        public void onChange() {
            // Inverse of item.supervision.evaluation
            //         is item.getSupervision().setEvaluation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.RequestAQJL301 item = mItem;
            // item.supervision
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.Supervison itemSupervision = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.supervision != null
            boolean itemSupervisionJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemSupervision = item.getSupervision();

                itemSupervisionJavaLangObjectNull = (itemSupervision) != (null);
                if (itemSupervisionJavaLangObjectNull) {



                    // A BR.evaluation notice from slot 4 sets 0x200000, matched by 0x4300011 and
                    // 0x4200011, so only mboundView14 is rewritten.
                    itemSupervision.setEvaluation(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the text of mboundView15 into item.staff.description, with the item and staff
        // both checked for null first.
        @Override
        public void onChange() {
            // Inverse of item.staff.description
            //         is item.getStaff().setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.RequestAQJL301 item = mItem;
            // item.staff
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.Staff itemStaff = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.staff != null
            boolean itemStaffJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemStaff = item.getStaff();

                itemStaffJavaLangObjectNull = (itemStaff) != (null);
                if (itemStaffJavaLangObjectNull) {



                    // A BR.description notice from slot 5 sets 0x400000; masks 0x4c00021 and
                    // 0x4400021 match and mboundView15 is redone.
                    itemStaff.setDescription(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the text of mboundView16 into item.staff.evaluation.
        @Override
        public void onChange() {
            // Inverse of item.staff.evaluation
            //         is item.getStaff().setEvaluation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.RequestAQJL301 item = mItem;
            // item.staff
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.Staff itemStaff = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.staff != null
            boolean itemStaffJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemStaff = item.getStaff();

                itemStaffJavaLangObjectNull = (itemStaff) != (null);
                if (itemStaffJavaLangObjectNull) {



                    // A BR.evaluation notice from slot 5 sets 0x800000, which passes 0x4c00021 and
                    // 0x4800021 and redoes only mboundView16.
                    itemStaff.setEvaluation(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the text of mboundView17 into item.sup.suggestion, the one property bound on the
        // Sup object.
        @Override
        public void onChange() {
            // Inverse of item.sup.suggestion
            //         is item.getSup().setSuggestion((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.RequestAQJL301 item = mItem;
            // item.sup
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.Sup itemSup = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.sup != null
            boolean itemSupJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemSup = item.getSup();

                itemSupJavaLangObjectNull = (itemSup) != (null);
                if (itemSupJavaLangObjectNull) {



                    // A BR.suggestion notice from slot 6 sets 0x1000000, which matches 0x5000041
                    // and leads to the mboundView17 write.
                    itemSup.setSuggestion(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the text of mboundView18 into item.chief.suggestion, the one property bound on
        // the Chief object.
        @Override
        public void onChange() {
            // Inverse of item.chief.suggestion
            //         is item.getChief().setSuggestion((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.RequestAQJL301 item = mItem;
            // item.chief
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.Chief itemChief = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.chief != null
            boolean itemChiefJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemChief = item.getChief();

                itemChiefJavaLangObjectNull = (itemChief) != (null);
                if (itemChiefJavaLangObjectNull) {



                    // A BR.suggestion notice from slot 7 sets 0x2000000, matched by 0x6000081, so
                    // mboundView18 is rewritten.
                    itemChief.setSuggestion(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the text of mboundView3 straight into item.num; fields on the item itself need
        // only the one null check.
        @Override
        public void onChange() {
            // Inverse of item.num
            //         is item.setNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.RequestAQJL301 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                // A BR.num notice from the item on slot 0 sets 0x400, which matches only the
                // 0x4000401 read and write.
                item.setNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the text of mboundView5 into item.workUnit.
        @Override
        public void onChange() {
            // Inverse of item.workUnit
            //         is item.setWorkUnit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.RequestAQJL301 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                // A BR.workUnit notice sets 0x1000, so the next pass reads getWorkUnit and
                // rewrites mboundView5 alone.
                item.setWorkUnit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the text of mboundView6 into item.section.
        @Override
        public void onChange() {
            // Inverse of item.section
            //         is item.setSection((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.RequestAQJL301 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                // A BR.section notice sets 0x2000, matched only by 0x4002001.
                item.setSection(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the text of mboundView7 into item.manage.description.
        @Override
        public void onChange() {
            // Inverse of item.manage.description
            //         is item.getManage().setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.RequestAQJL301 item = mItem;
            // item.manage
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.Manage itemManage = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.manage != null
            boolean itemManageJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemManage = item.getManage();

                // A null manage drops the edit, as with the other sub-objects.
                itemManageJavaLangObjectNull = (itemManage) != (null);
                if (itemManageJavaLangObjectNull) {



                    // A BR.description notice from slot 1 sets 0x4000, which passes 0x400c003 and
                    // 0x4004003 but not 0x4008003, so only mboundView7 is redone.
                    itemManage.setDescription(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the text of mboundView8 into item.manage.evaluation.
        @Override
        public void onChange() {
            // Inverse of item.manage.evaluation
            //         is item.getManage().setEvaluation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.RequestAQJL301 item = mItem;
            // item.manage
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.Manage itemManage = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.manage != null
            boolean itemManageJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemManage = item.getManage();

                itemManageJavaLangObjectNull = (itemManage) != (null);
                if (itemManageJavaLangObjectNull) {



                    // A BR.evaluation notice from slot 1 sets 0x8000, matched by 0x400c003 and
                    // 0x4008003.
                    itemManage.setEvaluation(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the text of mboundView9 into item.operating.description, the sibling of the
        // mboundView10 listener.
        @Override
        public void onChange() {
            // Inverse of item.operating.description
            //         is item.getOperating().setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.RequestAQJL301 item = mItem;
            // item.operating
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.Operating itemOperating = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.operating != null
            boolean itemOperatingJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemOperating = item.getOperating();

                itemOperatingJavaLangObjectNull = (itemOperating) != (null);
                if (itemOperatingJavaLangObjectNull) {



                    // A BR.description notice from slot 2 sets 0x10000, so the pass reads
                    // getDescription and rewrites mboundView9 alone.
                    itemOperating.setDescription(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of the superclass name field into item.name.
     */
    private android.databinding.InverseBindingListener nameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.name
            //         is item.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.RequestAQJL301 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                // A BR.name notice from the item sets 0x100 and brings back only the 0x4000101
                // read and write.
                item.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of the superclass supSection field into item.supSection.
     */
    private android.databinding.InverseBindingListener supSectionandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.supSection
            //         is item.setSupSection((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(supSection);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.RequestAQJL301 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                // A BR.supSection notice sets 0x800, matched only by 0x4000801.
                item.setSupSection(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of the superclass supUnit field into item.supUnit.
     */
    private android.databinding.InverseBindingListener supUnitandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.supUnit
            //         is item.setSupUnit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(supUnit);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.RequestAQJL301 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                // A BR.supUnit notice sets 0x200, matched only by 0x4000201.
                item.setSupUnit(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Used when the layout is inflated: mapBindings walks the view tree once and fills a 23-slot
     * array, putting tagged views at their tag numbers and id-only views at the slots in
     * sViewsWithIds.
     */
    public ActivityAqJl301MainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Gets the filled array from the public constructor, so every view is looked up once.
     */
    private ActivityAqJl301MainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 reserves observable slots 0 to 7 for the item and its seven sub-objects, matching the
        // cases in onFieldChange; a slot id of 8 or more would fall outside this count.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[20]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[22]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.support.v7.widget.Toolbar) bindings[19]
            );
        // Each cast must match the view type at that slot in the layout, or construction fails
        // with ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read to find this view, so the view's plain tag is left
        // unset.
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
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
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
        // The three EditTexts held by the superclass are cleared the same way as the mboundView
        // fields.
        this.name.setTag(null);
        this.supSection.setTag(null);
        this.supUnit.setTag(null);
        // Stores this binding on the root view, so the binding can later be found again from that
        // view.
        setRootTag(root);
        // Sets bit 26 and schedules the first pass, which installs all eighteen text watchers and
        // writes every field; with no item set yet, every field gets null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them: bit 26 is in every mask of
                // executeBindings, so on its own it forces every getter read, every setText and
                // the watcher install.
                mDirtyFlags = 0x4000000L;
        }
        // Schedules a later pass; no view is touched inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is owed; reading under the lock lets this see bits
            // just set by setItem or an onChange handler on another thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is recognised; any other id returns false and changes nothing. Null passes
        // the cast, but a value that is not a RequestAQJL301 throws ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.RequestAQJL301) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.RequestAQJL301 Item) {
        // Moves slot 0 from the old item to this one, so notices from the previous item stop
        // reaching onChangeItem; with null the slot is just unregistered.
        updateRegistration(0, Item);
        // Assigned after the registration and before the dirty bit, so the pass this call
        // schedules reads the new item.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 is in every read and write mask, so a new item re-reads every getter,
            // re-registers slots 1 to 7 against its sub-objects and rewrites all eighteen fields;
            // the watchers, keyed on bit 26 alone, are not reinstalled.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its item property changed.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and each case casts to the
        // type kept in that slot. Returning true makes the base class schedule a pass.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.RequestAQJL301) object, fieldId);
            case 1 :
                return onChangeItemManage((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.Manage) object, fieldId);
            case 2 :
                return onChangeItemOperating((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.Operating) object, fieldId);
            case 3 :
                return onChangeItemProduce((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.Produce) object, fieldId);
            case 4 :
                return onChangeItemSupervision((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.Supervison) object, fieldId);
            case 5 :
                return onChangeItemStaff((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.Staff) object, fieldId);
            case 6 :
                return onChangeItemSup((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.Sup) object, fieldId);
            case 7 :
                return onChangeItemChief((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.Chief) object, fieldId);
        }
        // Reached only for a slot number with no case above; nothing is marked dirty.
        return false;
    }
    private boolean onChangeItem(com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.RequestAQJL301 Item, int fieldId) {
        // BR._all marks the whole item with bit 0, which redoes every field; each named property
        // gets its own bit from 8 to 13, so only its own EditText is read and written again. Any
        // other field id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    // For example, a BR.name notice ORs in 0x100; in the next pass only the masks
                    // containing it, 0x4000101, match, so getName is read and only the name field
                    // gets setText.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.supUnit) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.num) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.supSection) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.workUnit) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.section) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemManage(com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.Manage ItemManage, int fieldId) {
        // A Manage sending BR._all sets its slot bit 0x2, which sits in both the description and
        // the evaluation masks, so both mboundView7 and mboundView8 are redone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.description) {
            synchronized(this) {
                    // Description and evaluation have separate bits, 0x4000 and 0x8000, so a
                    // notice for one leaves the other EditText untouched.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.evaluation) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOperating(com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.Operating ItemOperating, int fieldId) {
        // For Operating, BR._all sets 0x4, which redoes mboundView9 and mboundView10; description
        // maps to 0x10000 and evaluation to 0x20000.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.description) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.evaluation) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProduce(com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.Produce ItemProduce, int fieldId) {
        // For Produce, BR._all sets 0x8, covering mboundView11 and mboundView12 through masks
        // 0x4040009 and 0x4080009.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.description) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.evaluation) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSupervision(com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.Supervison ItemSupervision, int fieldId) {
        // For Supervison, BR._all sets 0x10; description and evaluation map to 0x100000 and
        // 0x200000.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.description) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.evaluation) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStaff(com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.Staff ItemStaff, int fieldId) {
        // For Staff, BR._all sets 0x20; description and evaluation map to 0x400000 and 0x800000.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.description) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.evaluation) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSup(com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.Sup ItemSup, int fieldId) {
        // Sup has only suggestion bound, so BR._all (0x40) and BR.suggestion (0x1000000) both lead
        // to the same single write to mboundView17.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.suggestion) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemChief(com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.Chief ItemChief, int fieldId) {
        // Chief works like Sup: BR._all sets 0x80 and BR.suggestion sets 0x2000000, both matched
        // by 0x6000081.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.suggestion) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed in one locked step, so a notice arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost to a clear at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once, so every getter in this pass works on the same item even if setItem
        // runs meanwhile.
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.RequestAQJL301 item = mItem;
        // Every value starts null; a value whose read mask does not match stays null, but its
        // write is skipped too, because the write below checks the same mask.
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.Manage itemManage = null;
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.Operating itemOperating = null;
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.Produce itemProduce = null;
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.Supervison itemSupervision = null;
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.Staff itemStaff = null;
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.Sup itemSup = null;
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.Chief itemChief = null;
        java.lang.String itemName = null;
        java.lang.String itemSupUnit = null;
        java.lang.String itemNum = null;
        java.lang.String itemSupSection = null;
        java.lang.String itemWorkUnit = null;
        java.lang.String itemSection = null;
        java.lang.String itemManageDescription = null;
        java.lang.String itemManageEvaluation = null;
        java.lang.String itemOperatingDescription = null;
        java.lang.String itemOperatingEvaluation = null;
        java.lang.String itemProduceDescription = null;
        java.lang.String itemProduceEvaluation = null;
        java.lang.String itemSupervisionDescription = null;
        java.lang.String itemSupervisionEvaluation = null;
        java.lang.String itemStaffDescription = null;
        java.lang.String itemStaffEvaluation = null;
        java.lang.String itemSupSuggestion = null;
        java.lang.String itemChiefSuggestion = null;

        // 0x7ffffff covers bits 0 to 26, every flag in the mapping, so the reads are skipped only
        // when no bit is set at all.
        if ((dirtyFlags & 0x7ffffffL) != 0) {


            // 0x4000101 joins bit 26 from invalidateAll, bit 8 for item.name and bit 0 for a new
            // item; any one of them re-reads getName.
            if ((dirtyFlags & 0x4000101L) != 0) {

                    // With no item, itemName stays null and the later setText clears the field if
                    // it holds text.
                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }

            // 0x4000201 is bit 26, bit 9 for supUnit and bit 0.
            if ((dirtyFlags & 0x4000201L) != 0) {

                    if (item != null) {
                        // read item.supUnit
                        itemSupUnit = item.getSupUnit();
                    }
            }

            // 0x4000401 is bit 26, bit 10 for num and bit 0.
            if ((dirtyFlags & 0x4000401L) != 0) {

                    if (item != null) {
                        // read item.num
                        itemNum = item.getNum();
                    }
            }

            // 0x4000801 is bit 26, bit 11 for supSection and bit 0.
            if ((dirtyFlags & 0x4000801L) != 0) {

                    if (item != null) {
                        // read item.supSection
                        itemSupSection = item.getSupSection();
                    }
            }

            // 0x4001001 is bit 26, bit 12 for workUnit and bit 0.
            if ((dirtyFlags & 0x4001001L) != 0) {

                    if (item != null) {
                        // read item.workUnit
                        itemWorkUnit = item.getWorkUnit();
                    }
            }

            // 0x4002001 is bit 26, bit 13 for section and bit 0.
            if ((dirtyFlags & 0x4002001L) != 0) {

                    if (item != null) {
                        // read item.section
                        itemSection = item.getSection();
                    }
            }
            // 0x400c003 joins bit 26, bits 14 and 15 for manage's two fields, bit 1 for the Manage
            // itself and bit 0 for the item, so Manage is fetched whenever either of its fields
            // needs a read.
            if ((dirtyFlags & 0x400c003L) != 0) {

                    if (item != null) {
                        // read item.manage
                        itemManage = item.getManage();
                    }
                    // Slot 1 is registered only here, so Manage notices start arriving only after
                    // the first pass. Each time this runs, observation follows whatever getManage
                    // now returns; the old object is dropped, and null leaves the slot empty.
                    updateRegistration(1, itemManage);

                // The inner mask drops the sibling bit: an evaluation change (0x8000) reaches the
                // outer block but skips this description read.
                if ((dirtyFlags & 0x4004003L) != 0) {

                        if (itemManage != null) {
                            // read item.manage.description
                            itemManageDescription = itemManage.getDescription();
                        }
                }

                if ((dirtyFlags & 0x4008003L) != 0) {

                        if (itemManage != null) {
                            // read item.manage.evaluation
                            itemManageEvaluation = itemManage.getEvaluation();
                        }
                }
            }
            // 0x4030005 is bit 26, bits 16 and 17 for operating's fields, bit 2 for the Operating
            // and bit 0.
            if ((dirtyFlags & 0x4030005L) != 0) {

                    if (item != null) {
                        // read item.operating
                        itemOperating = item.getOperating();
                    }
                    // Keeps slot 2 on the current Operating; a null result unregisters it, so
                    // later edits to a newly attached Operating go unnoticed until a pass
                    // re-enters this block.
                    updateRegistration(2, itemOperating);

                // 0x4010005 keeps only the description bit 16 from the pair.
                if ((dirtyFlags & 0x4010005L) != 0) {

                        if (itemOperating != null) {
                            // read item.operating.description
                            itemOperatingDescription = itemOperating.getDescription();
                        }
                }

                if ((dirtyFlags & 0x4020005L) != 0) {

                        if (itemOperating != null) {
                            // read item.operating.evaluation
                            itemOperatingEvaluation = itemOperating.getEvaluation();
                        }
                }
            }
            // 0x40c0009 is bit 26, bits 18 and 19 for produce's fields, bit 3 for the Produce and
            // bit 0.
            if ((dirtyFlags & 0x40c0009L) != 0) {

                    if (item != null) {
                        // read item.produce
                        itemProduce = item.getProduce();
                    }
                    // Keeps slot 3 on the current Produce, as with slot 1 above.
                    updateRegistration(3, itemProduce);

                if ((dirtyFlags & 0x4040009L) != 0) {

                        if (itemProduce != null) {
                            // read item.produce.description
                            itemProduceDescription = itemProduce.getDescription();
                        }
                }

                if ((dirtyFlags & 0x4080009L) != 0) {

                        if (itemProduce != null) {
                            // read item.produce.evaluation
                            itemProduceEvaluation = itemProduce.getEvaluation();
                        }
                }
            }
            // 0x4300011 is bit 26, bits 20 and 21 for supervision's fields, bit 4 for the
            // Supervison and bit 0.
            if ((dirtyFlags & 0x4300011L) != 0) {

                    if (item != null) {
                        // read item.supervision
                        itemSupervision = item.getSupervision();
                    }
                    // Keeps slot 4 on the current Supervison.
                    updateRegistration(4, itemSupervision);

                if ((dirtyFlags & 0x4100011L) != 0) {

                        if (itemSupervision != null) {
                            // read item.supervision.description
                            itemSupervisionDescription = itemSupervision.getDescription();
                        }
                }

                if ((dirtyFlags & 0x4200011L) != 0) {

                        if (itemSupervision != null) {
                            // read item.supervision.evaluation
                            itemSupervisionEvaluation = itemSupervision.getEvaluation();
                        }
                }
            }
            // 0x4c00021 is bit 26, bits 22 and 23 for staff's fields, bit 5 for the Staff and bit
            // 0.
            if ((dirtyFlags & 0x4c00021L) != 0) {

                    if (item != null) {
                        // read item.staff
                        itemStaff = item.getStaff();
                    }
                    // Keeps slot 5 on the current Staff.
                    updateRegistration(5, itemStaff);

                if ((dirtyFlags & 0x4400021L) != 0) {

                        if (itemStaff != null) {
                            // read item.staff.description
                            itemStaffDescription = itemStaff.getDescription();
                        }
                }

                if ((dirtyFlags & 0x4800021L) != 0) {

                        if (itemStaff != null) {
                            // read item.staff.evaluation
                            itemStaffEvaluation = itemStaff.getEvaluation();
                        }
                }
            }
            // 0x5000041 is bit 26, bit 24 for suggestion, bit 6 for the Sup and bit 0.
            if ((dirtyFlags & 0x5000041L) != 0) {

                    if (item != null) {
                        // read item.sup
                        itemSup = item.getSup();
                    }
                    // Keeps slot 6 on the current Sup.
                    updateRegistration(6, itemSup);

                // Same mask as the outer test because Sup has only one bound field, so this check
                // always passes once the block is entered.
                if ((dirtyFlags & 0x5000041L) != 0) {

                        if (itemSup != null) {
                            // read item.sup.suggestion
                            itemSupSuggestion = itemSup.getSuggestion();
                        }
                }
            }
            // 0x6000081 is bit 26, bit 25 for suggestion, bit 7 for the Chief and bit 0.
            if ((dirtyFlags & 0x6000081L) != 0) {

                    if (item != null) {
                        // read item.chief
                        itemChief = item.getChief();
                    }
                    // Keeps slot 7 on the current Chief.
                    updateRegistration(7, itemChief);

                if ((dirtyFlags & 0x6000081L) != 0) {

                        if (itemChief != null) {
                            // read item.chief.suggestion
                            itemChiefSuggestion = itemChief.getSuggestion();
                        }
                }
            }
        }
        // Each write uses the same mask as its read, so setText always gets a value read in this
        // pass and never a leftover null.
        if ((dirtyFlags & 0x4000101L) != 0) {
            // TextViewBindingAdapter.setText skips views whose content already matches, so the
            // echo of an edit (listener sets the model, the model notifies, this pass writes the
            // same text back) does not reset the cursor.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
        }
        // Bit 26 alone gates the watchers, and in this class only invalidateAll sets it, so
        // setItem and property notices never add them again; until the constructor's first pass
        // has run, edits reach no listener.
        if ((dirtyFlags & 0x4000000L) != 0) {
            // The three callback slots are null; the InverseBindingListener in the last slot runs
            // on each text change and copies the text into the model.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.supUnit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, supUnitandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.supSection, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, supSectionandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4000201L) != 0) {
            // supUnit shows item.supUnit and is rewritten for bits 26, 9 or 0.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.supUnit, itemSupUnit);
        }
        if ((dirtyFlags & 0x4000401L) != 0) {
            // mboundView3 shows item.num.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemNum);
        }
        if ((dirtyFlags & 0x4000801L) != 0) {
            // supSection shows item.supSection.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.supSection, itemSupSection);
        }
        if ((dirtyFlags & 0x4001001L) != 0) {
            // mboundView5 shows item.workUnit.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemWorkUnit);
        }
        if ((dirtyFlags & 0x4002001L) != 0) {
            // mboundView6 shows item.section.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemSection);
        }
        if ((dirtyFlags & 0x4004003L) != 0) {
            // mboundView7 shows item.manage.description; bit 1 is in this mask too, so swapping
            // the Manage object through BR._all rewrites it.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemManageDescription);
        }
        if ((dirtyFlags & 0x4008003L) != 0) {
            // mboundView8 shows item.manage.evaluation.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemManageEvaluation);
        }
        if ((dirtyFlags & 0x4010005L) != 0) {
            // mboundView9 shows item.operating.description.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemOperatingDescription);
        }
        if ((dirtyFlags & 0x4020005L) != 0) {
            // mboundView10 shows item.operating.evaluation.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemOperatingEvaluation);
        }
        if ((dirtyFlags & 0x4040009L) != 0) {
            // mboundView11 shows item.produce.description.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemProduceDescription);
        }
        if ((dirtyFlags & 0x4080009L) != 0) {
            // mboundView12 shows item.produce.evaluation.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemProduceEvaluation);
        }
        if ((dirtyFlags & 0x4100011L) != 0) {
            // mboundView13 shows item.supervision.description.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemSupervisionDescription);
        }
        if ((dirtyFlags & 0x4200011L) != 0) {
            // mboundView14 shows item.supervision.evaluation.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemSupervisionEvaluation);
        }
        if ((dirtyFlags & 0x4400021L) != 0) {
            // mboundView15 shows item.staff.description.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, itemStaffDescription);
        }
        if ((dirtyFlags & 0x4800021L) != 0) {
            // mboundView16 shows item.staff.evaluation.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, itemStaffEvaluation);
        }
        if ((dirtyFlags & 0x5000041L) != 0) {
            // mboundView17 shows item.sup.suggestion; with no Sup the value is null and the field
            // is cleared.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, itemSupSuggestion);
        }
        if ((dirtyFlags & 0x6000081L) != 0) {
            // mboundView18 shows item.chief.suggestion and is the last of the eighteen writes; the
            // four id-only views are never written by this binding.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, itemChiefSuggestion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.manage
        flag 2 (0x4L): item.operating
        flag 3 (0x8L): item.produce
        flag 4 (0x10L): item.supervision
        flag 5 (0x20L): item.staff
        flag 6 (0x40L): item.sup
        flag 7 (0x80L): item.chief
        flag 8 (0x100L): item.name
        flag 9 (0x200L): item.supUnit
        flag 10 (0x400L): item.num
        flag 11 (0x800L): item.supSection
        flag 12 (0x1000L): item.workUnit
        flag 13 (0x2000L): item.section
        flag 14 (0x4000L): item.manage.description
        flag 15 (0x8000L): item.manage.evaluation
        flag 16 (0x10000L): item.operating.description
        flag 17 (0x20000L): item.operating.evaluation
        flag 18 (0x40000L): item.produce.description
        flag 19 (0x80000L): item.produce.evaluation
        flag 20 (0x100000L): item.supervision.description
        flag 21 (0x200000L): item.supervision.evaluation
        flag 22 (0x400000L): item.staff.description
        flag 23 (0x800000L): item.staff.evaluation
        flag 24 (0x1000000L): item.sup.suggestion
        flag 25 (0x2000000L): item.chief.suggestion
        flag 26 (0x4000000L): null
    flag mapping end*/
}
