/*
 * Edits a single PersonWithJob entry, a person with a job post, and returns it to the caller as an
 * activity result. The entry comes from the "item" extra as a Serializable object, or starts
 * empty, and is bound to the layout. Three radio groups write the chosen button's label into
 * inPlace, check and valid. Save validates and ends with result code 0, delete skips validation
 * and ends with code 1, and close ends with code 9 and no data. An "index" extra is returned only
 * when one was given; the default of -1 marks a new entry.
 */
package com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.pelsanex.svapp.R;
import com.pelsanex.svapp.common.utils.ActivityUtils;
import com.pelsanex.svapp.databinding.ActivityAqJl302Item2Binding;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302.model.PersonWithJob;

public class AQ_JL302_Item_2 extends AppCompatActivity {
    private PersonWithJob item;
    private TextView mActivityTitle;

    private RadioGroup mRG1;
    private RadioGroup mRG2;
    private RadioGroup mRG3;

    /**
     * Stays -1 when the caller passes no "index"; only other values are written back into the
     * result.
     */
    private int index = -1;
    /**
     * Must run before the binding in onCreate, since item is what gets bound.
     */
    private void initModel() {
        if (getIntent().getSerializableExtra("item") != null) {
            item = (PersonWithJob) getIntent().getSerializableExtra("item");
        } else {
            item = new PersonWithJob();
        }

        index = getIntent().getIntExtra("index", -1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aq_jl302_item_2);

        initModel();
        ActivityAqJl302Item2Binding mBinding =
                DataBindingUtil.setContentView(this, R.layout.activity_aq_jl302_item_2);
        mBinding.setItem(item);

        initView();
    }

    private void initTitle() {
        mActivityTitle = findViewById(R.id.activity_title);
        final Intent intent = getIntent();
        if (intent.getStringExtra("activityTitle") != null) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mActivityTitle.setText(intent.getStringExtra("activityTitle"));
                }
            });
        }
    }

    private void initView() {
        initTitle();

        mRG1 = findViewById(R.id.rg_1);
        // Stores the selected button's visible text, so the saved value is the label as shown;
        // rg_2 and rg_3 feed check and valid in the same way.
        mRG1.setOnCheckedChangeListener((group, checkedId) -> item.setInPlace(((RadioButton) findViewById(group.getCheckedRadioButtonId())).getText().toString()));
        mRG2 = findViewById(R.id.rg_2);
        mRG2.setOnCheckedChangeListener((group, checkedId) -> item.setCheck(((RadioButton) findViewById(group.getCheckedRadioButtonId())).getText().toString()));
        mRG3 = findViewById(R.id.rg_3);
        mRG3.setOnCheckedChangeListener((group, checkedId) -> item.setValid(((RadioButton) findViewById(group.getCheckedRadioButtonId())).getText().toString()));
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

    // Result code 0: the item was saved
    public void saveItem() {
        if(checkItem()) {
            Intent intent = new Intent();
            intent.putExtra("item", item);
            // Leaving "index" out tells the caller the entry is new rather than a replacement.
            if (index != -1) {
                intent.putExtra("index", index);
            }
            setResult(0, intent);
            finish();
        }
    }

    // Result code 1: the item is to be deleted
    public void deleteItem() {
        Intent intent = new Intent();
        intent.putExtra("item", item);
        if (index != -1) {
            intent.putExtra("index", index);
        }
        setResult(1, intent);
        finish();
    }

    /**
     * Same checks as the Person page with job tested first, eight fields in all; the first missing
     * one is toasted and the rest are not examined, and null and "" both fail.
     */
    private boolean checkItem() {
        if ((item.getJob() == null) || (item.getJob().equals(""))) {
            ActivityUtils.showCenterToast(getApplicationContext(), "请输入岗位");
            return false;
        } else if ((item.getName() == null) || (item.getName().equals(""))) {
            ActivityUtils.showCenterToast(getApplicationContext(), "请输入姓名");
            return false;
        } else if ((item.getInPlace() == null) || (item.getInPlace().equals(""))) {
            ActivityUtils.showCenterToast(getApplicationContext(), "请选择到位情况");
            return false;
        } else if ((item.getTitle() == null) || (item.getTitle().equals(""))) {
            ActivityUtils.showCenterToast(getApplicationContext(), "请选择技术职称");
            return false;
        } else if ((item.getCheck() == null) || (item.getCheck().equals(""))) {
            ActivityUtils.showCenterToast(getApplicationContext(), "请选择证书原件是否查验");
            return false;
        } else if ((item.getValid() == null) || (item.getValid().equals(""))) {
            ActivityUtils.showCenterToast(getApplicationContext(), "请选择证书有效性");
            return false;
        } else if ((item.getOther() == null) || (item.getOther().equals(""))) {
            ActivityUtils.showCenterToast(getApplicationContext(), "请输入其他说明");
            return false;
        } else if ((item.getEvaluation() == null) || (item.getEvaluation().equals(""))) {
            ActivityUtils.showCenterToast(getApplicationContext(), "请输入评价");
            return false;
        }
        return true;
    }

    // The back key is swallowed; the page is left only through its own buttons.
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * Code 9 comes with no intent, so nothing is returned for the caller to apply.
     */
    public void close(View view) {
        setResult(9);
        finish();
    }
}
