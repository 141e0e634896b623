/*
 * Lets the user change their password by typing the old password and the new one twice. Each field
 * is trimmed, so whitespace-only input counts as empty. When all three fields are filled and the
 * two new entries match, UserService is called and the result is observed on the main thread. A
 * success reply shows a toast and logs out: it resets the local database, blanks the stored user
 * name and password, opens LoginActivity and finishes. A failure reply shows the server message,
 * and a stream error shows a generic failure toast. The subscription is held in a
 * CompositeDisposable that is cleared in onDestroy, and the back key is swallowed, so close() is
 * the way out without changing the password.
 */
package com.pelsanex.svapp.ui.settingpage;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.pelsanex.svapp.R;
import com.pelsanex.svapp.application.SvApp;
import com.pelsanex.svapp.common.utils.SharedPreferencesHelper;
import com.pelsanex.svapp.datasource.local.DiskDatabase;
import com.pelsanex.svapp.datasource.remote.UserService;
import com.pelsanex.svapp.datasource.remote.base.ServiceApiResponse;
import com.pelsanex.svapp.ui.loginpage.LoginActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

/**
 * @desc 修改密码界面
 */
public class ModifyPasswordActivity extends AppCompatActivity {
    /**
     * Holds the in-flight password request so that onDestroy can dispose it.
     */
    private CompositeDisposable disposables = new CompositeDisposable();
    private EditText mNewPassOne;
    private EditText mNewPassTwo;
    private EditText mOriginPass;
    private Dialog dialog;


    private Button mButtonConfirm;

    @Override
    protected void onStart() {
        super.onStart();
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_password);

        mOriginPass = findViewById(R.id.origin_password);
        mNewPassOne = findViewById(R.id.new_password_1);
        mNewPassTwo = findViewById(R.id.new_password_2);
        mButtonConfirm = findViewById(R.id.button_confirm);
        mButtonConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming makes an entry of only spaces, for example "   ", become "" and take
                // the empty-password branch.
                final String originPass = mOriginPass.getText().toString().trim();
                final String newPassOne = mNewPassOne.getText().toString().trim();
                final String newPassTwo = mNewPassTwo.getText().toString().trim();
                if(originPass != null && newPassOne != null && newPassTwo != null &&
                        !originPass.equals("") && !newPassOne.equals("") && !newPassTwo.equals("")){
                    // When the two new entries differ, no request is sent and no toast is shown.
                    if(newPassOne.equals(newPassTwo)){
                        disposables.add(
                                UserService.getInstance()
                                        .modifyPassword(originPass, newPassOne)
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(
                                                new Consumer<ServiceApiResponse<Object>>() {
                                                    @Override
                                                    public void accept(ServiceApiResponse<Object> objectServiceApiResponse) throws Exception {
                                                        // Success is compared as the string "true"; null or
                                                        // any other value takes the failure branch and shows
                                                        // the server's msg.
                                                        if("true".equals(objectServiceApiResponse.getSuccess())){
                                                            final Toast toast = Toast.makeText(getApplicationContext(), "密码修改成功", Toast.LENGTH_SHORT);
                                                            toast.setGravity(Gravity.CENTER, 0, 0);
                                                            toast.show();
                                                            // The toast uses the application context, so it
                                                            // stays visible after logout finishes this activity.
                                                            logout();

                                                        }else{
                                                            final Toast toast = Toast.makeText(getApplicationContext(), "密码修改失败:" + objectServiceApiResponse.getMsg(), Toast.LENGTH_SHORT);
                                                            toast.setGravity(Gravity.CENTER, 0, 0);
                                                            toast.show();
                                                        }
                                                    }
                                                },
                                                new Consumer<Throwable>() {
                                                    @Override
                                                    public void accept(Throwable throwable) throws Exception {
                                                        // The stream error path has no server message, so
                                                        // only the generic failure text is shown.
                                                        final Toast toast = Toast.makeText(getApplicationContext(), "密码修改失败", Toast.LENGTH_SHORT);
                                                        toast.setGravity(Gravity.CENTER, 0, 0);
                                                        toast.show();
                                                    }
                                                }
                                        )
                        );
                    }
                }else{
                    final Toast toast = Toast.makeText(getApplicationContext(), "密码修改失败:密码不能为空", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                }
            }
        });
    }


    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Both down and up events of the back key are consumed.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    public void close(View view) {
        finish();
    }

    @Override
    protected void onDestroy() {
        // clear disposes every pending subscription, so a reply arriving after destroy does not
        // run the toast or logout code.
        disposables.clear();
        super.onDestroy();
    }

    public void logout() {
        // Dropping the database instance and blanking the saved credentials means LoginActivity
        // starts with empty stored user name and password.
        DiskDatabase.resetInstance();
        SharedPreferencesHelper.setString(SvApp.getAppContext(),"loginInfo","userName","");
        SharedPreferencesHelper.setString(SvApp.getAppContext(),"loginInfo","passWord","");
        Intent intent = new Intent(this, LoginActivity.class);
        startActivity(intent);
        finish();
    }


}
