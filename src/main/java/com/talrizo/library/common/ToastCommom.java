/*
 * Builds custom Toast objects from inflated layouts through one lazily created shared instance.
 * Each public method inflates a layout and creates a new vertically centred Toast with the given
 * duration. It then stores the toast in a field, fills its views through a private helper that
 * reads that field, and returns it unshown for the caller to show. setToast2 keeps its toast in a
 * separate field, so it does not replace the one the other methods hold.
 */
package com.talrizo.library.common;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.talrizo.library.R;

public class ToastCommom {
    private static ToastCommom toastCommom;
    private Toast toast;
    private Toast toast2;

    private ToastCommom(){

    }

    /**
     * Synchronized, so concurrent first calls create only one instance.
     */
    public synchronized static ToastCommom createToastConfig(){
        if (toastCommom == null){
            toastCommom = new ToastCommom();
        }
        return toastCommom;
    }

    /**
     * text may be a String or an Integer string resource id; any other type leaves the layout's
     * default text. resId is the icon drawable.
     */
    public Toast setToast(Context context, Object text, int resId, int duration){
        LayoutInflater inflater = LayoutInflater.from(context);
        View layout = inflater.inflate(R.layout.layout_common_toast, null);
        toast = new Toast(context);
        toast.setGravity(Gravity.CENTER_VERTICAL,0,0);
        toast.setDuration(duration);
        toast.setView(layout);
        // Must come after toast is assigned, because setText looks up its views through that
        // field.
        setText(context,text,resId);
        return toast;
    }

    public Toast setAddCoinToast(Context context, String coinTitle, String coinDes, int duration){
        LayoutInflater inflater = LayoutInflater.from(context);
        View layout = inflater.inflate(R.layout.layout_addcarbi_toast, null);
        toast = new Toast(context);
        toast.setGravity(Gravity.CENTER_VERTICAL,0,0);
        toast.setDuration(duration);
        toast.setView(layout);
        setAddCarBiText(coinTitle,coinDes);
        return toast;
    }

    /**
     * Content comes entirely from the inflated layout; no view text is filled in.
     */
    public Toast setAppendToast(Context context,String strip,int duration){
        LayoutInflater inflater = LayoutInflater.from(context);
        View layout = inflater.inflate(R.layout.layout_append_toast, null);
        toast = new Toast(context);
        toast.setGravity(Gravity.CENTER_VERTICAL,0,0);
        toast.setDuration(duration);
        toast.setView(layout);
        return toast;
    }

    /**
     * Like setAppendToast, but inflates the traffic-return layout, again without filling any text.
     */
    public Toast setTrifficReToast(Context context,String strip,int duration){
        LayoutInflater inflater = LayoutInflater.from(context);
        View layout = inflater.inflate(R.layout.layout_traffi_return_toast, null);
        toast = new Toast(context);
        toast.setGravity(Gravity.CENTER_VERTICAL,0,0);
        toast.setDuration(duration);
        toast.setView(layout);
        return toast;
    }

    //两行字的Toast
    public Toast setToast2(Context context,String text,String text1,int duration){
        LayoutInflater inflater = LayoutInflater.from(context);
        View layout = inflater.inflate(R.layout.layout_common_toast2, null);
        // Held in toast2, so building a two-line toast does not replace the toast the other
        // methods keep.
        toast2 = new Toast(context);
        toast2.setGravity(Gravity.CENTER_VERTICAL,0,0);
        toast2.setDuration(duration);
        toast2.setView(layout);
        TextView txt_tip=(TextView)toast2.getView().findViewById(R.id.txt_toast_tip1);
        final TextView txt_tip2=(TextView)toast2.getView().findViewById(R.id.txt_toast_tip2);
        txt_tip.setText(text);
        txt_tip2.setText(text1);
        return toast2;
    }

