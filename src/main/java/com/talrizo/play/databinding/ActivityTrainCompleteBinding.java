/*
 * Keeps typed references to the ten views of the activity_train_complete layout, whose root is a
 * RelativeLayout. A caller gets an instance through either inflate overload, which ends in bind,
 * or by calling bind on an already inflated view. bind resolves the views by id in a fixed order
 * and throws as soon as one is missing, so a returned binding has every public field set. The five
 * RadioButton fields and the RadioGroup are looked up independently of one another, whatever
 * nesting the layout gives them.
 */
package com.talrizo.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.TitleView;
import com.talrizo.play.R;

public final class ActivityTrainCompleteBinding implements ViewBinding {
    /**
     * The view passed to bind, returned as is by getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnCommit;

    @NonNull
    public final EmptyLayout eptEmptyLayout;

    /**
     * Resolved from R.id.rdb_first. The other four buttons follow the same pattern with
     * rdb_second, rdb_third, rdb_fourth and rdb_fiveth, spelled exactly as the ids are.
     */
    @NonNull
    public final RadioButton rdbFirst;

    @NonNull
    public final RadioButton rdbFiveth;

    @NonNull
    public final RadioButton rdbFourth;

    @NonNull
    public final RadioButton rdbSecond;

    @NonNull
    public final RadioButton rdbThird;

    /**
     * Resolved from R.id.rdg_EmoGroup, in a lookup separate from those of its buttons.
     */
    @NonNull
    public final RadioGroup rdgEmoGroup;

    @NonNull
    public final TitleView ttvNavInfo;

    @NonNull
    public final TextView tvName;

    /**
     * Private. Arguments must arrive in the order bind passes them, which for the buttons is
     * first, fiveth, fourth, second, third rather than numeric order. Swapping two RadioButton
     * arguments would still compile but would bind the wrong views.
     */
    private ActivityTrainCompleteBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCommit,
            @NonNull EmptyLayout eptEmptyLayout, @NonNull RadioButton rdbFirst,
            @NonNull RadioButton rdbFiveth, @NonNull RadioButton rdbFourth,
            @NonNull RadioButton rdbSecond, @NonNull RadioButton rdbThird,
            @NonNull RadioGroup rdgEmoGroup, @NonNull TitleView ttvNavInfo,
            @NonNull TextView tvName) {
        this.rootView = rootView;
        this.btnCommit = btnCommit;
        this.eptEmptyLayout = eptEmptyLayout;
        this.rdbFirst = rdbFirst;
        this.rdbFiveth = rdbFiveth;
        this.rdbFourth = rdbFourth;
        this.rdbSecond = rdbSecond;
        this.rdbThird = rdbThird;
        this.rdgEmoGroup = rdgEmoGroup;
        this.ttvNavInfo = ttvNavInfo;
        this.tvName = tvName;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTrainCompleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTrainCompleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent for its layout parameters without attaching. The explicit
        // addView below needs parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_train_complete, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTrainCompleteBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // The id is recorded before each lookup, so a break leaves it pointing at the missing
        // view. For example, if rdb_fourth is absent, the first four lookups succeed, the fifth
        // breaks, and the message is built from R.id.rdb_fourth.
        missingId: {
            id = R.id.btn_Commit;
            Button btnCommit = ViewBindings.findChildViewById(rootView, id);
            if (btnCommit == null) {
                break missingId;
            }

            id = R.id.ept_EmptyLayout;
            EmptyLayout eptEmptyLayout = ViewBindings.findChildViewById(rootView, id);
            if (eptEmptyLayout == null) {
                break missingId;
            }

            id = R.id.rdb_first;
            RadioButton rdbFirst = ViewBindings.findChildViewById(rootView, id);
            if (rdbFirst == null) {
                break missingId;
            }

            id = R.id.rdb_fiveth;
            RadioButton rdbFiveth = ViewBindings.findChildViewById(rootView, id);
            if (rdbFiveth == null) {
                break missingId;
            }

            id = R.id.rdb_fourth;
            RadioButton rdbFourth = ViewBindings.findChildViewById(rootView, id);
            if (rdbFourth == null) {
                break missingId;
            }

            id = R.id.rdb_second;
            RadioButton rdbSecond = ViewBindings.findChildViewById(rootView, id);
            if (rdbSecond == null) {
                break missingId;
            }

            id = R.id.rdb_third;
            RadioButton rdbThird = ViewBindings.findChildViewById(rootView, id);
            if (rdbThird == null) {
                break missingId;
            }

            id = R.id.rdg_EmoGroup;
            RadioGroup rdgEmoGroup = ViewBindings.findChildViewById(rootView, id);
            if (rdgEmoGroup == null) {
                break missingId;
            }

            id = R.id.ttv_NavInfo;
            TitleView ttvNavInfo = ViewBindings.findChildViewById(rootView, id);
            if (ttvNavInfo == null) {
                break missingId;
            }

            id = R.id.tv_Name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // Reached only after all ten lookups succeeded. The cast throws ClassCastException if
            // the root is not a RelativeLayout.
            return new ActivityTrainCompleteBinding((RelativeLayout) rootView, btnCommit,
                    eptEmptyLayout, rdbFirst, rdbFiveth, rdbFourth, rdbSecond, rdbThird,
                    rdgEmoGroup, ttvNavInfo, tvName);
        }
        // Reached only through a break; the numeric id becomes a readable resource name for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
