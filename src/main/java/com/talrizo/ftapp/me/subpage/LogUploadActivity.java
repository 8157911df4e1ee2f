/*
 * Screen that starts a Logan log upload and shows its progress. The button calls
 * LoganUtils.logUpload, and each Boolean posted on the "logan" LiveEventBus channel advances or
 * resets a progress bar. The bar is split evenly by the number of files Logan reported when the
 * screen opened. Each true event adds one share until the count reaches that number, and then the
 * bar shows 100. A false event hides the bar, shows a retry button and resets the count.
 */
package com.talrizo.ftapp.me.subpage;

import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.dianping.logan.Logan;
import com.talrizo.center.logformat.LoganUtils;
import com.talrizo.center.model.home.ApplyShopRecord;
import com.talrizo.ftapp.R;
import com.talrizo.ftapp.me.presenter.LogUploadPresenter;
import com.talrizo.ftapp.me.presenter.contract.LogUploadContract;
import com.talrizo.library.base.BaseMvpActivity;
import com.talrizo.library.view.TitleView;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.Map;

public class LogUploadActivity extends BaseMvpActivity<LogUploadPresenter> implements LogUploadContract.IView {
    @BindView(R.id.ttv_Title)
    TitleView ttvDetail;
    @BindView(R.id.progress_Log)
    ProgressBar progressLog;
    @BindView(R.id.tv_Progress_Log)
    TextView tvProgressLog;
    @BindView(R.id.btn_Add)
    Button btnAdd;

    /**
     * File count taken once in initContentView; kept at least 1 so it can serve as a divisor.
     */
    public int mapSize;
    /**
     * Number of true events since the screen opened or since the last failure.
     */
    public int loganSize;

    @Override
    protected void initContentView() {
        ttvDetail.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });

        Map<String, Long> allFilesInfo = Logan.getAllFilesInfo();
        if(allFilesInfo != null && !allFilesInfo.isEmpty()) {
            mapSize = allFilesInfo.size();
        }else{
            // Falling back to 1 keeps the division below from dividing by zero when Logan reports
            // no files.
            mapSize = 1;
        }
        int max = progressLog.getMax();
        // Integer share per file; e.g. max 100 and 3 files give 33, so the bar reads 33, 66, then
        // 100 on the third event.
        int logSize = max / mapSize;
        // The observer is tied to this activity's lifecycle, so it stops receiving events once the
        // screen is destroyed.
        LiveEventBus.get("logan", Boolean.class).observe(this, aBoolean -> {
            loganSize++;
            Log.i(TAG, "initContentView: "+aBoolean+"--------"+loganSize);
            if (aBoolean) {
                btnAdd.setVisibility(View.GONE);
                progressLog.setVisibility(View.VISIBLE);
                tvProgressLog.setVisibility(View.VISIBLE);
                // Once the count reaches the file count, the bar is pinned to 100, which absorbs
                // integer-rounding loss and any extra events.
                if(mapSize>loganSize) {
                    progressLog.setProgress(logSize * loganSize);
                    tvProgressLog.setText("上传"+logSize * loganSize + "%");
                }else{
                    progressLog.setProgress(100);
                    tvProgressLog.setText("上传"+100 + "%");
                }
            } else {
                showToast("上传失败");
                btnAdd.setText("重新上传");
                btnAdd.setVisibility(View.VISIBLE);
                progressLog.setVisibility(View.GONE);
                tvProgressLog.setVisibility(View.GONE);
                // Resetting the count lets a retry start again from the first share.
                loganSize=0;
                progressLog.setProgress(loganSize);
                tvProgressLog.setText("上传"+loganSize + "%");
            }
        });
    }

    @Override
    protected void createPresent() {
        basePresenter = new LogUploadPresenter();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_log_upload;
    }

    @Override
    public void onLoading(boolean tag) {
    }

    @Override
    public void handRecordData(ApplyShopRecord applyShopRecordsData) {

    }

    @Override
    public void handRecordErro(String msg) {

    }

    @OnClick({R.id.btn_Add})
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_Add) {
            // The upload starts before the check, and the toast shows only when Logan returns
            // null, not when it returns an empty map.
            LoganUtils.INSTANCE.logUpload();
            if (Logan.getAllFilesInfo() == null) {
                Toast.makeText(this, "日志为空", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
