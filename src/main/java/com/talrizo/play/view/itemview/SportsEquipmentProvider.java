/*
 * Renders a CourseDetailsTitle as a list row. onCreateViewHolder inflates sports_equipment_item
 * into a ViewHolder whose TextViews are filled in by the matching _ViewBinding class, and
 * onBindViewHolder sets their text from the item and puts an icon to the left of the title.
 */
package com.talrizo.play.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.health.CourseDetailsTitle;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.play.R;
import com.talrizo.play.R2;

public class SportsEquipmentProvider extends ItemViewBinder<CourseDetailsTitle, SportsEquipmentProvider.ViewHolder> {
    /**
     * Taken from the Activity passed in and used only to reach resources for the title icon.
     */
    private Context mContext;
    private OnPlanClickListener onPlanClickListener;

    public SportsEquipmentProvider(Activity context) {
        this.mContext = context;
    }

    public interface OnPlanClickListener {
        void onPlanClick();
    }

    public void setOnPlanClickListener(OnPlanClickListener onPlanClickListener) {
        this.onPlanClickListener = onPlanClickListener;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View itemLayout = inflater.inflate(R.layout.sports_equipment_item, parent, false);
        return new ViewHolder(itemLayout);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, CourseDetailsTitle item) {
        holder.tvSportsEquipmentTitle.setText(item.getTitle());
        holder.tvSportsEquipmentContent.setText(item.getContent());
        // The icon is chosen by an exact string match: a title equal to 运动器械 gets ic_player_play,
        // and any other title gets ic_player_auxiliary. getTitle() must not be null, since equals
        // is called on it.
        Drawable drawable = mContext.getResources().getDrawable(item.getTitle().equals("运动器械")?R.mipmap.ic_player_play:R.mipmap.ic_player_auxiliary);// 通过getResources()和getDrawable()就可以获取Drawable了
        // setCompoundDrawables draws nothing unless the drawable has bounds, so it is first sized
        // to its own minimum width and height.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        holder.tvSportsEquipmentTitle.setCompoundDrawables(drawable, null, null, null);
    }

    /**
     * The field names and ids must match those the _ViewBinding class assigns, and the fields stay
     * package-private so that class can set them directly.
     */
    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.tv_Sports_Equipment_Title)
        TextView tvSportsEquipmentTitle;
        @BindView(R2.id.tv_Sports_Equipment_Content)
        TextView tvSportsEquipmentContent;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
