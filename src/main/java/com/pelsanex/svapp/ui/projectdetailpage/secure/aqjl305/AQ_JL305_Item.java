/*
 * Activity that edits one AQJL305Item and reports back to the screen that opened it. It takes the
 * item and its list position from the "item" and "index" extras, or starts a blank item at index
 * -1, and binds the item to the layout. Save returns result code 0 with the item and index, delete
 * returns code 1 with the index, and close returns code 9 with no data. The back key is consumed,
 * so only these three actions leave the screen.
 */
package com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl305;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;

import com.pelsanex.svapp.R;
import com.pelsanex.svapp.databinding.ActivityAqJl305ItemBinding;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl305.model.AQJL305Item;

public class AQ_JL305_Item extends AppCompatActivity {
    private AQJL305Item item;
    /**
     * -1 marks an item that is not yet in the caller's list; the caller appends such an item
     * instead of replacing one.
     */
    private int index = -1;

    private void initModel() {
        if (getIntent().getSerializableExtra("item") != null) {
            item = (AQJL305Item) getIntent().getSerializableExtra("item");
        } else {
            item = new AQJL305Item();
        }
        index = getIntent().getIntExtra("index", -1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aq_jl305_item);

        // Must run before the binding's setItem so the layout receives a non-null item, either the
        // passed one or a blank one.
        initModel();

        ActivityAqJl305ItemBinding mBinding =
                DataBindingUtil.setContentView(this, R.layout.activity_aq_jl305_item);
        mBinding.setItem(item);

    }

    public void onButtonClick(View view) {
        switch (view.getId()) {
            case R.id.button_save:
                saveItem();
                break;
            case R.id.delete_text_view:
                deleteItem();
                break;
            default:
        }
    }

    /**
     * Sends the edited item back with the original index, so the caller replaces the entry at that
     * position, or appends it when the index is -1.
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

    public void deleteItem() {
        Intent intent = new Intent();
        // A new item has no position in the caller's list, so no index is sent and the caller's -1
        // default leaves its list unchanged.
        if (index != -1) {
            intent.putExtra("index", index);
        }
        setResult(1, intent);
        finish();
    }

    private boolean checkItem() {
        // Always true, so saveItem always returns a result and finishes.
        return true;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Returning true without calling super swallows the back key, so the screen cannot be left
        // without a result code.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK)
            return true;
        return super.dispatchKeyEvent(event);
    }

    public void close(View view) {
        // Code 9 carries no Intent; AQ_JL305_Main acts only on codes 0 and 1, so closing changes
        // nothing there.
        setResult(9);
        finish();
    }
}
