/*
 * Edits one AQJL306Item on a data-bound form and returns it to the activity that started it. The
 * item and its list position arrive as the "item" and "index" extras. Saving sends both back under
 * RESULT_CANCELED, deleting sends only the index under RESULT_FIRST_USER, and close returns result
 * code 9. The back key is swallowed, so these buttons are the only ways out.
 */
package com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl306;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.pelsanex.svapp.R;
import com.pelsanex.svapp.common.utils.DateUtils;
import com.pelsanex.svapp.databinding.ActivityAqJl306ItemBinding;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl306.model.AQJL306Item;

public class AQ_JL306_Item extends AppCompatActivity {
    private EditText mDate;
    private EditText mDateReview;
    private AQJL306Item item;
    /**
     * Position of the item in the caller's list; -1 means a new item, which the caller appends
     * instead of replacing.
     */
    private int index = -1;

    private void initModel() {
        if (getIntent().getSerializableExtra("item") != null) {
            item = (AQJL306Item) getIntent().getSerializableExtra("item");
        } else {
            item = new AQJL306Item();
        }
        index = getIntent().getIntExtra("index", -1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aq_jl306_item);
        initModel();
        // The binding shows the item loaded by initModel, so initModel has to run before setItem.
        ActivityAqJl306ItemBinding mBinding = DataBindingUtil.setContentView(this, R.layout.activity_aq_jl306_item);
        mBinding.setItem(item);
        initView();
    }

    private void initView() {
        mDate = findViewById(R.id.date);
        // Tapping either date field opens a picker that writes into that same view.
        mDate.setOnClickListener(v -> DateUtils.showDatePickerDialog(this, (TextView) v));
        mDateReview = findViewById(R.id.date_review);
        mDateReview.setOnClickListener(v -> DateUtils.showDatePickerDialog(this, (TextView) v));
    }

    public void onButtonClick(View view) {
        switch (view.getId()) {
            case R.id.delete_text_view:
                deleteItem();
                break;
            case R.id.button_save:
                saveItem();
                break;
        }
    }
    public void saveItem() {
        if (checkItem()) {
            Intent intent = new Intent();
            intent.putExtra("item", item);
            intent.putExtra("index", index);

            setResult(RESULT_CANCELED, intent);
            finish();
        }
    }

    public void deleteItem() {
        Intent intent = new Intent();
        // With no index the intent carries none, so the caller reads -1 and removes nothing.
        if (index != -1) {
            intent.putExtra("index", index);
        }
        setResult(RESULT_FIRST_USER, intent);
        finish();
    }

    private boolean checkItem() {
        return true;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    public void close(View view) {
        setResult(9);
        finish();
    }
}
