/*
 * Shows an update screen that follows an app-update download running in DownloadService. onCreate
 * reads the download URL from the intent and wires the buttons. onResume or onNewIntent binds the
 * service only while isDestroy is still true and the application reports a download in progress.
 * The connection then starts the download and pushes each progress value into the bar and label.
 * onStop clears isDestroy so later resumes do not bind again, onDestroy unbinds whenever a bind
 * was requested, and the back key is swallowed so the screen cannot be left that way.
 */
package com.talrizo.ftapp.update;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.talrizo.ftapp.R;
import com.talrizo.library.base.BaseApplication;

import java.io.File;

public class NotificationUpdateActivity extends Activity{

    private DownloadService.DownloadBinder binder;
    private String downloadUrl;
    private Button btn_Down;
    private Button btn_cancel;
    /**
     * Starts true and becomes false at the first onStop, so the screen binds the service only
     * before it has ever been stopped.
     */
    private boolean isDestroy = true;
    private TextView tv_progress;
    private ProgressBar mProgressBar;
    private boolean isBinded;
    private boolean isBindRequested;
    /**
     * Holds the most recently created screen in a static field; it is set in onCreate.
     */
    public static NotificationUpdateActivity instance;
    private LinearLayout lin_Btn;
    private DownloadService downloadService;

    /**
     * The URL travels under the "downloadUrl" extra, which onCreate reads back into downloadUrl.
     */
    public static void startActivity(Context context, String downloadUrl ){
        Intent it = new Intent(context, NotificationUpdateActivity.class);
        it.putExtra( "downloadUrl" , downloadUrl );
        context.startActivity(it);
    }

    private BaseApplication app;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_update);
        Bundle bundle = getIntent().getExtras();
        if( bundle != null ){
            downloadUrl = bundle.getString("downloadUrl");
            try{
                    // deleteOnExit only marks an earlier saved package for removal when the
                    // virtual machine terminates; the file stays on disk for now.
                    File fileName = new File(DownloadService.DEFAULT_SAVE_FILE_PATH  +"talrizo.apk");
                    if(fileName.exists()){
                        fileName.deleteOnExit();
                    }
            }catch (Exception e){
                e.printStackTrace();
            }

        }
        instance = this;
        setFinishOnTouchOutside(false);
        app = BaseApplication.getInstance();
        btn_Down = (Button) findViewById(R.id.backgrouddown);
        btn_cancel = (Button) findViewById(R.id.cancel);
        tv_progress = (TextView) findViewById(R.id.currentPos);
        mProgressBar = (ProgressBar) findViewById(R.id.progressbar1);
        lin_Btn = (LinearLayout) findViewById(R.id.dialog_generic_layout_bottom);
        // For a forced update the whole button row is hidden, and with back blocked in onKeyDown
        // the screen offers no way out.
        if(BaseApplication.getInstance().isFourceUpdate()){
            lin_Btn.setVisibility(View.GONE);
        }else{
            btn_cancel.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    // binder stays null until the service connects, so an early cancel just
                    // finishes the screen without touching the download.
                    if (binder != null) {
                        binder.cancel();
                        binder.cancelNotification();
                    }
                    finish();
                }
            });

            // Closes the screen without cancelling, leaving the download to the service.
            btn_Down.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });
        }

    }

    /**
     * Returns null until onServiceConnected has run.
     */
    public DownloadService.DownloadBinder getBinder(){
        return binder;
    }

    public ServiceConnection getConnec(){
        return conn;
    }

    ServiceConnection conn = new ServiceConnection() {
        @Override
        public void onServiceDisconnected(ComponentName name) {
            isBinded = false;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder iBinder) {
            binder = (DownloadService.DownloadBinder) iBinder;
            isBinded = true;
            downloadService = binder.getService();
            // Starts the download with the URL taken from the extras; it is null if the intent
            // carried none.
            binder.start( downloadUrl );
            downloadService.setOnProgressListener(new OnProgressListener() {
                @Override
                public void onProgress(int progress) {
                    // Values below 100 are shown as they come, e.g. 42 sets the bar to 42 and the
                    // label to 42%; 100 or more pins the bar at 100 and shows the completion text.
                    if (progress < 100) {
                        mProgressBar.setProgress(progress);
                        tv_progress.setText("已下载 ： " + progress + "%");
                    } else {
                        mProgressBar.setProgress(100);
                        tv_progress.setText("下载完成");
                    }
                }
            });

        }
    };

    protected void onResume() {
        super.onResume();
        // Binding needs both conditions, so a resume after the first stop, or when no download is
        // flagged, leaves the service unbound.
        if( isDestroy && app.isDownload()){
            Intent it = new Intent( this, DownloadService.class );
            bindService( it, conn, Context.BIND_AUTO_CREATE);
            isBindRequested = true;
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if(isDestroy&& app.isDownload()){
            Intent it = new Intent(this,DownloadService.class);
            bindService( it, conn, Context.BIND_AUTO_CREATE);
            isBindRequested = true;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        isDestroy = false;
    }

    /**
     * Writes msg.what into the label as the downloaded percentage.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            tv_progress.setText("已下载 ： " + msg.what + "%");
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // isBindRequested is set whenever bindService was called, so unbinding happens even if
        // the connection was never reported or was lost.
        if( isBindRequested ){
            unbindService( conn );
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning false without calling super keeps the default back handling from running, so
        // back does not close the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

}
