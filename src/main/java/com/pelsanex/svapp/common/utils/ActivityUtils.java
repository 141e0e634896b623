/*
 * Builds and fires Intents to open screens, either for a given Activity class or for a form code
 * that a switch maps to its screen. Every path ends in the five-argument startActivity, which
 * attaches the document id, item and extra info as string extras when they are present.
 * showCenterToast is a separate helper that shows a long toast in the middle of the screen.
 */
package com.pelsanex.svapp.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.widget.Toast;

import com.pelsanex.svapp.ui.projectdetailpage.log.a04.A_0_4_Main;
import com.pelsanex.svapp.ui.projectdetailpage.log.aqjl308.AQ_JL308_Main;
import com.pelsanex.svapp.ui.projectdetailpage.log.jldaily.Sv_Diary;
import com.pelsanex.svapp.ui.projectdetailpage.record.a010.A_0_10_Main;
import com.pelsanex.svapp.ui.projectdetailpage.record.a012.A_0_12_Main;
import com.pelsanex.svapp.ui.projectdetailpage.record.a05.A_0_5_Main;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl102.AQ_JL102_Main;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl103.AQ_JL103_Main;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl104.AQ_JL104_Main;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl105.AQ_JL105_Main;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl106.AQ_JL106_Main;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl107.AQ_JL107_Main;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl108.AQ_JL108_Main;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl109.AQ_JL109_Main;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl201.AQ_JL201_Main;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl202.AQ_JL202_Main;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl205.AQ_JL205_Main;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.AQ_JL301_Main;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302.AQ_JL302_Main;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.AQ_JL303_Main;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.AQ_JL304_Main;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl305.AQ_JL305_Main;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl306.AQ_JL306_Main;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.AQ_JL307_Main;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl309.AQ_JL309_Main;
import com.pelsanex.svapp.ui.recordpage.RecordActivity;

/**
 * Activtiy 跳转管理器
 *
 */

public class ActivityUtils {
    /**
     * Opens the screen with no extras.
     */
    public static void startActivity(Context context, Class<? extends Activity> dstActivity) {
        startActivity(context, dstActivity, null, null, null);
    }

    /**
     * Passes only the item extra; the other two arguments are null and so are left out of the
     * Intent.
     */
    public static void startActivity(Context context, Class<? extends Activity> dstActivity, String item) {
        startActivity(context, dstActivity, null, item, null);
    }

    /**
     * Each non-null argument becomes a string extra under the key docId, item or extraInfo; a null
     * one is not added, so the target that reads that key gets null rather than an empty string.
     */
    public static void startActivity(Context context, Class<? extends Activity> dstActivity, String docId, String item, String extraInfo) {
        Intent intent = new Intent(context, dstActivity);
        if (docId != null) {
            intent.putExtra("docId", docId);
        }
        if (item != null) {
            intent.putExtra("item", item);
        }

        if (extraInfo != null) {
            intent.putExtra("extraInfo", extraInfo);
        }
        // Starts the screen from whatever context the caller supplies; nothing here adds Intent
        // flags.
        context.startActivity(intent);
    }

    /**
     * 通过DocId开始相关Activity
     * 这里主要是表格新建页面跳转
     *
     * @param context Activity
     * @param docType 表格编码
     */
    public static void startDocCreateActivityByDocId(Context context, String docType) {
        // Opens the form screen chosen by the code with no docId or item extras.
        startDocCreateActivityByDocId(context, docType, null, null);
    }

    /**
     * docId and item are passed through, and extraInfo is always null on this path.
     */
    public static void startDocCreateActivityByDocId(Context context, String docType, String docId, String item) {

        // Null or empty codes return before any Intent is built; the called method repeats this
        // check because it can also be called directly.
        if (docType == null || docType.isEmpty()) return;

        startDocCreateActivityByDocIdWithExtraInfo(context, docType, docId, item, null);

    }

