/*
 * Attaches the six views of a meal detail header to its holder: the background image, the
 * fast-light flag, the streak text, the upload-picture button, the title bar and the inner food
 * list. It clears them again on unbind. Every lookup is required, so the header layout must define
 * each of these ids with a compatible view type or construction throws.
 */
package com.talrizo.health.view.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;

public class MealDetailHeaderProvider$ViewHolder_ViewBinding implements Unbinder {

    private MealDetailHeaderProvider.ViewHolder target;

    public MealDetailHeaderProvider$ViewHolder_ViewBinding(MealDetailHeaderProvider.ViewHolder target,
                                                           View source) {
        this.target = target;

        target.ivHeaderBg = Utils.findRequiredViewAsType(source, R.id.iv_HeaderBg,
            "field 'ivHeaderBg'", ImageView.class);
        target.tvFastLightFlag = Utils.findRequiredViewAsType(source, R.id.tv_FastLightFlag,
            "field 'tvFastLightFlag'", TextView.class);
        target.tvSignInfo = Utils.findRequiredViewAsType(source, R.id.tv_SignInfo,
            "field 'tvSignInfo'", TextView.class);
        target.ivUploadPic = Utils.findRequiredViewAsType(source, R.id.iv_UploadPic,
            "field 'ivUploadPic'", ImageView.class);
        target.rlTitleBar = Utils.findRequiredViewAsType(source, R.id.rl_TitleBar,
            "field 'rlTitleBar'", RelativeLayout.class);
        // The inner RecyclerView is the view that MealDetailHeaderProvider later fills with its
        // own adapter on each bind.
        target.rcyInnerFoodList = Utils.findRequiredViewAsType(source, R.id.rcy_InnerFoodList,
            "field 'rcyInnerFoodList'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MealDetailHeaderProvider.ViewHolder target = this.target;
        // Guards against a double unbind. After the first call target is null, and any later call
        // throws instead of running silently.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Target is dropped before its fields are nulled, so that even if nulling were interrupted
        // this binding would no longer hold the holder.
        this.target = null;

        target.ivHeaderBg = null;
        target.tvFastLightFlag = null;
        target.tvSignInfo = null;
        target.ivUploadPic = null;
        target.rlTitleBar = null;
        target.rcyInnerFoodList = null;
    }
}
