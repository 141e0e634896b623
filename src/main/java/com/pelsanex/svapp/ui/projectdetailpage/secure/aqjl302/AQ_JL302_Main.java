/*
 * Drives an editing screen for one safety record. It builds a new RequestAQJL302 or parses one
 * from the launching intent, binds it to the layout, and lets the user fill in people for five
 * role groups through child activities. The record is then either saved to the local cache or
 * uploaded. initModel must run before initView, because the adapters read the model and the
 * display lists it fills. Every edit path writes into the same requestAQJL302 instance, which
 * saveInfo and showUploadPopupWindow turn into JSON at the moment they run. Request codes 1 to 5
 * tie each add button to its branch in onActivityResult and to its adapter.
 */
package com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.pelsanex.svapp.R;
import com.pelsanex.svapp.account.LoginInfo;
import com.pelsanex.svapp.application.SvApp;
import com.pelsanex.svapp.common.DocDict;
import com.pelsanex.svapp.common.utils.ActivityUtils;
import com.pelsanex.svapp.common.utils.DateUtils;
import com.pelsanex.svapp.customui.BottomUploadDialogFragment;
import com.pelsanex.svapp.databinding.ActivityAqJl302MainBinding;
import com.pelsanex.svapp.datasource.local.utils.CacheUtils;
import com.pelsanex.svapp.datasource.local.utils.GsonConverter;
import com.pelsanex.svapp.model.FollowReviewInfo;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302.adapter.CommonDetailRecyclerViewAdapter;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302.model.Person;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302.model.PersonWithJob;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302.model.RequestAQJL302;

import java.util.ArrayList;
import java.util.List;

public class AQ_JL302_Main extends AppCompatActivity implements DateUtils.DatePickListener {
    /**
     * Type key passed to CacheUtils.saveToCache along with the cache category, marking which
     * document kind the stored JSON belongs to.
     */
    private final String docType = "aqjl302";


    /**
     * Single model instance bound to the layout and changed by the radio listeners, the date
     * callback and onActivityResult; whatever it holds at save or upload time is what gets
     * serialized.
     */
    private RequestAQJL302 requestAQJL302;
    /**
     * Non-null only when the launching intent carried an extraInfo extra; it switches the screen
     * into upload mode in initView and supplies the type and id for the upload dialog.
     */
    private FollowReviewInfo followReviewInfo;
    //输入框
    private EditText svDateField;

    //RecyclerView

    private RecyclerView recyclerViewA;      //“添加项目经理”
    private CommonDetailRecyclerViewAdapter projectManagerAdapter;
    /**
     * Display list for the project manager, kept apart from the model, which stores a single
     * Person through setS rather than a list.
     */
    private List<Person> projectManagerList = new ArrayList<>();


    private RecyclerView recyclerViewB;      //“添加项目副经理”
    /**
     * Deputy managers have no separate display list: the adapter is given the model's own
     * getDeputyPm list, so changes made in onActivityResult go straight into the saved data.
     */
    private CommonDetailRecyclerViewAdapter deputyPmAdapter;


    private RecyclerView recyclerViewC;      //“添加安全负责人”
    private CommonDetailRecyclerViewAdapter securityAdapter;
    private List<Person> securityList = new ArrayList<>();


    private RecyclerView recyclerViewD;      //“添加技术负责人”
    private CommonDetailRecyclerViewAdapter techAdapter;
    private List<Person> techList = new ArrayList<>();


    private RecyclerView recyclerViewE;      //“添加专职安全员”
    /**
     * Like the deputy adapter, this one works on the model's own getSecurityOfficerDTOList, whose
     * entries are PersonWithJob rather than Person.
     */
    private CommonDetailRecyclerViewAdapter safetyStaffAdapter;

    //底部弹窗
    private BottomUploadDialogFragment bottomUploadDialogFragment;


