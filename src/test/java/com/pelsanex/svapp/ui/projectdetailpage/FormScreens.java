package com.pelsanex.svapp.ui.projectdetailpage;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.pelsanex.svapp.common.utils.ActivityUtils;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * What the form tests do on a form screen as a user does it: open it the way ActivityUtils opens
 * it, find a field by its label, read the fields it shows, and pick a date or a time in the system pickers.
 */
public final class FormScreens {

    private FormScreens() {
    }

    /** Starts the form of the given type from the given screen and opens it as the system would. */
    public static AppCompatActivity open(Activity from, String type, String docId, String item, String extraInfo) {
        ActivityUtils.startDocCreateActivityByDocIdWithExtraInfo(from, type, docId, item, extraInfo);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        AppCompatActivity form;
        try {
            form = (AppCompatActivity) Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        shadowOf(getMainLooper()).idle();
        return form;
    }

    /** The field that follows the given label on the screen. */
    public static EditText field(Activity form, String label) {
        EditText field = find(form.getWindow().getDecorView(), label);
        assertNotNull("no field labelled " + label, field);
        return field;
    }

    private static EditText find(View view, String label) {
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView && !(child instanceof EditText)
                    && label.contentEquals(((TextView) child).getText()) && i + 1 < group.getChildCount()
                    && group.getChildAt(i + 1) instanceof EditText) {
                return (EditText) group.getChildAt(i + 1);
            }
            EditText found = find(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The fields the screen shows, outside its row lists, in order. */
    public static List<EditText> edits(Activity activity) {
        return edits(activity.findViewById(android.R.id.content), new ArrayList<>());
    }

    private static List<EditText> edits(View v, List<EditText> out) {
        if (v instanceof EditText) {
            if (v.isShown()) out.add((EditText) v);
        } else if (v instanceof ViewGroup && !(v instanceof RecyclerView)) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) edits(((ViewGroup) v).getChildAt(i), out);
        }
        return out;
    }

    /** The text of each field the screen shows. */
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (EditText e : edits(activity)) texts.add(e.getText().toString());
        return texts;
    }

    /** Types the text into the field under the label. */
    public static void type(Activity form, String label, String text) {
        field(form, label).setText(text);
    }

    /** Taps the field and confirms the given date (month zero-based) in the date picker it opens. */
    public static void pickDate(View field, int year, int month, int day) {
        field.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
    }

    /** Confirms the given time in the time picker that is open. */
    public static void pickTime(int hour, int minute) {
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(hour, minute);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
    }
}
