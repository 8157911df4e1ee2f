/*
 * An item binder for String items that inflates the item_stars row, which holds one image view. It
 * stores a context, an optional listener and a default index set through setDefSelect.
 * onBindViewHolder leaves each row exactly as it was inflated.
 */
package com.talrizo.health.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.talrizo.health.R;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;

public class StarsItemProvider extends ItemViewBinder<String, StarsItemProvider.ViewHolder> {


    private Context mContext;
    private OnFoodSelectListener onFoodSelectListener;
    /**
     * Holds -1 until setDefSelect is called. Any int value is accepted.
     */
    private int defItem=-1;
    public  StarsItemProvider(Activity context){
        this.mContext = context;
    }

    public void setOnFoodSelectListener(OnFoodSelectListener onFoodSelectListener){
        this.onFoodSelectListener = onFoodSelectListener;
    }

    public void setDefSelect(int defItem){
        this.defItem = defItem;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_stars, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(@NonNull final ViewHolder holder, @NonNull String food) {


    }

    /**
     * The field is package-private so the binding class can assign it directly.
     */
    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.iv_Item_Img)
        ImageView ivItemImg;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public interface OnFoodSelectListener{
        /**
         * Takes a key plus two int values, a select type and a selection.
         */
        void onFoodSelect(String key, int selectType,int select);
    }
}
