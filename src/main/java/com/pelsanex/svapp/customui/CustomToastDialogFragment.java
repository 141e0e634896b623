/*
 * Shows a short message in a small undimmed dialog that dismisses itself after a timeout, acting
 * as a toast. showToast builds the fragment through newInstance, which stores the text in the
 * arguments; onCreate reads it back, onCreateDialog puts it into the text view and onStart clears
 * the dim behind the window. The same allowingStateLoss flag picks both how the dialog is added
 * and how it is later dismissed.
 */
package com.pelsanex.svapp.customui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.pelsanex.svapp.R;

public class CustomToastDialogFragment extends DialogFragment {
    private static final String TAG_TOAST_DIALOG_BODY = "tag_toast_speech_dialog_body";
    private String mBodyText;

    public static CustomToastDialogFragment newInstance(String bodyText) {
        CustomToastDialogFragment fragment = new CustomToastDialogFragment();
        Bundle args = new Bundle();
        args.putString(TAG_TOAST_DIALOG_BODY, bodyText);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments mBodyText stays null and the text view shows nothing.
        if (getArguments() != null)
            mBodyText = getArguments().getString(TAG_TOAST_DIALOG_BODY);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.mDialogThemeNoTitle);
        // Inflated with no parent, so the layout root's size parameters are not applied; the
        // window is then sized to wrap its content.
        View view = getActivity().getLayoutInflater().inflate(R.layout.fragment_custom_toast_dialog, null);
        dialog.setContentView(view);
        Window w = dialog.getWindow();
        WindowManager.LayoutParams wLayoutParams = w.getAttributes();
        wLayoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        wLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        w.setAttributes(wLayoutParams);
        dialog.setCanceledOnTouchOutside(true);
        TextView bodyTextView = view.findViewById(R.id.tv_toast_message);
        bodyTextView.setText(mBodyText);
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window w = getDialog().getWindow();
        WindowManager.LayoutParams windowParams = w.getAttributes();
        // A dim of 0 leaves the screen behind fully visible, as with a toast; it is set here,
        // after onCreateDialog has made the dialog window.
        windowParams.dimAmount = 0.0f;
        w.setAttributes(windowParams);
    }

    public static void showToast(Context context, int stringId, String tag, final int timeOutMillis) {
        // Defaults to a normal commit, which throws if the activity has already saved its state.
        showToast(context, stringId, tag, timeOutMillis, false);
    }

    public static void showToast(Context context, int stringId, String tag, final int timeOutMillis,
                                 final boolean allowingStateLoss) {
        final CustomToastDialogFragment dialogFragment = CustomToastDialogFragment.newInstance(context.getString(stringId));
        if (allowingStateLoss) {
            // The context must be a FragmentActivity; any other context fails this cast with a
            // ClassCastException.
            FragmentTransaction ft = ((FragmentActivity) context).getSupportFragmentManager().beginTransaction();
            ft.add(dialogFragment, tag);
            // Allows showing after the activity saved its state, at the cost of losing the dialog
            // if that state is restored.
            ft.commitAllowingStateLoss();
        } else {
            dialogFragment.show(((FragmentActivity) context).getSupportFragmentManager(), tag);
        }
        // dismiss the toast automatically after the timeout
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (allowingStateLoss) {
                    dialogFragment.dismissAllowingStateLoss();
                } else {
                    dialogFragment.dismiss();
                }
            }
        }, timeOutMillis);
    }
}
