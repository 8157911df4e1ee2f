/*
 * Draws each action row of the list and runs the row's action when it is tapped. Binding sets the
 * icon and text, shows a red marker and hint only on the period row when its end tip is set, and
 * installs a click handler chosen by the row's targetType. Five of the six targets require login
 * and otherwise call RouterManager.needToLogin. The support target skips that check and also
 * notifies the OnFoodSelectListener set by MineFragment. Binding the period row also triggers a
 * guide overlay, and a flag stored in MMkvUtil keeps that overlay to one showing.
 */
package com.talrizo.ftapp.me.item;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.binioter.guideview.Guide;
import com.binioter.guideview.GuideBuilder;
import com.talrizo.baseinfo.view.PersonBaseInfoActivity;
import com.talrizo.center.plugin.flutter.FlutterAppActivity;
import com.talrizo.center.plugin.flutter.FlutterMessagePlugin;
import com.talrizo.center.router.RouterManager;
import com.talrizo.center.track.ZhugeIoTrack;
import com.talrizo.center.web.X5CenterUtils;
import com.talrizo.ftapp.R;
import com.talrizo.ftapp.me.model.MineActionItem;
import com.talrizo.ftapp.me.subpage.SettingActivity;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.MMkvUtil;
import com.talrizo.library.common.Session;
import com.talrizo.library.view.listener.SingleClickListener;

public class MineActionItemSubProvider extends ItemViewBinder<MineActionItem, MineActionItemSubProvider.ViewHolder> {

    /**
     * Must be an Activity: showGuideView casts it to show the guide, and the click handlers start
     * activities from it.
     */
    private Context mContext;
    /**
     * Latest guide shown, kept so the component's dismiss callback can close it.
     */
    private Guide guide;

    public MineActionItemSubProvider(Context context) {
        this.mContext = context;
    }

    public void setOnFoodSelectListener(MineActionItemSubProvider.OnFoodSelectListener onFoodSelectListener) {
        this.onFoodSelectListener = onFoodSelectListener;
    }

    /**
     * Optional; the support click skips the call when it is null.
     */
    private MineActionItemSubProvider.OnFoodSelectListener onFoodSelectListener;

