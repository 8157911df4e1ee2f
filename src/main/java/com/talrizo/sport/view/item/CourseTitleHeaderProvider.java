/*
 * Fills the header at the top of a course column from a SpecialColumnDetailHeader. The name and
 * summary go into two text views, the type list feeds a nested wrapping list of tags, and the
 * body-part and equipment lists are each joined into one line of text. The nested list is driven
 * by a DynamicRecyclerAdapter that hands each MapText to a new CourseSportFlagProvider. The
 * context given at construction is reused for the flex layout manager and for the tag binder.
 */
package com.talrizo.sport.view.item;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.talrizo.center.model.SpecialColumnDetailHeader;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.bean.MapText;
import com.talrizo.sport.R;
import com.talrizo.sport.R2;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.ArrayList;

public class CourseTitleHeaderProvider extends ItemViewBinder<SpecialColumnDetailHeader, CourseTitleHeaderProvider.ViewHolder> {

    private Context mContext;
    private String columnId;
    private String author;

    public CourseTitleHeaderProvider(Activity mContext) {
        this.mContext = mContext;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.course_title_header, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, SpecialColumnDetailHeader item) {
        holder.tvCourseTitle.setText(item.getName());
        holder.tvCourseDesc.setText(item.getSummary());

        // A null or empty type list hides the tag list with GONE, so it takes no space. Otherwise
        // the list is set to VISIBLE, which matters when a reused holder was hidden by an earlier
        // bind.
        ArrayList<MapText> typeList = item.getTypeList();
        if (typeList != null && !typeList.isEmpty()) {
            // A new layout manager and adapter are created on every bind. Tags flow left to right
            // and wrap onto a new line when a row is full.
            FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(mContext);
            layoutManager.setFlexWrap(FlexWrap.WRAP);
            layoutManager.setFlexDirection(FlexDirection.ROW);
            layoutManager.setJustifyContent(JustifyContent.FLEX_START);
            holder.rcyFlag.setLayoutManager(layoutManager);

            DynamicAdpTypePool pool = new DynamicAdpTypePool();
            pool.register(MapText.class, new CourseSportFlagProvider(mContext));
            DynamicRecyclerAdapter mAdapter = new DynamicRecyclerAdapter<>();
            mAdapter.registerAll(pool);
            mAdapter.setItems(typeList);
            holder.rcyFlag.setAdapter(mAdapter);
            holder.rcyFlag.setVisibility(View.VISIBLE);
        } else {
            holder.rcyFlag.setVisibility(View.GONE);
        }


        // Each name is followed by the separator 、, so for the names Legs and Arms the builder
        // holds Legs、Arms、.
        ArrayList<MapText> bodyPartList = item.getBodyPartList();
        StringBuilder partBuilder = new StringBuilder();
        if (bodyPartList != null && bodyPartList.size() > 0) {
            for (MapText mapText : bodyPartList) {
                partBuilder
                        .append(mapText.getName())
                        .append("、");
            }
        }

        // The builder is empty only when the list is null or empty, because any entry adds at
        // least the separator. In that case the placeholder 暂无 is shown.
        if (TextUtils.isEmpty(partBuilder.toString())) {
            holder.tvSportLocation.setText("暂无");
        } else {
            String partText = partBuilder.toString();
            // Dropping the last character removes the trailing separator, turning Legs、Arms、 into
            // Legs、Arms.
            holder.tvSportLocation.setText(partText.substring(0, partText.length() - 1));
        }

        // The equipment names follow the same joining and placeholder rule as the body parts.
        ArrayList<MapText> fitnessEquipmentList = item.getFitnessEquipmentList();
        StringBuilder equipmentBuilder = new StringBuilder();
        if (fitnessEquipmentList != null && fitnessEquipmentList.size() > 0) {
            for (MapText mapText : fitnessEquipmentList) {
                equipmentBuilder
                        .append(mapText.getName())
                        .append("、");
            }
        }

        if (TextUtils.isEmpty(equipmentBuilder.toString())) {
            holder.tvSportInstrument.setText("暂无");
        } else {
            String equipmentList = equipmentBuilder.toString();
            holder.tvSportInstrument.setText(equipmentList.substring(0, equipmentList.length() - 1));
        }
    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.tvCourseTitle)
        TextView tvCourseTitle;
        @BindView(R2.id.rcyFlag)
        RecyclerView rcyFlag;
        @BindView(R2.id.tvCourseDesc)
        TextView tvCourseDesc;
        @BindView(R2.id.tvSportLocation)
        TextView tvSportLocation;
        @BindView(R2.id.tvSportInstrument)
        TextView tvSportInstrument;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