    /**
     * Like setToast, but either of the two texts may be null, and the visibility and sizes of both
     * text views follow which ones are given.
     */
    public Toast setToastPro(Context context, Object text,Object text1, int resId, int duration){
        LayoutInflater inflater = LayoutInflater.from(context);
        View layout = inflater.inflate(R.layout.layout_common_toast, null);
        toast = new Toast(context);
        toast.setGravity(Gravity.CENTER_VERTICAL,0,0);
        toast.setDuration(duration);
        toast.setView(layout);
        setTextPro(context,text,text1,resId);
        return toast;
    }

    private void setText(Context context, Object text, int resId){
        TextView tv = toast.getView().findViewById(R.id.text);
        ImageView iv = toast.getView().findViewById(R.id.iv);
        LinearLayout line = toast.getView().findViewById(R.id.lin_iv_text);
        TextView tv_right = toast.getView().findViewById(R.id.text_right);
        // The right-hand text is hidden and the main text fixed at 14 so a reused layout shows one
        // line.
        tv_right.setVisibility(View.GONE);
        tv.setTextSize(14);
        // Both branches show the icon row and load resId; a 0 id also turns the text white.
        if (resId == 0){
            line.setVisibility(View.VISIBLE);
            iv.setImageResource(resId);
            tv.setTextColor(Color.WHITE);
        }else {
            line.setVisibility(View.VISIBLE);
            iv.setImageResource(resId);
        }
        if (text instanceof String){
            tv.setText((String)text);
        }else if (text instanceof Integer){
            tv.setText(context.getResources().getString((Integer) text));
        }
    }

    /**
     * Sets the title and colours part of the description green.
     */
    private void setAddCarBiText(String coinTs, String coinDes){
        TextView coin_des = toast.getView().findViewById(R.id.tv_Title);//加币标题
        TextView text = toast.getView().findViewById(R.id.text);//提示文本
        coin_des.setText(coinTs);
        SpannableString spannableString = new SpannableString(coinDes);
        ForegroundColorSpan greenSpan =new ForegroundColorSpan(Color.parseColor("#1BC787"));
        // Colours from index 2 up to, but not including, the fifth-last character, so coinDes
        // needs at least 7 characters or the span end falls before its start. For example, a
        // 10-character string colours indices 2 to 4.
        spannableString.setSpan(greenSpan, 2, spannableString.length()-5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setText(spannableString);
    }

    private void setTextPro(Context context, Object text, Object text1, int resId){
        TextView tv = toast.getView().findViewById(R.id.text);
        TextView tv_right = toast.getView().findViewById(R.id.text_right);
        ImageView iv = toast.getView().findViewById(R.id.iv);
        // A 0 resId hides the icon instead of loading it.
        if (resId == 0){
            iv.setVisibility(View.GONE);
        }else {
            iv.setVisibility(View.VISIBLE);
            iv.setImageResource(resId);
        }
        // With both texts, the right one is emphasised at 16 and the left shrinks to 12. A single
        // text gets 14. With neither, the sizes stay as inflated.
        if (text!=null&&text1!=null){
            tv_right.setTextSize(16);
            tv.setTextSize(12);
        }else if (text==null&&text1!=null){
            tv_right.setTextSize(14);
        }else if (text!=null&&text1==null){
            tv.setTextSize(14);
        }
        // Each text view is shown only when its text is non-null; a String is set directly and an
        // Integer is read as a string resource id.
        if (text != null) {
            tv.setVisibility(View.VISIBLE);
            if (text instanceof String) {
                tv.setText((String) text);
            } else if (text instanceof Integer) {
                tv.setText(context.getResources().getString((Integer) text));
            }
        }else {
            tv.setVisibility(View.GONE);
        }
        if (text1!=null){
            tv_right.setVisibility(View.VISIBLE);
            if (text1 instanceof String){
                tv_right.setText((String) text1);
            }else if (text1 instanceof Integer){
                tv_right.setText(context.getResources().getString((Integer) text1));
            }
        }else {
            tv_right.setVisibility(View.GONE);
        }

    }


}