    //初始化数据模型
    private void initModel() {
        // The item extra arrives as a JSON string; the null test through getSerializableExtra
        // passes for it because String is Serializable, and a present extra means an existing
        // record is being opened.
        if (getIntent().getSerializableExtra("item") != null) { //详情页
            requestAQJL302 = GsonConverter.getInstance().fromJson(getIntent().getStringExtra("item"), RequestAQJL302.class);

            // The single-person roles that were filled in are copied into one-element lists so
            // their adapters show the stored person. Those lists also drive the one-entry limit in
            // onButtonClick.
            if (requestAQJL302.getS().getName() != null) projectManagerList.add(requestAQJL302.getS());
            if (requestAQJL302.getSecurity().getName() != null) securityList.add(requestAQJL302.getSecurity());
            if (requestAQJL302.getTech().getName() != null) techList.add(requestAQJL302.getTech());

            //禁用保存按钮
            runOnUiThread(() -> findViewById(R.id.button_save).setEnabled(false));
        } else { //新建
            // New record: the name starts as the current program's name, which also satisfies the
            // first check in checkItem.
            requestAQJL302 = new RequestAQJL302();
            requestAQJL302.setName(LoginInfo.getCurrentProgram().getName());
        }

        // Same JSON-string pattern as the item extra; when this is absent, followReviewInfo stays
        // null and the screen keeps its save button.
        if (getIntent().getSerializableExtra("extraInfo") != null) {
            //加载跟踪信息
            followReviewInfo = GsonConverter.getInstance().fromJson(getIntent().getStringExtra("extraInfo"), FollowReviewInfo.class);
        }

    }

    //重写onCreate
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //绑定数据模型
        ActivityAqJl302MainBinding mBinding = DataBindingUtil.setContentView(this, R.layout.activity_aq_jl302_main);
        // The model must exist before it is handed to the binding, so initModel runs before
        // setItem.
        initModel();
        mBinding.setItem(requestAQJL302);

