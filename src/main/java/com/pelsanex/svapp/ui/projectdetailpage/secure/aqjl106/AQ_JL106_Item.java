/*
 * Edits one AQJL106Item and hands it back to the list screen through the activity result. The item
 * and its list position arrive as "item" and "index" extras, and default to a new empty item and
 * -1, which means an addition. Save returns code 0 with both extras, delete returns code 1 with
 * the index only when it is not -1, and close returns code 9 with no intent.
 */
package com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl106;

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
import com.pelsanex.svapp.databinding.ActivityAqJl106ItemBinding;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl106.model.AQJL106Item;

public class AQ_JL106_Item extends AppCompatActivity {

    /**
     * The value is sent back unchanged, so the caller knows which row to replace or remove; -1
     * tells it to append instead.
     */
    private int index = -1; //情况表集合中 正在编辑获取新加的index位置 若>=0 为编辑位置
    private AQJL106Item item;
    private EditText mDate;

    private void initModel() {
        if (getIntent().getSerializableExtra("item") != null) {
            item = (AQJL106Item) getIntent().getSerializableExtra("item");
        } else {
            item = new AQJL106Item();
        }
        index = getIntent().getIntExtra("index", -1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aq_jl106_item);
        initModel();
        // This binding call replaces the layout set above, so initView finds its views in the
        // bound layout; initModel must run first so that a non-null item gets bound.
        ActivityAqJl106ItemBinding mBinding = DataBindingUtil.setContentView(this, R.layout.activity_aq_jl106_item);
        mBinding.setItem(item);
        initView();
    }

    private void initView() {
        mDate = findViewById(R.id.date);
        // The picker writes the chosen date back into the tapped view itself.
        mDate.setOnClickListener(v ->{
                DateUtils.showDatePickerDialog(this,(TextView) v);
        });

    }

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
            setResult(0, intent);
            finish();
        }
    }

    /**
     * 删除情况表信息
     */
    public void deleteItem() {
        Intent intent = new Intent();
        if (index != -1) {
            intent.putExtra("index", index);
        }
        setResult(1, intent);
        finish();
    }

    /**
     * 检测字段是否合法
     */
    private boolean checkItem() {
        return true;
    }

    /**
     * 重写返回键
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        //判断用户是否点击了“返回键”
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            //按下BACK，执行相应操作。
            return true;
        }
        // Every back key event, press and release alike, is consumed above, so this screen closes
        // only through save, delete or close; all other keys get the default handling.
        return super.dispatchKeyEvent(event);
    }

    public void close(View view) {
        // The list screen only acts on codes 0 and 1, so closing with 9 leaves its list as it was.
        setResult(9);
        finish();
    }
}
