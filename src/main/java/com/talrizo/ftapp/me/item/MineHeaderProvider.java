/*
 * Binds the single header row of the "me" list: an ItemViewBinder that inflates item_mine_header
 * into a ViewHolder whose fields the ViewBinding class fills. On each bind it fills the row from
 * the current Session, the gender kept in MMkvUtil, and the MineHeader item's user status and
 * letter flag. Logged-out users see a login prompt. Logged-in users see their nickname and a
 * gender-based avatar, and, depending on camp dates and membership, a term or membership card in
 * csLayout. Row taps route to login only while logged out, and taps on tvLetter go to the optional
 * listener set through setOnHeadSelectListener.
 */
package com.talrizo.ftapp.me.item;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.talrizo.center.model.home.LetterFlag;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.center.router.RouterManager;
import com.talrizo.ftapp.R;
import com.talrizo.ftapp.me.model.MineHeader;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.MMkvUtil;
import com.talrizo.library.common.Session;
import com.talrizo.library.view.CircleImageView;

public class MineHeaderProvider extends ItemViewBinder<MineHeader, MineHeaderProvider.ViewHolder> {


    /**
     * Activity used only to obtain the Session on each bind.
     */
    private Activity context;
    /**
     * Optional; while it is null, taps on tvLetter do nothing.
     */
    private OnHeadSelectListener onFoodSelectListener;

    public void setOnHeadSelectListener(OnHeadSelectListener onFoodSelectListener) {
        this.onFoodSelectListener = onFoodSelectListener;
    }

