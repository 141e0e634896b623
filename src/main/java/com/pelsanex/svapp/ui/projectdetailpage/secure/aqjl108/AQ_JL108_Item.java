/*
 * Edits one AQJL108Item row for the calling list page and reports the outcome through activity
 * results. Result code 0 returns the item with its index, 1 returns only the index so the row can
 * be removed, and 9 closes with no data. The item and index arrive as intent extras and are bound
 * to the layout. The date field opens a picker dialog. The back key is swallowed, so the page is
 * left through the save, delete or close handlers.
 */
package com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl108;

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
import com.pelsanex.svapp.databinding.ActivityAqJl108ItemBinding;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl108.model.AQJL108Item;

/**
 * 安全生产费用使用信息录入页面
 *
 */
public class AQ_JL108_Item extends AppCompatActivity {
    /**
     * Row being edited: the instance from the "item" extra, or a new empty one when none was sent.
     * It is handed to the data binding and returned on save.
     */
    private AQJL108Item item;
    /**
     * Position of the row in the caller's list. -1 marks a new row, which the caller appends
     * instead of replacing.
     */
    private int index = -1;
    private EditText mDate;

    /**
     * 初始化数据
     */
    private void initModel() {
        if (getIntent().getSerializableExtra("item") != null) {
            item = (AQJL108Item) getIntent().getSerializableExtra("item");
        } else {
            item = new AQJL108Item();
        }
        index = getIntent().getIntExtra("index", -1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aq_jl108_item);
        initModel();
        // The binding sets the layout again and receives the item before initView runs, so the
        // date lookup finds the views of the bound layout.
        ActivityAqJl108ItemBinding mBinding = DataBindingUtil.setContentView(this, R.layout.activity_aq_jl108_item);
        mBinding.setItem(item);
        initView();
    }

    /**
     * 初始化界面
     */
    private void initView() {
        mDate = findViewById(R.id.date);
        // Hands the tapped view to DateUtils.showDatePickerDialog.
        mDate.setOnClickListener(v -> DateUtils.showDatePickerDialog(AQ_JL108_Item.this, (TextView) v));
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
            // Result code 0 tells the caller to store the item: at index when it is not -1,
            // otherwise appended.
            setResult(0, intent);
            finish();
        }
    }

    /**
     * 删除
     */
    public void deleteItem() {
        Intent intent = new Intent();
        // A new row (index -1) sends no index, so the caller reads its default -1 and leaves its
        // list unchanged.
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
        // Both the press and the release of back are consumed, so the system never finishes this
        // page on back.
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
        // Code 9 carries no intent, and the caller acts only on codes 0 and 1, so its list stays
        // as it was.
        setResult(9);
        finish();
    }
}
