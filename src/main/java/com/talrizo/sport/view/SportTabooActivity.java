/*
 * Plain screen on the route "/sport/SportTabooActivity" that shows a fixed layout under a
 * transparent title bar; its back icon finishes the activity.
 */
package com.talrizo.sport.view;

import android.graphics.Color;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talrizo.library.base.BaseActivity;
import com.talrizo.library.view.TitleView;
import com.talrizo.sport.R;
import com.talrizo.sport.R2;

@Route(path = "/sport/SportTabooActivity")
public class SportTabooActivity extends BaseActivity {

    @BindView(R2.id.ttv_Detail)
    TitleView ttvDetail;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sport_taboo;
    }

    @Override
    protected void initView() {
        // Sets only the background colour; the title colour is left at its default.
        ttvDetail.setBgColor(Color.argb(0, 255, 255, 255));
        ttvDetail.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
    }
}
