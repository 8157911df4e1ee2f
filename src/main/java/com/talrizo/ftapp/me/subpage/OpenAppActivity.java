/*
 * Full screen that plays an intro video through a caching proxy and offers a single way forward.
 * The OK button opens LetterActivity with the type taken from the launching intent, and back
 * presses are ignored. Playback is paused in onStop and restarted in onResume, and every player is
 * released on destroy. The screen is reachable through ARouter at "/app/OpenAppActivity".
 */
package com.talrizo.ftapp.me.subpage;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.ftapp.R;
import com.talrizo.ftapp.me.presenter.OpenAppPresenter;
import com.talrizo.ftapp.me.presenter.contract.OpenAppContract;
import com.talrizo.library.base.BaseApplication;
import com.talrizo.library.base.BaseMvpActivity;
import com.talrizo.library.view.listener.SingleClickListener;
import com.talrizo.play.lib.Jzvd;
import com.talrizo.play.lib.LetterVideoStd;

@Route(path = "/app/OpenAppActivity")
public class OpenAppActivity extends BaseMvpActivity<OpenAppPresenter> implements OpenAppContract.IView {

    @BindView(R.id.vp_Player)
    LetterVideoStd vpPlayer;

    @BindView(R.id.btn_OK)
    TextView btnOK;

    private int type = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_open_app;
    }

    @Override
    protected void preInit(Intent intent) {
        // Defaults to 0 when the extra is absent and is passed on unchanged to LetterActivity.
        type = intent.getIntExtra("type", 0);
    }

    @Override
    protected void createPresent() {
        basePresenter = new OpenAppPresenter();
    }

    @Override
    protected void initContentView() {

        String videoAddress = "https://video-host.example/app_videos/20220420-191354.mp4";
        //通过缓存代理播放
        String proxyUrl = BaseApplication.getProxy(mContext).getProxyUrl(videoAddress);

        // Starts from position 0 milliseconds.
        vpPlayer.setUpIjk(proxyUrl, 0L);
        vpPlayer.startVideo();

        btnOK.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // This activity is not finished, so LetterActivity opens on top of it.
                LetterActivity.start(OpenAppActivity.this, type);
            }
        });
    }

    @Override
    public void onLoading(boolean load) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The visibility flag is set before the play state changes, and onStop mirrors this with
        // false and a pause.
        vpPlayer.setVisibaleToUser(true);
        vpPlayer.restartPlay();
    }


    @Override
    protected void onStop() {
        super.onStop();
        vpPlayer.setVisibaleToUser(false);
        vpPlayer.pausePlay();

    }

    @Override
    public void onBackPressed() {
        //不可返回
    }

    @Override
    protected void onDestroy() {
        // Releases every player before the base class tears down the activity.
        Jzvd.releaseAllVideos();
        super.onDestroy();
    }

    @Override
    public void handNickName() {

    }

    @Override
    public void handFeildMsg(String msg) {
        showToast(msg);
    }

}