    public interface OnFoodSelectListener {
        void onFoodSelect();
    }

    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false, so the RecyclerView adds the row view itself.
        View root = inflater.inflate(R.layout.item_mine_action_sub, parent, false);
        return new MineActionItemSubProvider.ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(@NonNull final ViewHolder holder, @NonNull MineActionItem item) {
        holder.ivActionIcon.setImageResource(item.getIconId());
        holder.tvActionName.setText(item.getText());
        // Copied into a final local for the click handler; each rebind installs a new handler with
        // the new target.
        final int target = item.getTargetType();
        // The period row is recognized by its displayed text, which must match the text
        // MineFragment sets on that row.
        if (holder.tvActionName.getText().toString().equals("经期管理")){
            // Posted to the view's queue so the guide is built after the row has been laid out.
            holder.rlAction.post(new Runnable() {
                @Override
                public void run() {
                    showGuideView(holder.rlAction);
                }
            });
            // The marker and hint appear only after MineFragment has set the end tip on this row
            // object.
            if (item.getMenstrualPeriodEndTips()) {
                holder.tvActionValue.setVisibility(View.VISIBLE);
                Drawable drawable = mContext.getResources().getDrawable(R.mipmap.red_start);
                holder.tvActionName.setCompoundDrawablePadding(20);
                holder.tvActionName.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            }else {
                holder.tvActionValue.setVisibility(View.GONE);
                holder.tvActionName.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }
        } else {
            // A recycled holder may still show the period marker, so every other row resets both
            // the hint and the drawables.
            holder.tvActionValue.setVisibility(View.GONE);
            holder.tvActionName.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }

        holder.relAction.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Any target outside 1 to 6 makes the click do nothing.
                switch (target) {
                    case 1:
                        if (Session.get(mContext).isLogin()) {
                            PersonBaseInfoActivity.startActivity(mContext);
                        } else {
                            RouterManager.INSTANCE.needToLogin();
                        }
                        break;
                    case 2:
                        // Opens the support web page without a login check, then lets the fragment
                        // upload logs and track the event.
                        X5CenterUtils.skipToOrginWebView("ActiveLife健康客服", "https://support.example/im_client/?web_plugin_id=PLUGIN_ID", "", mContext);
                        if (onFoodSelectListener != null) {
                            onFoodSelectListener.onFoodSelect();
                        }
                        break;
                    case 3:
                        if (Session.get(mContext).isLogin()) {
                            SettingActivity.start(mContext);
                        } else {
                            RouterManager.INSTANCE.needToLogin();
                        }
                        break;
                    case 4:
                        // Tracked before the login check, so taps while logged out are recorded
                        // too; the apply id and user type are the values MineFragment stored.
                        ZhugeIoTrack.INSTANCE.onTrack(mContext,"我的查看运动历史","user_id", Session.get(mContext).getMemberId(),"apply_id", String.valueOf(MMkvUtil.INSTANCE.getApplyId()),"操作日期", DateConvertUtils.currentDateHHmmss(),"user_type", MMkvUtil.INSTANCE.getUserType());

                        if (Session.get(mContext).isLogin()) {
                            ARouter.getInstance().build("/play/SportsHistoryActivity").navigation();
                        } else {
                            RouterManager.INSTANCE.needToLogin();
                        }
                        break;
                    case 5:
                        if (Session.get(mContext).isLogin()) {
                            ARouter.getInstance().build("/health/MenstrualManagementActivity").navigation();
                        } else {
                            RouterManager.INSTANCE.needToLogin();
                        }
                        break;
                    case 6:
                        if (Session.get(mContext).isLogin()) {
                            // Starts the Flutter screen on the cached engine id, then asks it to
                            // push the report route; if channel is null, the screen opens without
                            // that route request.
                            Intent intent = FlutterAppActivity
                                    .withCachedEngine("my_talrizo_flutter")
                                    .build(mContext);
                            mContext.startActivity(intent);
                            if (FlutterMessagePlugin.channel!=null){
                                FlutterMessagePlugin.channel.invokeMethod("pushRouteName","/report-card");
                            }
                        } else {
                            RouterManager.INSTANCE.needToLogin();
                        }
                        break;
                }
            }
        });
    }

    /**
     * Shows the guide only while the stored flag is false, then sets the flag in every case, so
     * the overlay appears at most once while the flag stays set. The cast below needs mContext to
     * be an Activity.
     */
    public void showGuideView(View view){
        if (!MMkvUtil.INSTANCE.getGuide()) {
            GuideBuilder builder = new GuideBuilder();
            builder.setTargetView(view)
                    .setAlpha(150)
                    .setHighTargetCorner(20)
                    .setHighTargetPadding(20)
                    .setOverlayTarget(false)
                    .setOutsideTouchable(false);
            builder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
                @Override
                public void onShown() {
                }
                @Override
                public void onDismiss() {
                }
            });
            MutiComponent component = new MutiComponent();
            builder.addComponent(component);
            guide = builder.createGuide();
            guide.setShouldCheckLocInWindow(true);
            guide.show((Activity) mContext);

            // The component's own dismiss callback closes the whole guide.
            component.setMutiComponentChangedListener(new MutiComponent.OnMutiComponentChangedListener() {
                @Override
                public void onShown() {

                }

                @Override
                public void onDismiss() {
                    if (guide != null) {
                        guide.dismiss();
                    }
                }
            });
        }
        MMkvUtil.INSTANCE.setGuide(true);
    }
    /**
     * Holds one row's views; MineActionItemSubProvider$ViewHolder_ViewBinding assigns these fields
     * from the row layout.
     */
    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.iv_ActionIcon)
        ImageView ivActionIcon;
        @BindView(R.id.iv_ActionArrow)
        ImageView ivActionArrow;
        @BindView(R.id.tv_ActionName)
        TextView tvActionName;
        @BindView(R.id.tv_Action_Value)
        TextView tvActionValue;
        @BindView(R.id.rel_Action)
        LinearLayout relAction;
        @BindView(R.id.rl_Action)
        RelativeLayout rlAction;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