    /**
     * Matches docType exactly and case-sensitively against 26 codes; a code with no case falls
     * through the switch and nothing opens, with no error or message. For example, "aqjl103" with
     * docId and item null opens AQ_JL103_Main with no extras, while "AQJL103" opens nothing.
     */
    public static void startDocCreateActivityByDocIdWithExtraInfo(Context context, String docType, String docId, String item, String extraInfo) {

        if (docType == null || docType.isEmpty()) return;

        switch (docType) {
            // Only the record code goes to RecordActivity; every other case opens a per-form _Main
            // screen or Sv_Diary.
            case "record":
                startActivity(context, RecordActivity.class, docId, item, extraInfo);
                break;

            case "aqjl102":
                startActivity(context, AQ_JL102_Main.class, docId, item, extraInfo);
                break;
            case "aqjl103":
                startActivity(context, AQ_JL103_Main.class, docId, item, extraInfo);
                break;
            case "aqjl104":
                startActivity(context, AQ_JL104_Main.class, docId, item, extraInfo);
                break;
            case "aqjl105":
                startActivity(context, AQ_JL105_Main.class, docId, item, extraInfo);
                break;
            case "aqjl106":
                startActivity(context, AQ_JL106_Main.class, docId, item, extraInfo);
                break;
            case "aqjl107":
                startActivity(context, AQ_JL107_Main.class, docId, item, extraInfo);
                break;
            case "aqjl108":
                startActivity(context, AQ_JL108_Main.class, docId, item, extraInfo);
                break;
            case "aqjl109":
                startActivity(context, AQ_JL109_Main.class, docId, item, extraInfo);
                break;

            case "aqjl201":
                startActivity(context, AQ_JL201_Main.class, docId, item, extraInfo);
                break;
            case "aqjl202":
                startActivity(context, AQ_JL202_Main.class, docId, item, extraInfo);
                break;
            case "aqjl205":
                startActivity(context, AQ_JL205_Main.class, docId, item, extraInfo);
                break;

            case "aqjl301":
                startActivity(context, AQ_JL301_Main.class, docId, item, extraInfo);
                break;
            case "aqjl302":
                startActivity(context, AQ_JL302_Main.class, docId, item, extraInfo);
                break;
            case "aqjl303":
                startActivity(context, AQ_JL303_Main.class, docId, item, extraInfo);
                break;
            case "aqjl304":
                startActivity(context, AQ_JL304_Main.class, docId, item, extraInfo);
                break;
            case "aqjl305":
                startActivity(context, AQ_JL305_Main.class, docId, item, extraInfo);
                break;
            case "aqjl306":
                startActivity(context, AQ_JL306_Main.class, docId, item, extraInfo);
                break;
            case "aqjl307":
                startActivity(context, AQ_JL307_Main.class, docId, item, extraInfo);
                break;
            case "aqjl309":
                startActivity(context, AQ_JL309_Main.class, docId, item, extraInfo);
                break;
            // The aqjl308 case comes after aqjl309, and its screen comes from the log package, not
            // the secure one; the order does not affect matching because each label is distinct.
            case "aqjl308":
                startActivity(context, AQ_JL308_Main.class, docId, item, extraInfo);
                break;


            // These five codes open screens from the log and record packages: table_a_0_4 and
            // jl_daily come from log, and the other three come from record.
            case "table_a_0_4":
                startActivity(context, A_0_4_Main.class, docId, item, extraInfo);
                break;
            case "jl_daily":
                startActivity(context, Sv_Diary.class, docId, item, extraInfo);
                break;
            case "table_a_0_12":
                startActivity(context, A_0_12_Main.class, docId, item, extraInfo);
                break;

            case "table_a_0_10":
                startActivity(context, A_0_10_Main.class, docId, item, extraInfo);
                break;
            case "table_a_0_5":
                startActivity(context, A_0_5_Main.class, docId, item, extraInfo);
                break;
        }

    }

    public static void getTopActivity() {
    }

    /**
     * Shows the text for the long duration, centered with zero x and y offsets; a new Toast is
     * made on each call.
     */
    public static void showCenterToast(Context context, String s) {
        Toast mToast = Toast.makeText(context, s, Toast.LENGTH_LONG);
        mToast.setGravity(Gravity.CENTER, 0, 0);
        mToast.show();
    }

}
