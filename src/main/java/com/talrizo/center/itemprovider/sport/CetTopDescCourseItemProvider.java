/*
 * Item binder for SportCourse entries: it inflates a card with an icon, a title and a
 * sub-description, and keeps those views in its holder. CetTopDescRecyVProvider registers it as
 * the SportCourse binder of its nested horizontal list.
 */
package com.talrizo.center.itemprovider.sport;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.R;
import com.talrizo.center.model.sportplan.SportCourse;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;

public class CetTopDescCourseItemProvider extends ItemViewBinder<SportCourse, CetTopDescCourseItemProvider.ViewHolder> {

    private Context mContext;
    
    public CetTopDescCourseItemProvider(Context context){
        mContext = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_info_course_key_desc, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, SportCourse object) {
    
    }

    /**
     * The three views are set by the matching binding class when the holder is created, and set
     * back to null on unbind.
     */
    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.iv_DesIcon)
        ImageView ivDesIcon;
        @BindView(R.id.tv_DescTitle)
        TextView tvDescTitle;
        @BindView(R.id.tv_SubDesc)
        TextView tvSubDesc;

        ViewHolder(View view) {
            super(view);
        }
    }
}
