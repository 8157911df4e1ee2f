/*
 * Shows a TextTitle's title in a single TextView inflated from the item layout. The provider keeps
 * no state between binds beyond the context passed in.
 */
package com.talrizo.center.itemprovider.sport;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.R;
import com.talrizo.center.model.TextTitle;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;

public class CetTextTitleItemProvider extends ItemViewBinder<TextTitle, CetTextTitleItemProvider.ViewHolder> {

    private Context mContext;
    
    public CetTextTitleItemProvider(Context context){
        mContext = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_info_text_title, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, TextTitle object) {
        holder.tvInfoTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
        // The second setTextSize overrides the first, so titles are drawn at 16 dp.
        holder.tvInfoTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        holder.tvInfoTitle.setText(object.getTitle());
    }

    /**
     * Its field is filled by the ViewHolder's binding class when the holder is created.
     */
    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.tv_InfoTitle)
        TextView tvInfoTitle;

        ViewHolder(View view) {
            super(view);
        }
    }
}
