/*
 * Binder for course introduction images: the isSmall flag chooses which of two layouts each new
 * row inflates, and binding either loads the picture URL into the row's ImageView or clears it
 * when the URL is empty.
 */
package com.talrizo.play.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.talrizo.center.model.play.CourseIntroduceImage;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.ImageLoaderUtil;
import com.talrizo.play.R;

/**
 * 课程介绍-图片（肌肉图等）；small 时用底部小图布局
 */
public class CourseIntroduceImageProvider extends ItemViewBinder<CourseIntroduceImage, CourseIntroduceImageProvider.ViewHolder> {

    private Context mContext;
    private boolean isSmall;

    public CourseIntroduceImageProvider(Activity context) {
        this.mContext = context;
    }

    /**
     * Read only in onCreateViewHolder, so it affects rows created afterwards; rows already made
     * keep their layout.
     */
    public void setSmall(boolean small) {
        isSmall = small;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View v = inflater.inflate(isSmall ? R.layout.item_course_introduce_small_image : R.layout.item_course_introduce_image, parent, false);
        return new ViewHolder(v);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, CourseIntroduceImage image) {
        // 补位的空图片条目不显示图片
        if (TextUtils.isEmpty(image.getPicUrl())) {
            // Clearing matters because holders are recycled; without it an empty slot could keep a
            // previous row's image.
            holder.ivPic.setImageDrawable(null);
        } else {
            ImageLoaderUtil.loadImg(holder.ivPic, image.getPicUrl());
        }
    }

    static class ViewHolder extends ButterKnifeViewHolder {
        ImageView ivPic;

        ViewHolder(View itemView) {
            super(itemView);
            // Looked up by hand here rather than through @BindView.
            ivPic = itemView.findViewById(R.id.iv_Pic);
        }
    }
}
