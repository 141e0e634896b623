/*
 * Inflates activity_setting and wires one row to open ModifyPasswordActivity through
 * ActivityUtils. The page holds no state of its own, so close() only finishes it and returns to
 * the caller.
 */
package com.pelsanex.svapp.ui.settingpage;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.pelsanex.svapp.R;
import com.pelsanex.svapp.common.utils.ActivityUtils;

/**
 * @desc 设置界面: the entry to the password change, closed by its close view.
 */
public class SettingActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        // modify_password_view must exist in activity_setting, or this call throws a
        // NullPointerException.
        findViewById(R.id.modify_password_view).setOnClickListener(
                v -> ActivityUtils.startActivity(this, ModifyPasswordActivity.class));
    }

    public void close(View view) {
        finish();
    }
}
