/*
 * Shows a bottom-anchored dialog where the user picks one of two gender images and confirms, and
 * reports a label and a code through ListDialogCallback. The selection lives on the two marker
 * views, boySelete and girlSelete. The constructor's selectGender sets the starting marker, taps
 * on the images move it, and OK reads it back to build the result.
 */
package com.talrizo.library.common;

import android.app.Dialog;
import android.app.DialogFragment;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.talrizo.library.R;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

public class ChooseGenderDialogFragment extends DialogFragment {


    private ImageView tvCancle;
    private TextView tvOK;

    private ImageView boy, girl, boySelete, girlSelete;
    private ListDialogCallback callback;
    /**
     * 1 marks the boy option and 2 the girl option. Any other value leaves both markers unselected
     * and the OK button in whatever enabled state the layout gives it.
     */
    private int selectGender=0;

    public ChooseGenderDialogFragment() {

    }

    public ChooseGenderDialogFragment(int selectGender) {
        this.selectGender = selectGender;
    }

    public interface ListDialogCallback {
        void onListItemChoose(String data, int pos);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
        dialog.setContentView(R.layout.item_choose_gender_dialog);
        dialog.setCanceledOnTouchOutside(true);

        Window window = dialog.getWindow();
        window.setWindowAnimations(R.style.AnimBottom);
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));

        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = MATCH_PARENT;
        window.setAttributes(lp);

        tvCancle = dialog.findViewById(R.id.img_closed);
        tvOK = dialog.findViewById(R.id.tv_Yes);
        boy = dialog.findViewById(R.id.img_base_boy);
        girl = dialog.findViewById(R.id.img_base_girl);
        boySelete = dialog.findViewById(R.id.img_base_boy_selete);
        girlSelete = dialog.findViewById(R.id.img_base_girl_selete);


        // Only a preselected value enables OK here; otherwise the first image tap enables it.
        if (selectGender==1){
            boySelete.setSelected(true);
            girlSelete.setSelected(false);
            tvOK.setEnabled(true);
        }else if (selectGender==2){
            boySelete.setSelected(false);
            girlSelete.setSelected(true);
            tvOK.setEnabled(true);
        }

        tvCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        tvOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a callback, OK neither reports nor closes. The result is the label for
                // the selected marker with code 1 or 2, or an empty string and 0 if neither is
                // selected.
                if (callback != null) {
                    String value = boySelete.isSelected() ? "男" : (girlSelete.isSelected() ? "女" : "");
                    int code = boySelete.isSelected() ? 1 : (girlSelete.isSelected() ? 2 : 0);
                    callback.onListItemChoose(value, code);
                    dialog.dismiss();
                }
            }
        });

        // Each image selects its own marker and clears the other, so at most one marker is
        // selected at a time.
        boy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boySelete.setSelected(true);
                girlSelete.setSelected(false);
                tvOK.setEnabled(true);
            }
        });
        girl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boySelete.setSelected(false);
                girlSelete.setSelected(true);
                tvOK.setEnabled(true);
            }
        });

        return dialog;
    }

    public ListDialogCallback getCallback() {
        return callback;
    }

    public void setCallback(ListDialogCallback callback) {
        this.callback = callback;
    }
}
