/*
 * Renders a CourseIntroduceText item as a list row. onCreateViewHolder inflates the row layout
 * into a holder whose two fields are bound by annotation, and onBindViewHolder fills that holder
 * from each item's title. The top view is shown only when the text is not empty.
 */
package com.talrizo.play.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.play.CourseIntroduceText;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.play.R;

public class CourseIntroduceItemProvider extends ItemViewBinder<CourseIntroduceText, CourseIntroduceItemProvider.ViewHolder> {

    private Context mContext;

    public CourseIntroduceItemProvider(Activity context) {
        this.mContext = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View v = inflater.inflate(R.layout.item_course_introduce_item_txt, parent, false);
        return new ViewHolder(v);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, CourseIntroduceText txtExplain) {

        // Both branches set the text and the top view's visibility, because a recycled holder may
        // still carry the previous item's state. A null or empty title clears the text and hides
        // the top view but keeps its space, because it uses INVISIBLE rather than GONE.
        String text = txtExplain.getTitle();
        if(TextUtils.isEmpty(text)) {
            holder.vTopPlacholder.setVisibility(View.INVISIBLE);
            holder.tvTextContent.setText("");
        }else {
            holder.tvTextContent.setText(text);
            holder.vTopPlacholder.setVisibility(View.VISIBLE);
        }
    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.v_TopPlacholder)
        View vTopPlacholder;
        @BindView(R.id.tv_TextContent)
        TextView tvTextContent;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
