/*
 * Supplies list rows for string items by inflating a text-row layout. Neither the holder nor the
 * bind step sets any view, so each row shows only what the layout itself contains.
 */
package com.talrizo.play.view.itemview;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.play.R;

public class PlayPageTxtProvider extends ItemViewBinder<String, PlayPageTxtProvider.ViewHolder> {

    private Activity context;

    public PlayPageTxtProvider(Activity context) {
        this.context = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_page_txt, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, String item) {

    }

    /**
     * Holder with no bound view fields; it holds only the inflated row.
     */
    static class ViewHolder extends ButterKnifeViewHolder {

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
