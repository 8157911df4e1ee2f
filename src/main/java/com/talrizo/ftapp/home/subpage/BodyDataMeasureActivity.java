/*
 * Lets the user record one body measurement (weight, or a waist, hip, chest, leg or arm girth) by
 * sliding a ruler and choosing a time, then saves it through the presenter. preInit reads name,
 * type and value from the intent. initContentView uses name to pick the unit, ruler range and
 * starting value, sets type for girths, and wires the save button. The time dialog rewrites date,
 * which the save call sends, and the presenter answers through the hand methods.
 */
package com.talrizo.ftapp.home.subpage;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.talrizo.center.model.home.BodyWeightData;
import com.talrizo.ftapp.R;
import com.talrizo.ftapp.home.presenter.BodyDataMeasurePresenter;
import com.talrizo.ftapp.home.presenter.contract.BodyDataMeasureContract;
import com.talrizo.library.base.BaseMvpActivity;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.MMkvUtil;
import com.talrizo.library.common.TimeSelectionDialog;
import com.talrizo.library.view.RulerView;
import com.talrizo.library.view.TitleView;
import com.talrizo.library.view.listener.SingleClickListener;

/**
 * @Filename : BodyDataMeasureActivity
 * @Description : 记录记量体重 腰围 臀围 胸围 腿围 臂围页面
 */