        //初始化视图
        initView();
    }

    //初始化视图
    private void initView() {
        //日期：点击输入框加载日历

        svDateField = findViewById(R.id.sv_date);
        // The activity is passed as the listener, so the chosen date reaches OnFinishPick and is
        // written into the model.
        svDateField.setOnClickListener(v -> DateUtils.showDatePickerDialogAndSetValue(AQ_JL302_Main.this, findViewById(R.id.sv_date), AQ_JL302_Main.this));

        RadioGroup rg1=findViewById(R.id.rg_1);

        // Each radio group stores the label text of the checked button, not its id, into the pass
        // field of its summary; rg_2 does the same for getSoSummery.
        rg1.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton radioButton=findViewById(rg1.getCheckedRadioButtonId());
            requestAQJL302.getPmSummery().setPass(radioButton.getText().toString());
        });

        RadioGroup rg2=findViewById(R.id.rg_2);

        rg2.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton radioButton=findViewById(rg2.getCheckedRadioButtonId());
            requestAQJL302.getSoSummery().setPass(radioButton.getText().toString());
        });

        //各个控件


        recyclerViewA = findViewById(R.id.recycler_list_view_a);//“添加项目经理”
        // The last argument matches the request code this role uses in onButtonClick and
        // onActivityResult.
        projectManagerAdapter = new CommonDetailRecyclerViewAdapter(this, projectManagerList, TITLE_PROJECT_MANAGER, 1);
        initRecyclerView(recyclerViewA, projectManagerAdapter);

        recyclerViewB = findViewById(R.id.recycler_list_view_b);//“添加项目副经理”
        deputyPmAdapter = new CommonDetailRecyclerViewAdapter(this, requestAQJL302.getDeputyPm(), TITLE_DEPUTY_PM, 2);
        initRecyclerView(recyclerViewB, deputyPmAdapter);

        recyclerViewC = findViewById(R.id.recycler_list_view_c);//“添加安全负责人”
        securityAdapter = new CommonDetailRecyclerViewAdapter(this, securityList, TITLE_SECURITY, 3);
        initRecyclerView(recyclerViewC, securityAdapter);

        recyclerViewD = findViewById(R.id.recycler_list_view_d);//“添加技术负责人”
        techAdapter = new CommonDetailRecyclerViewAdapter(this, techList, TITLE_TECH, 4);
        initRecyclerView(recyclerViewD, techAdapter);

        recyclerViewE = findViewById(R.id.recycler_list_view_e);//“添加专职安全员”
        safetyStaffAdapter = new CommonDetailRecyclerViewAdapter(this, requestAQJL302.getSecurityOfficerDTOList(), TITLE_SAFETY_STAFF, 5);
        initRecyclerView(recyclerViewE, safetyStaffAdapter);

        // With tracking info the record can only be uploaded, not saved, so the two buttons swap
        // visibility.
        if (followReviewInfo != null) {
            //如果有跟踪信息则隐藏保存按钮，显示上传按钮
            SvApp.runOnUiThread(() -> {
                findViewById(R.id.button_save).setVisibility(View.GONE);
                findViewById(R.id.button_upload).setVisibility(View.VISIBLE);
            });
        }

    }

    //初始化recyclerView
    private void initRecyclerView(RecyclerView recyclerView, CommonDetailRecyclerViewAdapter adapter) {
        // Each list gets a vertical linear layout with a divider line between rows.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(adapter);
    }

    private void saveInfo() {
        // When a required field is missing, nothing is stored and the screen stays open; checkItem
        // has already shown the toast naming the field.
        if (checkItem()) {
            //保存到缓存
            CacheUtils.saveToCache(CacheUtils.DocType.DocSecureOfWork, (String) getIntent().getSerializableExtra("docId"), docType, DocDict.DOC_STATUS_NEW, LoginInfo.getmAccountInfo().getUserName(), DateUtils.getTime(), GsonConverter.getInstance().toJson(requestAQJL302));

            //关闭界面
            finish();
        }
    }

    //按钮点击
    public void onButtonClick(View view) {
        // Clicks from the save, date, add and upload controls are dispatched here by view id; ids
        // not listed fall through to default and do nothing.
        switch (view.getId()) {
            case R.id.button_save:            //保存
                saveInfo();
                break;
            case R.id.sv_date:            //录入日期
                DateUtils.showDatePickerDialogAndSetValue(AQ_JL302_Main.this, findViewById(R.id.sv_date), AQ_JL302_Main.this);
                break;
            case R.id.add_item_button_a:     //添加项目经理
                if (projectManagerList.size() < 1)
                    startItemActivityForResult(TITLE_PROJECT_MANAGER, 1);
                else
                    ActivityUtils.showCenterToast(getApplicationContext(), "最多添加一位项目经理");
                break;
            case R.id.add_item_button_b:      //添加项目副经理
                startItemActivityForResult(TITLE_DEPUTY_PM, 2);
                break;
            case R.id.add_item_button_c:      //添加安全负责人
                if (securityList.size() < 1)
                    startItemActivityForResult(TITLE_SECURITY, 3);
                else
                    ActivityUtils.showCenterToast(getApplicationContext(), "最多添加一位安全负责人");
                break;
            case R.id.add_item_button_d:      //添加技术负责人
                if (techList.size() < 1)
                    startItemActivityForResult(TITLE_TECH, 4);
                else
                    ActivityUtils.showCenterToast(getApplicationContext(), "最多添加一位技术负责人");
                break;
            case R.id.add_item_button_e:      //添加专职安全员
                // Full-time safety staff use AQ_JL302_Item_2, whose result case 5 reads as
                // PersonWithJob, instead of the item screen the other roles share.
                Intent intent5 = new Intent(this, AQ_JL302_Item_2.class);
                intent5.putExtra("activityTitle", TITLE_SAFETY_STAFF);
                startActivityForResult(intent5, 5);
                break;
            case R.id.button_upload:            //上传
                showUploadPopupWindow();
                break;

            default:
                break;
        }
    }

    public void showUploadPopupWindow() {
        // Any earlier dialog is torn down before a new one is built, so each upload carries the
        // model's JSON as it stands at this click.
        if (bottomUploadDialogFragment != null)
            bottomUploadDialogFragment.onDestroy();
        // followReviewInfo is read directly here; the upload button that leads to this method is
        // made visible only when initModel has set it.
        bottomUploadDialogFragment = new BottomUploadDialogFragment(LoginInfo.getCurrentProgram().getId(), followReviewInfo.getType(), followReviewInfo.getId(), GsonConverter.getInstance().toJson(requestAQJL302));

        bottomUploadDialogFragment.show(getSupportFragmentManager(), "bottomUploadDialogFragment");
    }


    //添加条目点击响应
    private void startItemActivityForResult(String titleMsg, int requestCode) {
        // Roles 1 to 4 share one item screen; the title extra tells it which role is being added.
        Intent intent = new Intent(this, AQ_JL302_Item_1.class);
        intent.putExtra("activityTitle", titleMsg);
        startActivityForResult(intent, requestCode);
    }

    //处理添加/删除条目的返回结果
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 0 carries an added or edited entry and code 1 a deletion; an index of -1
        // means a new entry, and any other index is the position being replaced or removed.
        // Example: editing the only project manager returns index 0, so both the model's person
        // and projectManagerList element 0 are replaced.
        switch (requestCode) {
            case 1:
                if (resultCode == 0) {//添加item
                    if (data.getSerializableExtra("item") != null) {
                        Person item = (Person) data.getSerializableExtra("item");
                        int index = data.getIntExtra("index", -1);
                        if (index != -1) {
                            // For single-person roles the model holds one Person, shown as the
                            // one element of the display list.
                            requestAQJL302.setS(item);
                            projectManagerList.set(index, item);
                        } else {
                            requestAQJL302.setS(item);
                            projectManagerList.add(item);
                        }
                        projectManagerAdapter.notifyDataSetChanged();
                    }
                } else if (resultCode == 1) {//删除item
                    int index = data.getIntExtra("index", -1);
                    if (index != -1) {
                        // Deleting resets the model to an empty Person instead of null, the
                        // unfilled state that initModel detects by a null name, and clears the
                        // one-element display list.
                        requestAQJL302.setS(new Person());

                        projectManagerList.clear();
                        projectManagerAdapter.notifyDataSetChanged();
                    }
                }
                break;
            case 2:
                if (resultCode == 0) {//添加item
                    if (data.getSerializableExtra("item") != null) {
                        Person item = (Person) data.getSerializableExtra("item");
                        int index = data.getIntExtra("index", -1);
                        if (index != -1) {
                            requestAQJL302.getDeputyPm().set(index, item);
                        } else {
                            requestAQJL302.getDeputyPm().add(item);
                        }
                        deputyPmAdapter.notifyDataSetChanged();
                    }
                } else if (resultCode == 1) {//删除item
                    int index = data.getIntExtra("index", -1);
                    if (index != -1) {
                        // index is an int, so this is the positional List.remove overload; for
                        // example, index 1 drops the second deputy.
                        requestAQJL302.getDeputyPm().remove(index);
                        deputyPmAdapter.notifyDataSetChanged();
                    }
                }
                break;
            case 3:
                if (resultCode == 0) {//添加item
                    if (data.getSerializableExtra("item") != null) {
                        Person item = (Person) data.getSerializableExtra("item");
                        int index = data.getIntExtra("index", -1);
                        if (index != -1) {
                            requestAQJL302.setSecurity(item);
                            securityList.set(index, item);
                        } else {
                            requestAQJL302.setSecurity(item);
                            securityList.add(item);
                        }
                        securityAdapter.notifyDataSetChanged();
                    }
                } else if (resultCode == 1) {//删除item
                    int index = data.getIntExtra("index", -1);
                    if (index != -1) {
                        requestAQJL302.setSecurity(new Person());
                        securityList.clear();

                        securityAdapter.notifyDataSetChanged();
                    }
                }
                break;
            case 4:
                if (resultCode == 0) {//添加item
                    if (data.getSerializableExtra("item") != null) {
                        Person item = (Person) data.getSerializableExtra("item");
                        int index = data.getIntExtra("index", -1);
                        if (index != -1) {
                            requestAQJL302.setTech(item);
                            techList.set(index, item);
                        } else {
                            requestAQJL302.setTech(item);
                            techList.add(item);
                        }
                        techAdapter.notifyDataSetChanged();
                    }
                } else if (resultCode == 1) {//删除item
                    int index = data.getIntExtra("index", -1);
                    if (index != -1) {
                        requestAQJL302.setTech(new Person());
                        techList.clear();
                        techAdapter.notifyDataSetChanged();
                    }
                }
                break;
            case 5:
                if (resultCode == 0) {//添加item
                    if (data.getSerializableExtra("item") != null) {
                        // The cast to PersonWithJob matches the element type of the security
                        // officer list that safetyStaffAdapter displays.
                        PersonWithJob item = (PersonWithJob) data.getSerializableExtra("item");
                        int index = data.getIntExtra("index", -1);
                        if (index != -1) {
                            requestAQJL302.getSecurityOfficerDTOList().set(index, item);
                        } else {
                            requestAQJL302.getSecurityOfficerDTOList().add(item);
                        }
                        safetyStaffAdapter.notifyDataSetChanged();
                    }
                } else if (resultCode == 1) {//删除item
                    int index = data.getIntExtra("index", -1);
                    if (index != -1) {
                        requestAQJL302.getSecurityOfficerDTOList().remove(index);
                        safetyStaffAdapter.notifyDataSetChanged();
                    }
                }
                break;
            default:
        }
    }


    private boolean checkItem() {
        // Checks run in a fixed order and stop at the first field that is null or empty, showing a
        // toast for just that field; the pass choices and the role lists are not checked. Example:
        // with name and number filled but the third field empty, only the third toast appears and
        // false is returned.
        if (requestAQJL302.getName() == null || requestAQJL302.getName().equals("")) {
            ActivityUtils.showCenterToast(getApplicationContext(), "请输入姓名");
            return false;
        } else if (requestAQJL302.getNum() == null || requestAQJL302.getNum().equals("")) {
            ActivityUtils.showCenterToast(getApplicationContext(), "请输入编号");
            return false;
        } else if (requestAQJL302.getSupUnit() == null || requestAQJL302.getSupUnit().equals("")) {
            ActivityUtils.showCenterToast(getApplicationContext(), "请输入监理单位");
            return false;
        } else if (requestAQJL302.getSupSection() == null || requestAQJL302.getSupSection().equals("")) {
            ActivityUtils.showCenterToast(getApplicationContext(), "请输入监理合同段");
            return false;
        } else if (requestAQJL302.getWorkCompany() == null || requestAQJL302.getWorkCompany().equals("")) {
            ActivityUtils.showCenterToast(getApplicationContext(), "请输入施工单位");
            return false;
        } else if (requestAQJL302.getSection() == null || requestAQJL302.getSection().equals("")) {
            ActivityUtils.showCenterToast(getApplicationContext(), "请输入合同段");
            return false;
        } else if (requestAQJL302.getPrice() == null || requestAQJL302.getPrice().equals("")) {
            ActivityUtils.showCenterToast(getApplicationContext(), "请输入合同价");
            return false;
        } else if ((requestAQJL302.getYear() == null || requestAQJL302.getYear().equals(""))
                ||
                (requestAQJL302.getMonth() == null || requestAQJL302.getMonth().equals("")) ||
                (requestAQJL302.getDay() == null || requestAQJL302.getDay().equals(""))) {
            ActivityUtils.showCenterToast(getApplicationContext(), "请输入日期");
            return false;
        } else if (requestAQJL302.getSupPerson() == null || requestAQJL302.getSupPerson().equals("")) {
            ActivityUtils.showCenterToast(getApplicationContext(), "请输入核查人员");
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void OnFinishPick(int year, int month, int day) {
        // Values are stored as the picker gives them, with no padding: a day of 5 becomes "5".
        requestAQJL302.setYear(year + "");
        requestAQJL302.setMonth(month + "");
        requestAQJL302.setDay(day + "");
    }

    /**
     * These titles are used both as adapter titles and as the activityTitle extra sent to the item
     * screens.
     */
    private static final String TITLE_PROJECT_MANAGER = "添加项目经理";
    private static final String TITLE_DEPUTY_PM = "添加项目副经理";
    private static final String TITLE_SECURITY = "添加安全负责人";
    private static final String TITLE_TECH = "添加技术负责人";
    private static final String TITLE_SAFETY_STAFF = "添加专职安全员";

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Back key events, both down and up, are consumed before they reach the activity, so the
        // hardware back key never closes this screen; close and a successful save are the ways
        // out.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK)//返回键不起作用
            return true;
        return super.dispatchKeyEvent(event);
    }


    //关闭当前activity
    public void close(View view) {
        // Finishes without saving, so edits held only in requestAQJL302 are lost unless saveInfo
        // ran first.
        finish();
    }
}
