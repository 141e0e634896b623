/*
 * Edits one AQJL107Item and hands it back to the list screen through the activity result. The item
 * and its position arrive as "item" and "index" extras, and default to a new item and -1, which
 * marks an addition. Fields C and E take dates from a picker, and two radio groups copy the text
 * of the checked option into D and F. Save returns code 0 only after checkItem finds A to F all
 * filled; delete returns code 1, with the index when there is one, and close returns code 9.
 */
package com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl107;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.pelsanex.svapp.R;
import com.pelsanex.svapp.common.utils.ActivityUtils;
import com.pelsanex.svapp.common.utils.DateUtils;
import com.pelsanex.svapp.databinding.ActivityAqJl107ItemBinding;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl107.model.AQJL107Item;

public class AQ_JL107_Item extends AppCompatActivity {

    /**
     * The position is returned unchanged, so the caller replaces that row; -1 makes it append
     * instead.
     */
    private int index = -1; //情况表集合中 正在编辑获取新加的index位置 若>=0 为编辑位置
    private AQJL107Item item;
    private EditText mReportDate;
    private EditText mAuditDate;
    private RadioGroup radioGroupD;
    private RadioGroup radioGroupF;

    private void initModel() {
        if (getIntent().getSerializableExtra("item") != null) {
            item = (AQJL107Item) getIntent().getSerializableExtra("item");
        } else {
            item = new AQJL107Item();
        }
        index = getIntent().getIntExtra("index", -1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aq_jl107_item);
        initModel();
        // The bound layout replaces the one set above, and initModel has to run first so that a
        // non-null item is bound.
        ActivityAqJl107ItemBinding mBinding = DataBindingUtil.setContentView(this, R.layout.activity_aq_jl107_item);
        mBinding.setItem(item);
        initView();
    }

    private void initView() {
        // Both date fields open a picker that writes the chosen date straight into the tapped
        // view.
        mReportDate = findViewById(R.id.c);
        mReportDate.setOnClickListener(v ->{
                DateUtils.showDatePickerDialog(this,(TextView) v);
        });

        mAuditDate = findViewById(R.id.e);
        mAuditDate.setOnClickListener(v ->{
            DateUtils.showDatePickerDialog(this,(TextView) v);
        });

        radioGroupD = findViewById(R.id.d);
        // The text of the checked button is stored, not its id, so D ends up holding whatever
        // label the layout gives that button.
        radioGroupD.setOnCheckedChangeListener((group, checkedId) ->
                item.setD(((RadioButton) findViewById(group.getCheckedRadioButtonId())).getText().toString()));

        radioGroupF = findViewById(R.id.f);
        // F is filled the same way from its own group, and it stays null until a button is picked,
        // which checkItem then rejects.
        radioGroupF.setOnCheckedChangeListener((group, checkedId) ->
                item.setF(((RadioButton) findViewById(group.getCheckedRadioButtonId())).getText().toString()));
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
        // A failed check has already shown its toast, so the screen stays open and nothing is
        // returned.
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
        // A new item has no position in the caller's list, so none is sent and the caller removes
        // nothing.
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
        // The checks run from A to F, and the first null or empty field stops with its own toast,
        // so only one message shows at a time; with A filled and B empty, only B's prompt appears.
        if (item.getA() == null || item.getA().equals("")) {
            ActivityUtils.showCenterToast(getApplicationContext(), "请输入工程名称");
            return false;
        }
        if (item.getB() == null || item.getB().equals("")) {
            ActivityUtils.showCenterToast(getApplicationContext(), "请输入工程地点");
            return false;
        }
        if (item.getC() == null || item.getC().equals("")) {
            ActivityUtils.showCenterToast(getApplicationContext(), "请选择上报日期");
            return false;
        }
        if (item.getD() == null || item.getD().equals("")) {
            ActivityUtils.showCenterToast(getApplicationContext(), "请选择安全验算结果");
            return false;
        }
        if (item.getE() == null || item.getE().equals("")) {
            ActivityUtils.showCenterToast(getApplicationContext(), "请选择审查批准日期");
            return false;
        }
        if (item.getF() == null || item.getF().equals("")) {
            ActivityUtils.showCenterToast(getApplicationContext(), "请选择专家是否论证");
            return false;
        }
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
        // Back key events are consumed above, so this screen ends only through save, delete or
        // close.
        return super.dispatchKeyEvent(event);
    }

    public void close(View view) {
        // Code 9 is outside the codes the list screen handles, so it changes nothing there.
        setResult(9);
        finish();
    }
}
