/*
 * Shows a horizontally paged set of images. The adapter keeps its own copy of the URL list,
 * inflates fragment_img_browse for each page and hands that page's image view, URL and progress
 * bar to ImageLoaderUtil.
 */
package com.talrizo.health.view.itemview;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.talrizo.health.R;
import com.talrizo.library.common.ImageLoaderUtil;

import java.util.ArrayList;
import java.util.List;

public class ImgHorizontalVpAdapter extends RecyclerView.Adapter<ImgHorizontalVpAdapter.HorizontalVpViewHolder> {
    private List<String> list = new ArrayList<>();
    private Activity mContext;


    /**
     * Copies the given list so later changes by the caller do not alter the pages; a null list
     * gives zero pages.
     */
    public ImgHorizontalVpAdapter(Activity context, List<String> list) {
        this.mContext = context;
        if (list != null) {
            this.list.addAll(list);
        }
    }

    @Override
    public HorizontalVpViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new HorizontalVpViewHolder(LayoutInflater.from(mContext).inflate(R.layout.fragment_img_browse, viewGroup, false));

    }

    @Override
    public void onBindViewHolder(HorizontalVpViewHolder viewHolder, int position) {
        // RecyclerView passes a position below getItemCount, so it always indexes the copied list.
        String item = list.get(position);

        ImageLoaderUtil.loadConnerImgWithLoading(viewHolder.imgUrl,item,30,viewHolder.animProgress);

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class HorizontalVpViewHolder extends RecyclerView.ViewHolder {
        ImageView imgUrl;
        ImageView choice;
        ProgressBar animProgress;



        HorizontalVpViewHolder(View itemView) {
            super(itemView);
            // findViewById returns null if the layout lacks an id; imgUrl and animProgress are the
            // views used when binding.
            imgUrl = itemView.findViewById(R.id.imgUrl);
            choice = itemView.findViewById(R.id.choice);
            animProgress = itemView.findViewById(R.id.animProgress);
        }


    }


}