    public MineHeaderProvider(Activity context) {
        this.context  = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false because the list attaches the row itself; parent is still passed
        // so the XML layout params apply.
        View root = inflater.inflate(R.layout.item_mine_header, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, final MineHeader item) {

        // Session is read on each bind and also captured by the row click listener below, which
        // checks isLogin again at tap time.
        Session session  = Session.get(context);
        if (session.isLogin()) {
            String nickName = session.getNickName();
            // A null or empty nickname shows a placeholder text instead.
            nickName = TextUtils.isEmpty(nickName) ? "暂未设置昵称" : nickName;
            holder.tvUserPhone.setText(nickName);
            int gender = MMkvUtil.INSTANCE.getGender();
            onLettertips(holder, item.getInfo());
            // Gender 1 picks the boy avatar, 2 the girl avatar, and any other value the default
            // head.
            holder.cirHeader.setImageResource(gender == 1 ? R.mipmap.ic_touxiang_boy : (gender == 2 ? R.mipmap.ic_touxiang_girl : R.mipmap.ic_default_head));
            // With no status data only the tip text is cleared; csLayout, tvTitle and tvService
            // keep whatever an earlier bind of this holder set.
            if (null != item.getData()) {
                UserInfoStatus data = item.getData();
                // status is computed from the camp start and end dates against the current time.
                // Only status 2 shows the camp card together with tvService, and any other status
                // goes through the intoCamp check first.
                int status = DateConvertUtils.getUserStatus(data.getCampStartDate(), data.getCampEndDate(), System.currentTimeMillis());
                if (status == 2) {
                    holder.csLayout.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(data.getTermName())) {
                        // The part after the first "TalriZo" is kept. For example, "FitTime减脂营"
                        // with curDay 5 and termDays 21 gives "减脂营 第5/21天".
                        if (data.getTermName().contains("TalriZo")){
                            // The limit -1 keeps empty trailing parts, so a name ending in the
                            // marker still yields two elements and index 1 exists; if the marker
                            // occurs more than once, only the text between the first and second
                            // occurrence is shown.
                            String termNameStr[] = data.getTermName().split("TalriZo", -1);
                            holder.tvTitle.setText(termNameStr[1]+" 第"+data.getCurDay()+"/"+data.getTermDays()+"天");
                        }else {
                            holder.tvTitle.setText(data.getTermName() + " 第" + data.getCurDay() + "/" + data.getTermDays() + "天");
                        }
                    }
                    holder.tvTitleContent.setText("服务时间: " + data.getCampStartDate() + "～" + data.getCampEndDate());
                    holder.tvLoginTip.setText("我们已经陪你走过" + data.getCurDay() + "天了");
                    holder.tvService.setVisibility(View.VISIBLE);
                } else {
                    // Outside status 2 the service icon is hidden first, and of the branches below
                    // only the active-membership case shows it again.
                    holder.tvService.setVisibility(View.GONE);
                    // intoCamp depends only on the camp start date parsed with the yyyy-MM-dd
                    // pattern; when true, the card shows the same camp text as status 2 but
                    // without the service icon.
                    boolean intoCamp = DateConvertUtils.getIntoCamp(DateConvertUtils.dateToStamp(data.getCampStartDate(), "yyyy-MM-dd"));
                    if (intoCamp) {
                        holder.csLayout.setVisibility(View.VISIBLE);
                        if (!TextUtils.isEmpty(data.getTermName())) {
                            if (data.getTermName().contains("TalriZo")){
                                String termNameStr[] = data.getTermName().split("TalriZo", -1);
                                holder.tvTitle.setText(termNameStr[1]+" 第"+data.getCurDay()+"/"+data.getTermDays()+"天");
                            }else {
                                holder.tvTitle.setText(data.getTermName() + " 第" + data.getCurDay() + "/" + data.getTermDays() + "天");
                            }
                        }
                        holder.tvTitleContent.setText("服务时间: " + data.getCampStartDate() + "～" + data.getCampEndDate());
                        holder.tvLoginTip.setText("我们已经陪你走过" + data.getCurDay() + "天了");
                    } else {
                        // Status 1 hides the card and leaves tvLoginTip untouched in this bind.
                        if (status == 1) {
                            holder.csLayout.setVisibility(View.GONE);
                        } else if (data.getMemberStatus() != 0) {
                            Long todayStart = DateConvertUtils.dateToStamp(DateConvertUtils.currentDate(), "yyyy-MM-dd");
                            Long memberEndTime = DateConvertUtils.dateToStamp(data.getMemberEndTime(), "yyyy-MM-dd");
                            Long memberStartTime = DateConvertUtils.dateToStamp(data.getMemberStartTime(), "yyyy-MM-dd");
                            if (todayStart >= memberStartTime && todayStart <= memberEndTime) {
                                holder.csLayout.setVisibility(View.VISIBLE);
                                holder.tvTitle.setText("减重训练营");
                                holder.tvTitleContent.setText("有效期: " + data.getMemberEndTime());
                                holder.tvLoginTip.setText("我们已经陪你走过" + data.getCurDay() + "天了");
                                holder.tvService.setVisibility(View.VISIBLE);
                            } else {
                                holder.csLayout.setVisibility(View.GONE);
                                holder.tvLoginTip.setText("");
                            }
                        } else {
                            holder.csLayout.setVisibility(View.GONE);
                            holder.tvLoginTip.setText("");
                        }
                    }
                }
            } else {
                holder.tvLoginTip.setText("");
            }
        } else {
            // The stored gender is reset to 0 while logged out; the avatar here is fixed to the
            // girl image whatever the gender.
            MMkvUtil.INSTANCE.setGender(0);
            holder.tvLetter.setVisibility(View.GONE);
            holder.tvUserPhone.setText("点击登录/注册");
            holder.tvLoginTip.setText("登录后获取更多精彩内容");
            holder.cirHeader.setImageResource(R.mipmap.ic_touxiang_girl);
            holder.csLayout.setVisibility(View.GONE);
            // INVISIBLE keeps the tip image's space in the layout, whereas tvLetter above is
            // removed with GONE.
            holder.imgLettertips.setVisibility(View.INVISIBLE);
        }

        // A new listener replaces the old one on every bind, so a recycled holder does not keep a
        // stale one; taps while logged in do nothing.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!session.isLogin()){
                    RouterManager.INSTANCE.needToLogin();
                }
            }
        });
        // The listener field is read at tap time, so a listener set after binding still receives
        // taps.
        holder.tvLetter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != onFoodSelectListener) {
                    onFoodSelectListener.onHeadFoodSelect();
                }
            }
        });
    }

    /**
     * Leaves both views as they were when data or its openScreenStatus is null. Status 3 shows the
     * tip image and tvLetter, 0 hides both (tvLetter as GONE), and any other value shows only
     * tvLetter.
     */
    private void onLettertips(ViewHolder holder, LetterFlag data) {
        if (null != data && data.getOpenScreenStatus() != null) {
            int openScreenStatus = data.getOpenScreenStatus();
            holder.imgLettertips.setVisibility(openScreenStatus==3? View.VISIBLE:View.INVISIBLE);
            holder.tvLetter.setVisibility(openScreenStatus==0?View.GONE: View.VISIBLE);
        }
    }

    /**
     * Fields are package-private and are assigned by MineHeaderProvider$ViewHolder_ViewBinding in
     * the same package; they are null again after that binding's unbind.
     */
    static class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R.id.cir_Header)
        CircleImageView cirHeader;
        @BindView(R.id.tv_UserPhone)
        TextView tvUserPhone;
        @BindView(R.id.tv_LoginTip)
        TextView tvLoginTip;
        @BindView(R.id.rel_UserHeadPic)
        ConstraintLayout relUserHeadPic;
        @BindView(R.id.cl_not_logged_in)
        ConstraintLayout clNotLoggedIn;
        @BindView(R.id.cs_Layout)
        ConstraintLayout csLayout;
        @BindView(R.id.tv_letter)
        TextView tvLetter;
        @BindView(R.id.tv_Title)
        TextView tvTitle;
        @BindView(R.id.tv_Title_Content)
        TextView tvTitleContent;
        @BindView(R.id.tv_Service)
        ImageView tvService;
        @BindView(R.id.imgLettertips)
        ImageView imgLettertips;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Called with no arguments when tvLetter is tapped.
     */
    public interface OnHeadSelectListener {
        void onHeadFoodSelect();
    }
}
