/*
 * Presents a bottom sheet where a reviewer picks pass or deny for one file, may type a denial
 * reason, and then uploads the verdict. The file's type, id and item arrive through the fragment
 * arguments and are read back in onCreate before the dialog is built. initView resets the choice
 * to pass and wires the four controls; the yes and no texts flip the shared agreeOrNot flag and
 * their colors, and upload reads that flag once the file update succeeds. All requests are held in
 * mDisposable, which onDestroy clears.
 */
package com.pelsanex.svapp.customui;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.pelsanex.svapp.R;
import com.pelsanex.svapp.account.LoginInfo;
import com.pelsanex.svapp.application.SvApp;
import com.pelsanex.svapp.common.utils.ActivityUtils;
import com.pelsanex.svapp.datasource.remote.UserService;
import com.pelsanex.svapp.datasource.remote.base.ServiceApiResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * Lint's ValidFragment check objects to the non-default constructor below; the warning is
 * suppressed for the class and for that constructor.
 */
@SuppressLint("ValidFragment")
public class BottomUploadDialogFragment extends DialogFragment {

    private String item;
    private String fileType;
    private int programId;
    private int fileId;
    private EditText denyEditText;
    private TextView yes;
    private TextView no;
    private Button cancel;
    private Button upload;
    /**
     * Static, so the choice is shared by all instances; initView sets it back to true, the choice a
     * newly opened dialog shows.
     */
    private static boolean agreeOrNot = true;
    private CompositeDisposable mDisposable = new CompositeDisposable();
    private String denyMessage = "null";

    /** For the framework, which recreates the sheet from its arguments. */
    public BottomUploadDialogFragment() {
    }

    /**
     * fileType, fileId and item go to modifyFileInfo; fileId also names the task that is passed or
     * denied. They are kept in the arguments, so a recreated sheet has them too.
     */
    @SuppressLint("ValidFragment")
    public BottomUploadDialogFragment(int programId, String fileType, int fileId, String item) {
        // Keys here must match the ones onCreate reads; a mismatch gives 0 or null there rather
        // than an error.
        Bundle args = new Bundle();
        args.putInt("programId", programId);
        args.putString("fileType", fileType);
        args.putInt("fileId", fileId);
        args.putString("item", item);
        setArguments(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assumes arguments were set: a sheet made with the no-arg constructor and never given
        // arguments fails here with a NullPointerException, while one recreated by the framework
        // gets back the bundle set earlier.
        programId = getArguments().getInt("programId");
        fileType = getArguments().getString("fileType");
        fileId = getArguments().getInt("fileId");
        item = getArguments().getString("item");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // clear disposes every pending request so no callback dismisses the dialog or shows a
        // toast after destruction, and, unlike dispose, leaves the container usable.
        mDisposable.clear();
    }

    /**
     * Kept as a field so the nested upload callbacks can dismiss the sheet after the verdict is
     * accepted.
     */
    Dialog dialog;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = new Dialog(getActivity(), R.style.mDialogThemeNoTitle);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.fragment_dialog_bottom_upload_view);
        dialog.setCanceledOnTouchOutside(true);

        Window window = dialog.getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.gravity = Gravity.BOTTOM;

        wl.width = WindowManager.LayoutParams.MATCH_PARENT;
        wl.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 2 / 3;
        window.setAttributes(wl);

        initView(dialog);
        return dialog;
    }

    /**
     * Two steps in order: modifyFileInfo first, and only when its response reports success does
     * the pass or deny request go out. An error at either step shows a toast and the dialog stays
     * open, so pressing upload again repeats both steps.
     */
    private void upload() {
        mDisposable.add(UserService.getInstance().modifyFileInfo(fileType, fileId, item)
                //修改file
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(new Consumer<ServiceApiResponse<Object>>() {
                    @Override
                    public void accept(ServiceApiResponse<Object> objectServiceApiResponse) throws Exception {
                        // The flag is compared as a string; a response whose success is anything
                        // but "true" ends the flow with no toast and no dismiss.
                        if (objectServiceApiResponse.getSuccess().equals("true")) {
                            // agreeOrNot is read when the file update answers, so tapping yes or
                            // no while that request is in flight changes which request follows.
                            if (agreeOrNot) {
                                //提交文档通过审核
                                mDisposable.add(UserService.getInstance().taskPass(LoginInfo.getCurrentProgram().getId(), fileId)
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribeOn(Schedulers.io()).subscribe(new Consumer<ServiceApiResponse<Object>>() {
                                            @Override
                                            public void accept(ServiceApiResponse<Object> objectServiceApiResponse) throws Exception {
                                                if (objectServiceApiResponse.getSuccess().equals("true")) {
                                                    dialog.dismiss();
                                                }
                                            }
                                        }, new Consumer<Throwable>() {
                                            @Override
                                            public void accept(Throwable throwable) throws Exception {
                                                ActivityUtils.showCenterToast(SvApp.getAppContext(), "文档上传失败");
                                            }
                                        }));
                            } else {
                                //提交文档不通过审核
                                mDisposable.add(UserService.getInstance().taskDeny(LoginInfo.getCurrentProgram().getId(), fileId, "" + denyEditText.getText().toString())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribeOn(Schedulers.io()).subscribe(new Consumer<ServiceApiResponse<Object>>() {
                                            @Override
                                            public void accept(ServiceApiResponse<Object> objectServiceApiResponse) throws Exception {
                                                if (objectServiceApiResponse.getSuccess().equals("true")) {
                                                    dialog.dismiss();
                                                }
                                            }
                                        }, new Consumer<Throwable>() {
                                            @Override
                                            public void accept(Throwable throwable) throws Exception {
                                                ActivityUtils.showCenterToast(SvApp.getAppContext(), "文档上传失败");
                                            }
                                        }));
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ActivityUtils.showCenterToast(SvApp.getAppContext(), "文档上传失败");
                    }
                }));
    }

    public void initView(final Dialog dialog) {
        agreeOrNot = true;
        denyEditText = dialog.findViewById(R.id.deny_message);
        yes = dialog.findViewById(R.id.yes);
        no = dialog.findViewById(R.id.no);
        cancel = dialog.findViewById(R.id.button_cancel);
        upload = dialog.findViewById(R.id.button_upload);
        // Cancel only dismisses; mDisposable still holds any request already sent until onDestroy
        // clears it.
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Each press starts a fresh modifyFileInfo request; nothing blocks a second press while
        // the first is still pending.
        upload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                upload();
            }
        });
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                agreeOrNot = true;
                // Colors mark the choice: colorPrimary for the picked option, black for the other.
                SvApp.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        yes.setTextColor(getResources().getColor(R.color.colorPrimary));
                        no.setTextColor(getResources().getColor(R.color.black));
                    }
                });

            }
        });
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                agreeOrNot = false;
                SvApp.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        yes.setTextColor(getResources().getColor(R.color.black));
                        no.setTextColor(getResources().getColor(R.color.colorPrimary));
                    }
                });
            }
        });
    }
}
