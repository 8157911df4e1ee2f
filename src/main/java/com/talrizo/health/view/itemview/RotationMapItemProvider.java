/*
 * Renders a RotationMap as a banner carousel of its DataBean images plus a tappable title. Each
 * bind gives the banner a fresh adapter over item.getList(). In that adapter, Glide loads each
 * entry's imageUrl with rounded corners, showing a local drawable as the thumbnail until the image
 * arrives. The bind then sets a round-lines indicator and reports taps on the second title to the
 * listener registered through setOnFoodSelectListener.
 */
package com.talrizo.health.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.talrizo.center.model.health.DataBean;
import com.talrizo.center.model.health.RotationMap;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.RoundLinesIndicator;
import com.youth.banner.util.BannerUtils;

public class RotationMapItemProvider extends ItemViewBinder<RotationMap, RotationMapItemProvider.ViewHolder> {
    private OnFoodSelectListener onFoodSelectListener;

    public void setOnFoodSelectListener(OnFoodSelectListener onFoodSelectListener) {
        this.onFoodSelectListener = onFoodSelectListener;
    }

    private Context mContext;


    public RotationMapItemProvider(Activity context) {
        mContext = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_rotation_map, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, RotationMap item) {

        // A new adapter is built on every bind, so a recycled holder shows only the current item's
        // list.
        holder.banner.setAdapter(new BannerImageAdapter<DataBean>(item.getList()) {
            @Override
            public void onBindView(BannerImageHolder holder, DataBean data, int position, int size) {
                //此处使用Glide加载图片
                Glide.with(holder.itemView)
                        .load(data.imageUrl)
                        .thumbnail(Glide.with(holder.itemView).load(R.drawable.seekbar_drawable))
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                        .into(holder.imageView);
            }
        });
        holder.banner.setIndicator(new RoundLinesIndicator(mContext));
        // The selected indicator segment is 15 dp wide, converted to pixels for the current
        // screen.
        holder.banner.setIndicatorSelectedWidth(BannerUtils.dp2px(15));
        holder.tvTitle2.setOnClickListener(v -> {
            if (null != onFoodSelectListener) {
                // The callback gets fixed arguments that carry nothing from the item, so it
                // signals only that the title was tapped.
                onFoodSelectListener.onFoodSelect(0, "", "");
            }
        });
    }

    static class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R2.id.banner)
        Banner banner;
        @BindView(R2.id.tv_Title2)
        TextView tvTitle2;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public interface OnFoodSelectListener {
        void onFoodSelect(int id, String title, String content);
    }
}
