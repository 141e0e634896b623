/*
 * Edits one entry of a list on its own screen and hands it back to the list screen through the
 * activity result. initModel reads the entry and its list position from the launching intent, and
 * onCreate binds that entry to the layout. The save, delete and close buttons each finish with
 * their own result code (0, 1 and 9), which the caller uses to replace or add, remove, or ignore
 * the entry.
 */
package com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl105;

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
import com.pelsanex.svapp.databinding.ActivityAqJl105ItemBinding;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl105.model.AQJL105Item;

public class AQ_JL105_Item extends AppCompatActivity {

    private AQJL105Item item;

    private EditText mDate;

    /**
     * -1 marks an entry that is not yet in the caller's list; any other value is its position
     * there and is sent back so the caller can replace or remove it in place.
     */
    private int index = -1;

    private void initModel(){
        if(getIntent().getSerializableExtra("item") != null){
            item = (AQJL105Item) getIntent().getSerializableExtra("item");
        }else{
            item = new AQJL105Item();
        }
        index = getIntent().getIntExtra("index",-1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aq_jl105_item);
        initModel();
        ActivityAqJl105ItemBinding mBinding = DataBindingUtil.setContentView(this,R.layout.activity_aq_jl105_item);
        mBinding.setItem(item);
        initView();
    }

    private void initView(){
        mDate = findViewById(R.id.date);
        // Tapping the date field opens a picker that writes the chosen date back into this same
        // view.
        mDate.setOnClickListener(v -> DateUtils.showDatePickerDialog(this,(TextView)v));
    }

    public void onButtonClick(View view){
        switch (view.getId()){
            case R.id.button_save:
                saveItem();
                break;
            case R.id.delete_text_view:
                deleteItem();
                break;
        }
    }

    /**
     * Returns result 0 with the bound entry and its index; the caller appends the entry when the
     * index is -1 and otherwise overwrites that position.
     */
    public void saveItem(){
        if(checkItem()){
            Intent intent = new Intent();
            intent.putExtra("item",item);
            intent.putExtra("index",index);
            setResult(0,intent);
            finish();
        }
    }

    public void deleteItem(){
        Intent intent = new Intent();
        // The index is added only for an entry that came from the list; without it the caller
        // reads -1 and removes nothing.
        if(index != -1) {
            intent.putExtra("index", index);
        }
        setResult(1,intent);
        finish();
    }

    private boolean checkItem(){
        return true;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Back key events are consumed, so the only ways off this screen are the save, delete and
        // close buttons.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    public void close(View view) {
        // Code 9 matches neither 0 nor 1, so the caller leaves its list untouched.
        setResult(9);
        finish();
    }
}
