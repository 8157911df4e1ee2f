/*
 * Signs in, writes one log line through LoganUtils so there is a local log to send, then opens
 * LogUploadActivity and taps btn_Add to start the upload. The test passes once tv_Progress_Log
 * reads "上传100%"; nothing else about the upload is checked.
 */
package com.talrizo.ftapp.me.subpage;

import android.widget.TextView;

import com.talrizo.center.logformat.LoganUtils;
import com.talrizo.ftapp.FtTestSupport;
import com.talrizo.ftapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Uploading the local log files to the log server shows the progress. */
@RunWith(RobolectricTestRunner.class)
public class LogUploadActivityTest {

    @Test
    public void uploadReachesHundredPercent() throws Exception {
        FtTestSupport.signIn(RuntimeEnvironment.getApplication(), "13800000081");
        LoganUtils.INSTANCE.FTlog("打开了日志上传", 1);
        LogUploadActivity upload = Robolectric.buildActivity(LogUploadActivity.class).setup().get();
        FtTestSupport.click(upload.findViewById(R.id.btn_Add));
        TextView progress = upload.findViewById(R.id.tv_Progress_Log);
        FtTestSupport.until(() -> "上传100%".contentEquals(progress.getText()));
    }
}
