/*
 * Looks up the four views of a statistics list row in the source view and assigns them to a
 * DialogStatisticsItemProvider.ViewHolder: the check image, the title, the name and the container
 * layout. unbind later sets each of them to null.
 */
package com.talrizo.health.view.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;

public class DialogStatisticsItemProvider$ViewHolder_ViewBinding implements Unbinder {
    private DialogStatisticsItemProvider.ViewHolder target;

    @UiThread
    public DialogStatisticsItemProvider$ViewHolder_ViewBinding(DialogStatisticsItemProvider.ViewHolder target, View source) {
        this.target = target;

        target.ivItemImg = Utils.findRequiredViewAsType(source, R.id.iv_Item_Img, "field 'ivItemImg'", ImageView.class);
        target.tvItemTitle = Utils.findRequiredViewAsType(source, R.id.tv_Item_Title, "field 'tvItemTitle'", TextView.class);
        target.tvItemName = Utils.findRequiredViewAsType(source, R.id.tv_Item_Name, "field 'tvItemName'", TextView.class);
        // csLayout is the row container whose selected state onBindViewHolder switches on or off.
        target.csLayout = Utils.findRequiredViewAsType(source, R.id.cs_Layout, "field 'csLayout'", ConstraintLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DialogStatisticsItemProvider.ViewHolder target = this.target;
        // Unbinding twice throws, since the first unbind cleared target before nulling the fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivItemImg = null;
        target.tvItemTitle = null;
        target.tvItemName = null;
        target.csLayout = null;
    }
}