@Route(path = "/app/BodyDataMeasureActivity")
public class BodyDataMeasureActivity extends BaseMvpActivity<BodyDataMeasurePresenter>
    implements BodyDataMeasureContract.IView {

  @BindView(R.id.ttv_BDMTitle) TitleView ttvBDMTitle;
  @BindView(R.id.tv_DB_Weight_Value) TextView tvWeight;
  @BindView(R.id.tv_DB_Weight) TextView tvWeightTitle;
  @BindView(R.id.rule_view) RulerView ruleview;
  @BindView(R.id.tv_DB_Time_Value) TextView tvTimeValue;
  @BindView(R.id.tv_Company) TextView tvCompany;
  @BindView(R.id.btn_back) Button btnBack;

  /**
   * Page title from the intent, and also the key that decides which measurement is recorded,
   * compared against fixed Chinese labels.
   */
  private String name;
  /**
   * Girth kind sent with a girth save: 1 waist, 2 hip, 3 chest, 4 leg, 5 arm. For weight it keeps
   * the intent's value (default -1) and is not sent.
   */
  private int type;
  /**
   * Previous reading from the caller; only the chest, leg and arm branches use it to seed the
   * ruler.
   */
  private String value;
  /**
   * Time sent with the save; built from the current date and time at start and replaced by any
   * choice made in the time dialog.
   */
  private String date;

  @Override
  protected void createPresent() {
    basePresenter = new BodyDataMeasurePresenter();
  }

  @Override protected void preInit(Intent intent) {
    Bundle bundle = intent.getExtras();
    name = bundle.getString("name");
    // A missing type defaults to -1, while a missing name or value comes back null.
    type = bundle.getInt("type",-1);
    value = bundle.getString("value");
  }

  @Override protected int getLayoutId() {
    return R.layout.activity_body_data_measure;
  }

  @Override protected void initContentView() {

    // A BMI entry records weight, so the title is rewritten first, and every later check compares
    // against the rewritten name.
    if(name.equals("记录BMI")){
      name = "记录体重";
    }

    ttvBDMTitle.setTitle(name);
    ttvBDMTitle.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
      @Override public void onIvLeftClicked() {
        finish();
      }
    });

    if (name.equals("记录体重")) {
      // 获取体重
      String weightNum = MMkvUtil.INSTANCE.getRecordData("体重");

      tvCompany.setText("kg");
      // With nothing stored, weight starts at 50 kg; the ruler spans 40 to 150 in steps of 0.1.
      float weight = !TextUtils.isEmpty(weightNum) ? Float.valueOf(weightNum) : 50;
      ruleview.setValue(weight, 40, 150, 0.1f);
      tvWeight.setText(!TextUtils.isEmpty(weightNum) ? String.valueOf(weightNum) : String.valueOf(50));
      tvWeightTitle.setText("体重");
    } else {
      tvCompany.setText("cm");
      if (name.equals("记录腰围")) {
        String waistLineNum = MMkvUtil.INSTANCE.getRecordData("腰围");
        // Waist starts at the stored value or 80, on a range of 50 to 150 cm.
        float Num = !TextUtils.isEmpty(waistLineNum) ? Float.valueOf(waistLineNum) : 80;
        ruleview.setValue(Num, 50, 150, 0.1f);
        tvWeight.setText(!TextUtils.isEmpty(waistLineNum) ? String.valueOf(waistLineNum) : String.valueOf(80));

        tvWeightTitle.setText("腰围");
        type = 1;
      } else if (name.equals("记录臀围")) {
        //获取臀围
        String buttocksNum = MMkvUtil.INSTANCE.getRecordData("臀围");

        // A locally stored hip value seeds the ruler at once. Otherwise the last week's hip data
        // (type 2) is requested, and handCircumfrenceRecord or handRecordError sets the ruler when
        // the reply comes.
        if (!TextUtils.isEmpty(buttocksNum)) {
          ruleview.setValue(!TextUtils.isEmpty(buttocksNum) ? Float.valueOf(buttocksNum) : 100, 60, 200, 0.1f);
          tvWeight.setText(!TextUtils.isEmpty(buttocksNum) ? String.valueOf(buttocksNum) : String.valueOf(100));
        } else {
          basePresenter.loadCircumfrenceData(DateConvertUtils.currentDate(),"WEEK",String.valueOf(2),
              mSession.getMemberId());
        }

        tvWeightTitle.setText("臀围");
        type = 2;
      } else if (name.equals("记录胸围")) {
        // Chest, leg and arm start from the caller's value, or defaults of 100 (range 60 to 200),
        // 60 (30 to 100) and 35 (20 to 60).
        ruleview.setValue(!TextUtils.isEmpty(value) ? Float.valueOf(value) : 100, 60, 200, 0.1f);
        tvWeight.setText(!TextUtils.isEmpty(value) ? String.valueOf(value) : String.valueOf(100));

        tvWeightTitle.setText("胸围");
        type = 3;
      } else if (name.equals("记录腿围")) {
        ruleview.setValue(!TextUtils.isEmpty(value) ? Float.valueOf(value) : 60, 30, 100, 0.1f);
        tvWeight.setText(!TextUtils.isEmpty(value) ? String.valueOf(value) : String.valueOf(60));

        tvWeightTitle.setText("腿围");
        type = 4;
      } else if (name.equals("记录臂围")) {
        ruleview.setValue(!TextUtils.isEmpty(value) ? Float.valueOf(value) : 35, 20, 60, 0.1f);
        tvWeight.setText(!TextUtils.isEmpty(value) ? String.valueOf(value) : String.valueOf(35));

        tvWeightTitle.setText("臂围");
        type = 5;
      }
    }

    // The display uses the slashed date while date keeps currentDate's form; both share
    // hour_minute, so they name the same moment.
    String day = DateConvertUtils.longToSlantingDate(System.currentTimeMillis());
    String hour_minute = DateConvertUtils.longToNyearDateMinute1(System.currentTimeMillis());
    date = DateConvertUtils.currentDate()+" "+hour_minute;
    tvTimeValue.setText(day + " " + hour_minute);

    // Only the text follows the ruler, and the save reads that text back, so the shown number is
    // exactly what gets sent.
    ruleview.setOnValueChangeListener(new RulerView.OnValueChangeListener() {
      @Override public void onValueChange(float value) {
          tvWeight.setText(String.valueOf(value));
      }
    });


    btnBack.setOnClickListener(new SingleClickListener() {
      @Override public void onSingleClick(View view) {
        // Weight goes to its own save call with a fixed "0"; every other name goes to the girth
        // save together with type.
        if(name.equals("记录体重")) {
          basePresenter.saveWeightRecord(mSession.getToken(), mSession.getMemberId(),tvWeight.getText().toString().trim(),
              date, "0");
        }else {
          basePresenter.saveCircumferenceRecord(mSession.getToken(), mSession.getMemberId(),tvWeight.getText().toString().trim(),
              date, type);
        }
      }
    });
  }

  @Override
  @OnClick({R.id.tv_DB_Time_Value, R.id.btn_back}) public void onClick(View view) {
    // Only the time view is handled here; btn_back clicks routed to this method do nothing,
    // because saving is wired in initContentView.
    if (view.getId() == R.id.tv_DB_Time_Value) {
      TimeSelectionDialog.getDialog(BodyDataMeasureActivity.this, new TimeSelectionDialog.DialogCallback() {
            @Override
            public void OnDateChoose(String year, String month, String day, String hour, String minute) {
              // The same dialog parts are joined with dashes for the saved value and with slashes
              // for the display.
              date = year + "-" + month + "-" + day + " " + hour + ":" + minute;
              tvTimeValue.setText(year + "/" + month + "/" + day + " " + hour + ":" + minute);
            }
          }).
          show();
    }

  }

  /**
   * A successful save closes the page; the result itself is not read.
   */
  @Override
  public void handSaveBodyData(Object result) {
    finish();
  }

  @Override
  public void handSaveBodyDataError(String err) {
    Toast.makeText(this,err,Toast.LENGTH_SHORT).show();
  }

  /**
   * Seeds the ruler from the server's latest hip reading on the 60 to 200 range, falling back to
   * 100 when the result or its latest value is empty. hipLine is not used.
   */
  @Override
  public void handCircumfrenceRecord(BodyWeightData result, String hipLine) {
    if (result != null) {
      String latestData = result.getLatestData();

      float Num = !TextUtils.isEmpty(latestData) ? Float.valueOf(latestData) : 100;
      ruleview.setValue(Num,60,200,0.1f);
      tvWeight.setText(!TextUtils.isEmpty(latestData) ? String.valueOf(latestData) : String.valueOf(100));
    }else {
      ruleview.setValue(100,60,200,0.1f);
      tvWeight.setText(String.valueOf(100));
    }
  }

  @Override
  public void handRecordError(String msg) {
    // A failed hip lookup still leaves a usable ruler, starting at 100.
    ruleview.setValue(100,60,200,0.1f);
    tvWeight.setText(String.valueOf(100));
  }
}
