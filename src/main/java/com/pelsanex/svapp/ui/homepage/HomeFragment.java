/*
 * Home tab that shows the current program's name and status, a sign button, and entries that open
 * the project switcher and the document screen. Sign actions and document lookups are RxJava calls
 * to UserService that run on the io scheduler and report back on the main thread. Each
 * subscription goes into one CompositeDisposable, which is cleared when the view is destroyed so
 * later replies reach no view. The sign state lives in LoginInfo.signState, which is read once to
 * label the button and then advanced by the click handler.
 */
package com.pelsanex.svapp.ui.homepage;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.pelsanex.svapp.R;
import com.pelsanex.svapp.account.LoginInfo;
import com.pelsanex.svapp.application.SvApp;
import com.pelsanex.svapp.common.utils.ActivityUtils;
import com.pelsanex.svapp.datasource.local.utils.GsonConverter;
import com.pelsanex.svapp.datasource.remote.UserService;
import com.pelsanex.svapp.datasource.remote.base.ServiceApiResponse;
import com.pelsanex.svapp.model.FileSpecInfo;
import com.pelsanex.svapp.model.FileTabInfo;
import com.pelsanex.svapp.model.ProgramInfo;
import com.pelsanex.svapp.ui.documentspecification.DocumentSpecification;
import com.pelsanex.svapp.ui.mainpage.MainActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class HomeFragment extends Fragment {

    private static boolean HasSigned = true;
    private static boolean HasNotSigned = false;

    public static HomeFragment newInstance() {

        return new HomeFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    private View mRootView;
    private View mProjectSwitchView;
    private View mDocSpecView;
    private View mSignView;

    /**
     * Found in onCreateView and null before it runs, so setCurrentProgramView works only after the
     * view has been created.
     */
    private TextView mProgramName;
    private LinearLayout mProgramStatusView;
    private TextView mProgramStatusTextView;
    /**
     * Holds every request started here. It is cleared, not disposed, in onDestroyView, so the same
     * container can take new requests if the view is created again.
     */
    private CompositeDisposable mDisposable = new CompositeDisposable();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        mRootView = inflater.inflate(R.layout.fragment_home_page, container, false);

        mProjectSwitchView = mRootView.findViewById(R.id.project_switch_view);
        mDocSpecView = mRootView.findViewById(R.id.document_specification);
        mProgramName = mRootView.findViewById(R.id.program_name);
        mProgramStatusView = mRootView.findViewById(R.id.program_status_view);
        mProgramStatusTextView = mRootView.findViewById(R.id.status_text_view);

        // Guarded here, unlike the click handlers below, which read the program id without a null
        // check and so need a current program to be set.
        if(LoginInfo.getCurrentProgram() != null)
            setCurrentProgramView(LoginInfo.getCurrentProgram());

        mProjectSwitchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity mainActivity;
                // The cast assumes the host is MainActivity; the null check only covers a fragment
                // that is not attached to an activity.
                mainActivity = (MainActivity)getActivity();
                if(mainActivity != null)
                    mainActivity.showProjectSwitchPopupWindow();
            }
        });

        mDocSpecView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getFileBaseDirAndFileTabList();
            }
        });


        mSignView = mRootView.findViewById(R.id.sign_view);
        // Assigned before the state check below, because switchSignView writes to this view.
        mSignTextView = mRootView.findViewById(R.id.sign_text);
        //Subscribe UI
        if(LoginInfo.signState == 0)
            switchSignView("签到");
        else if(LoginInfo.signState == 1)
            switchSignView("签退");
        else if(LoginInfo.signState == 2)
            switchSignView("已签退");

        mSignView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // State moves only forward, from 0 to 1 to 2, and only when getSuccess() is
                // exactly the string "true". An error leaves the state unchanged and is shown in a
                // toast.
                if(LoginInfo.signState == 0){//signIn()
                    // subscribeOn still puts the request on the io scheduler even though it comes
                    // after observeOn; observeOn moves only the callbacks to the main thread.
                    mDisposable.add(UserService.getInstance().signIn(LoginInfo.getCurrentProgram().getId()).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new Consumer<ServiceApiResponse<Object>>() {
                        @Override
                        public void accept(ServiceApiResponse<Object> objectServiceApiResponse) throws Exception {
                            // A reply that is not "true" gets no toast; only a thrown error
                            // reaches the toast below.
                            if(objectServiceApiResponse.getSuccess().equals("true")) {
                                switchSignView("签退");
                                LoginInfo.signState = 1;
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            ActivityUtils.showCenterToast(SvApp.getAppContext(), "签到失败");
                        }
                    }));

                }else if(LoginInfo.signState == 1){//signOut()
                    mDisposable.add(UserService.getInstance().signOut(LoginInfo.getCurrentProgram().getId()).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new Consumer<ServiceApiResponse<Object>>() {
                        @Override
                        public void accept(ServiceApiResponse<Object> objectServiceApiResponse) throws Exception {
                            if(objectServiceApiResponse.getSuccess().equals("true")) {
                                switchSignView("已签退");
                                LoginInfo.signState = 2;
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            ActivityUtils.showCenterToast(SvApp.getAppContext(), "签退失败");
                        }
                    }));
                }else if(LoginInfo.signState == 2){
                    // In state 2 no request is made, and a short centered toast answers the tap.
                    Toast toast=Toast.makeText(getContext(),"已签退，无需再次签退",Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0,0);
                    toast.show();
                }
            }
        });

        return mRootView;
    }

    /**
     * Reused across taps. Each tap overwrites the base dir and then the tab list, and the JSON put
     * in the intent is a snapshot taken once both are set.
     */
    private FileSpecInfo fileSpecInfo = new FileSpecInfo();
    /**
     * Two chained calls: the tab list is requested only after the base dir succeeds. The document
     * screen opens only if both return "true"; any failure opens nothing, and a failed request is
     * shown in a toast.
     */
    private void getFileBaseDirAndFileTabList() {
        mDisposable.add(UserService.getInstance().getFileBaseDir(LoginInfo.getCurrentProgram().getId())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<ServiceApiResponse<String>>() {
                    @Override
                    public void accept(ServiceApiResponse<String> objectServiceApiResponse) throws Exception {
                        if(objectServiceApiResponse.getSuccess().equals("true")) {
                            // Stored before the second request starts, so the JSON carries it
                            // together with the tab list.
                            fileSpecInfo.setFileBaseDir(objectServiceApiResponse.getData());
                            // Added to the same container from inside the first callback, so
                            // clearing the container in onDestroyView also cancels this inner
                            // request.
                            mDisposable.add(UserService.getInstance().getFileTabInfoList(LoginInfo.getCurrentProgram().getId()).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(
                                    new Consumer<ServiceApiResponse<List<FileTabInfo>>>() {
                                    @Override
                                    public void accept(ServiceApiResponse<List<FileTabInfo>> objectServiceApiResponse) throws Exception {
                                        if(objectServiceApiResponse.getSuccess().equals("true")) {
                                            fileSpecInfo.setFileTabInfoList(objectServiceApiResponse.getData());
                                            //打开文档
                                            Intent intent = new Intent(getContext(),DocumentSpecification.class);
                                            // Written as a string extra under "item", the key
                                            // DocumentSpecification reads back into its own
                                            // FileSpecInfo.
                                            intent.putExtra("item", GsonConverter.getInstance().toJson(fileSpecInfo));
                                            startActivity(intent);
                                        }
                                    }
                                }, new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Exception {
                                    ActivityUtils.showCenterToast(SvApp.getAppContext(), "获取文档失败");
                                }
                            }));
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ActivityUtils.showCenterToast(SvApp.getAppContext(), "获取文档失败");
                    }
                }));
    }

    /**
     * Declared here but assigned in onCreateView, before the first switchSignView call.
     */
    private TextView mSignTextView;

    /**
     * Posts to the UI thread so any thread may call it; the text is set when the posted task runs.
     */
    private void switchSignView(final String text) {
        SvApp.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mSignTextView.setText(text);
            }
        });
    }

    /**
     * Status 1 selects the first label and the blue background, and any other value, such as 0 or
     * 2, selects the second label and the gray one. The fragment must be attached, since the
     * drawables come from getContext().
     */
    public void setCurrentProgramView(ProgramInfo programInfo) {
        mProgramName.setText(programInfo.getName());
        mProgramStatusTextView.setText(programInfo.getStatus() == 1 ? "在岗" : "结项");
        mProgramStatusView.setBackground(programInfo.getStatus() == 1 ? getContext().getResources().getDrawable(R.drawable.rounded_blue_background):getContext().getResources().getDrawable(R.drawable.rounded_gray_background));

    }

    @Override
    public void onResume(){
        super.onResume();
    }

    /**
     * Clearing before super cancels pending requests, so no late reply writes to the views of a
     * destroyed layout.
     */
    @Override
    public void onDestroyView() {
        mDisposable.clear();
        super.onDestroyView();
    }

    @Override
    public void onPause(){
        super.onPause();

    }
}
