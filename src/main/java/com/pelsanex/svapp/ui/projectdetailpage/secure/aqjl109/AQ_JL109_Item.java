/*
 * Edits one AQJL109Item row for the calling list page and reports the outcome through activity
 * results. Result code 0 returns the item with its index, 1 returns only the index for removal,
 * and 9 closes with no data. The item and index come from intent extras and are bound to the
 * layout. Two date fields, date and date_review, each open a picker dialog. The back key is
 * swallowed, so the page is left only through its save, delete or close handlers.
 */
package com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl109;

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
import com.pelsanex.svapp.databinding.ActivityAqJl109ItemBinding;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl109.model.AQJL109Item;

/**
 * 施工设备进场验收信息录入页面
 *
 */
public class AQ_JL109_Item extends AppCompatActivity {
    /**
     * Row being edited: the instance from the "item" extra, or a new empty one. It is given to the
     * data binding and sent back on save.
     */
    private AQJL109Item item;
    /**
     * Position of the row in the caller's list. -1 marks a new row, which the caller appends.
     */
    private int index = -1;
    private EditText mDate ;
    private EditText mDateReview;

    /**
     * 初始化数据
     */
    private void initModel() {
        if (getIntent().getSerializableExtra("item") != null) {
            item = (AQJL109Item) getIntent().getSerializableExtra("item");
        } else {
            item = new AQJL109Item();
        }
        index = getIntent().getIntExtra("index", -1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aq_jl109_item);
        initModel();
        //设置页面
        ActivityAqJl109ItemBinding mBinding = DataBindingUtil.setContentView(this, R.layout.activity_aq_jl109_item);
        // The item is bound before initView, so the date lookups run against the layout the
        // binding set.
        mBinding.setItem(item);
        initView();
    }

    /**
     * 初始化界面
     */
    private void initView() {
        mDate = findViewById(R.id.date);
        // Each date field passes itself as the target of DateUtils.showDatePickerDialog.
        mDate.setOnClickListener(v -> DateUtils.showDatePickerDialog(AQ_JL109_Item.this, (TextView) v));

        mDateReview = findViewById(R.id.date_review);
        // The review date uses the same picker as the first date field.
        mDateReview.setOnClickListener(v -> DateUtils.showDatePickerDialog(AQ_JL109_Item.this, (TextView) v));
    }


    /**
     * 处理页面上按钮点击事件
     *
     * @param view 按钮
     */
    public void onButtonClick(View view) {
        switch (view.getId()) {
            case R.id.button_save:
                saveItem();
                break;
            case R.id.delete_text_view:
                deleteItem();
                break;
        }
    }

    /**
     * 保存
     */
    public void saveItem() {
        if (checkItem()) {
            Intent intent = new Intent();
            intent.putExtra("item", item);
            intent.putExtra("index", index);
            // Result code 0 makes the caller store the item at index, or append it when index is
            // -1.
            setResult(0, intent);
            finish();
        }
    }

    /**
     * 删除
     */
    public void deleteItem() {
        Intent intent = new Intent();
        // For a new row no index is put, so the caller's default -1 makes the delete change
        // nothing.
        if (index != -1) {
            intent.putExtra("index", index);
        }
        setResult(1, intent);
        finish();
    }

    /**
     * 数据验证
     */
    private boolean checkItem() {
        return true;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Consuming both the down and up events keeps the system from finishing the page on back.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * 返回该页面
     *
     * @param view 返回按钮
     */
    public void close(View view) {
        // Code 9 carries no intent, and the caller handles only codes 0 and 1, so nothing in its
        // list changes.
        setResult(9);
        finish();
    }
}
