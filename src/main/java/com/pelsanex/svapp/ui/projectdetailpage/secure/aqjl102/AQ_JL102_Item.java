/*
 * Edits one AQJL102Item on its own screen and hands it back to the activity that started it
 * through the result intent. initModel reads an optional "item" and "index" from the launching
 * intent, and that item is bound to the layout. Save finishes with result code 0, carrying the
 * item and its index. Delete finishes with code 1, carrying only the index. Close returns 9 with
 * no data. Because the back key is swallowed, the screen is left through these buttons.
 */
package com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl102;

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
import com.pelsanex.svapp.databinding.ActivityAqJl102ItemBinding;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl102.model.AQJL102Item;

public class AQ_JL102_Item extends AppCompatActivity {

    private AQJL102Item item;
    /**
     * A value of -1 marks a new item that has no position in the caller's list; it stays -1 when
     * the intent has no "index" extra.
     */
    private int index = -1;

    private EditText mDate;



    private void initModel() {
        if (getIntent().getSerializableExtra("item") != null){
            item = (AQJL102Item) getIntent().getSerializableExtra("item");
        }else {
            item = new AQJL102Item();
        }
        index = getIntent().getIntExtra("index", -1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aq_jl102_item);
        initModel();
        ActivityAqJl102ItemBinding mBinding = DataBindingUtil.setContentView(this, R.layout.activity_aq_jl102_item);
        mBinding.setItem(item);

        initView();
    }

    private void initView() {

        mDate = findViewById(R.id.date);
        // The clicked view is the EditText, which is a TextView, so the date picker can write the
        // chosen date straight into it.
        mDate.setOnClickListener(v -> DateUtils.showDatePickerDialog(AQ_JL102_Item.this, (TextView) v));

    }


    public void onButtonClick(View view) {
        switch (view.getId()){
            case R.id.button_save:
                saveItem();
                break;
            case R.id.delete_text_view:
                deleteItem();
                break;
        }
    }

    public void saveItem(){
        if (checkItem()){
            Intent intent = new Intent();
            intent.putExtra("item", item);
            intent.putExtra("index", index);
            // Result code 0 tells the caller to store the item: at index when index is 0 or more,
            // or appended to the end when index is -1.
            setResult(0, intent);
            finish();
        }
    }

    public void deleteItem(){
        Intent intent = new Intent();
        // A new item (index -1) sends no index, so the caller reads its -1 default and removes
        // nothing.
        if (index != -1){
            intent.putExtra("index", index);
        }
        setResult(1, intent);
        finish();
    }

    private boolean checkItem(){



        return true;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Returning true consumes both the down and up back events, so the back key never closes
        // this activity.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK){
            return true;

        }else {
            return super.dispatchKeyEvent(event);
        }
    }

    public void close(View view) {
        // Code 9 carries no intent, and the main screen in this package acts only on codes 0 and
        // 1, so closing leaves its list unchanged.
        setResult(9);
        finish();
    }
}
