package com.pelsanex.svapp.customui;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.pelsanex.svapp.R;

/**
 * Waiting dialog: a spinning circle, or after setProgressEnabled() a bar with the percentage that
 * setProgressValue fills in.
 */
public class MyProgressDialog extends Dialog {

    private final ProgressBar mCircle;
    private final ProgressBar mBar;
    private final TextView mText;

    public MyProgressDialog(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_my_progress);
        setCanceledOnTouchOutside(false);
        mCircle = findViewById(R.id.progress_circle);
        mBar = findViewById(R.id.progress_bar);
        mText = findViewById(R.id.progress_text);
    }

    public void setProgressEnabled() {
        mCircle.setVisibility(View.GONE);
        mBar.setVisibility(View.VISIBLE);
        mText.setVisibility(View.VISIBLE);
        setProgressValue(0, 0);
    }

    public void setProgressValue(long progress, long max) {
        int percent = max > 0 ? (int) (progress * 100 / max) : 0;
        mBar.setProgress(percent);
        mText.setText(percent + "%");
    }
}
