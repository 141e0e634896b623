/*
 * Signs a user in and loads their session state before opening the main screen. Credentials come
 * either from the login button or, in onStart, from values saved in shared preferences under
 * "loginInfo", and both paths go through accountLogin. accountLogin chains four remote calls, each
 * started only from the success callback of the one before: account login, program list, STS
 * credentials, then sign state for the first program. Results are written into the static
 * LoginInfo and OssService state. Any failure or empty result dismisses the progress dialog and
 * shows a centered toast, and a rejected login also clears the saved password.
 */
package com.pelsanex.svapp.ui.loginpage;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.pelsanex.svapp.R;
import com.pelsanex.svapp.account.LoginInfo;
import com.pelsanex.svapp.application.OssService;
import com.pelsanex.svapp.application.SvApp;
import com.pelsanex.svapp.common.utils.ActivityUtils;
import com.pelsanex.svapp.common.utils.SharedPreferencesHelper;
import com.pelsanex.svapp.customui.MyProgressDialog;
import com.pelsanex.svapp.datasource.remote.ProgramService;
import com.pelsanex.svapp.datasource.remote.UserService;
import com.pelsanex.svapp.datasource.remote.base.ServiceApiResponse;
import com.pelsanex.svapp.model.AccountInfo;
import com.pelsanex.svapp.model.ProgramInfo;
import com.pelsanex.svapp.model.SignState;
import com.pelsanex.svapp.model.StsInfo;
import com.pelsanex.svapp.ui.mainpage.MainActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class LoginActivity extends AppCompatActivity {

    private EditText mUserName, mPassWord;
    private Button mButton;

    /**
     * Holds every subscription made by accountLogin, including the nested ones, so onDestroy can
     * cancel all pending calls in one step.
     */
    private CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, including a return from the background, so a saved username and
        // password trigger a login without user input.
        String userName= SharedPreferencesHelper.getString(SvApp.getAppContext(),"loginInfo","userName","");
        String pwd=SharedPreferencesHelper.getString(SvApp.getAppContext(),"loginInfo","passWord","");

        // Both values must be non-empty; an emptied password, as written after a rejected login,
        // stops auto-login while the username stays saved.
        if((!userName.equals(""))&&(!pwd.equals("")))
            accountLogin(userName,"android",pwd);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        mUserName = findViewById(R.id.edit_text_user_name);
        mPassWord= findViewById(R.id.edit_text_pwd);
        mButton=findViewById(R.id.button_login);

        // The fields are read at click time and passed unchecked, so blank input still reaches the
        // server; "android" is the same login type that auto-login uses.
        mButton.setOnClickListener(view -> accountLogin(mUserName.getText().toString(),"android",mPassWord.getText().toString()));

        // setStatusBarColor exists only from Lollipop on, and it takes effect only when
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, so both steps sit under this check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.white_bg));
        }
    }



    /**
     * A new progress dialog is shown on each call. Every stage starts the next one from its
     * success consumer, so the order is fixed and the dialog is dismissed only at the end of the
     * chain, on the empty-program branch, on a rejected login, or in any error consumer. Results
     * are observed on the main thread so the callbacks can show toasts and start activities.
     */
    private void accountLogin(String userName,String loginType,String passWord){
        MyProgressDialog dialog = new MyProgressDialog(LoginActivity.this, R.style.CustomDialog);
        dialog.show();
        disposables.add(UserService.getInstance().accountLogin(userName,loginType,passWord)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ServiceApiResponse<AccountInfo>>() {
                    @Override
                    public void accept(ServiceApiResponse<AccountInfo> accountInfoServiceApiResponse) {
                        // The success flag is compared as the string "true"; any other value takes
                        // the rejection branch.
                        if (accountInfoServiceApiResponse.getSuccess().equals("true")) {
                            LoginInfo.setmAccountInfo(accountInfoServiceApiResponse.getData());
                            // The role type is derived from the account's status field through
                            // LoginInfo.getRoleTypeById.
                            LoginInfo.setmRoleType(LoginInfo.getRoleTypeById(accountInfoServiceApiResponse.getData().getStatus()));
                            // The username is taken from the server response, but the password is
                            // saved as typed. onStart reads both for the next automatic login.
                            SharedPreferencesHelper.setString(SvApp.getAppContext(),"loginInfo","userName",LoginInfo.getmAccountInfo().getUserName());
                            SharedPreferencesHelper.setString(SvApp.getAppContext(),"loginInfo","passWord",passWord);

                            // The account id is converted to a string for the program-list query.
                            disposables.add(ProgramService.getInstance().getProgramList(String.valueOf(accountInfoServiceApiResponse.getData().getId())).observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new Consumer<ServiceApiResponse<List<ProgramInfo>>>() {
                                        @Override
                                        public void accept(ServiceApiResponse<List<ProgramInfo>> listServiceApiResponse) throws Exception {
                                            LoginInfo.setProgramInfos(listServiceApiResponse.getData());
                                            // An empty list ends the chain here with a toast and
                                            // no navigation. Otherwise the first program becomes
                                            // current, and the sign-state call below reads its id.
                                            if (listServiceApiResponse.getData().size() > 0) {
                                                LoginInfo.setCurrentProgram(listServiceApiResponse.getData().get(0));
                                                disposables.add(UserService.getInstance().getSts().observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<ServiceApiResponse<StsInfo>>() {
                                                    @Override
                                                    public void accept(ServiceApiResponse<StsInfo> stsInfoServiceApiResponse) throws Exception {

                                                        // The STS data is stored before
                                                        // OssService.getInstance is called with the
                                                        // application context. The returned instance is
                                                        // discarded, so the call is made only for its
                                                        // effect.
                                                        OssService.setStsInfo(stsInfoServiceApiResponse.getData());
                                                        OssService.getInstance(LoginActivity.this.getApplicationContext());

                                                        // Unlike the other stages, this call also sets
                                                        // subscribeOn(Schedulers.io()).
                                                        disposables.add(UserService.getInstance().signState(LoginInfo.getCurrentProgram().getId()).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                                                                .subscribe(new Consumer<ServiceApiResponse<SignState>>() {
                                                                    @Override
                                                                    public void accept(ServiceApiResponse<SignState> objectServiceApiResponse) throws Exception {
                                                                        LoginInfo.signState=objectServiceApiResponse.getData().getStatus();
                                                                        Toast toast=Toast.makeText(LoginActivity.this.getApplicationContext(),"登录成功",Toast.LENGTH_SHORT);
                                                                        toast.setGravity(Gravity.CENTER, 0, 0);
                                                                        toast.show();
                                                                        // MainActivity is started before finish, so pressing
                                                                        // back from the main screen does not return to the
                                                                        // login form.
                                                                        ActivityUtils.startActivity(LoginActivity.this,MainActivity.class);
                                                                        dialog.dismiss();

                                                                        LoginActivity.this.finish();

                                                                    }
                                                                },new Consumer<Throwable>() {
                                                                    @Override
                                                                    public void accept(Throwable throwable) throws Exception {
                                                                        dialog.dismiss();
                                                                        ActivityUtils.showCenterToast(SvApp.getAppContext(), "登录失败，请检查网络");
                                                                    }
                                                                }));
                                                    }
                                                },new Consumer<Throwable>() {
                                                    @Override
                                                    public void accept(Throwable throwable) throws Exception {
                                                        dialog.dismiss();
                                                        ActivityUtils.showCenterToast(SvApp.getAppContext(), "登录失败，请检查网络");
                                                    }
                                                }));
                                            }else{
                                                dialog.dismiss();
                                                Toast toast=Toast.makeText(LoginActivity.this.getApplicationContext(),"未设置项目",Toast.LENGTH_SHORT);
                                                toast.setGravity(Gravity.CENTER, 0, 0);
                                                toast.show();
                                            }

                                        }
                                    }, new Consumer<Throwable>() {
                                        @Override
                                        public void accept(Throwable throwable) throws Exception {

                                            dialog.dismiss();
                                            ActivityUtils.showCenterToast(SvApp.getAppContext(), "登录失败，请检查网络");
                                        }
                                    }));

                        } else {
                            dialog.dismiss();
                            // Clearing only the password disables auto-login in onStart until the
                            // next successful login.
                            SharedPreferencesHelper.setString(SvApp.getAppContext(),"loginInfo","passWord","");
                            Toast toast=Toast.makeText(LoginActivity.this.getApplicationContext(),"登录失败，请检查密码",Toast.LENGTH_SHORT);
                            toast.setGravity(Gravity.CENTER, 0, 0);
                            toast.show();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        dialog.dismiss();
                        ActivityUtils.showCenterToast(SvApp.getAppContext(), "登录失败，请检查网络");
                    }
                }));
    }

    @Override
    protected void onDestroy() {
        // clear disposes the pending calls so no callback runs against a destroyed activity.
        // Unlike dispose, it leaves the container usable.
        disposables.clear();
        super.onDestroy();
    }

}
