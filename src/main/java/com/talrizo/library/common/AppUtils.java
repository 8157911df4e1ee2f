/*
 * Static helpers used across the app: version name, network check, date strings and day
 * differences, number grouping, drawing a view to a bitmap and saving it to the gallery, and
 * reporting the user id to the analytics tracker. The parsing helpers return their input, or 0 for
 * day counts, instead of throwing.
 */
package com.talrizo.library.common;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.Toast;

import com.talrizo.center.logformat.ZhugeIoTrack;
import com.talrizo.library.base.BaseApplication;
import com.talrizo.library.common.share.ThirdPartBuilder;
import com.talrizo.library.log.AppLogger;
import com.talrizo.library.utils.FileSyncPhonePhotoUtils;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 应用通用工具：版本、网络、日期格式、截图保存、用户信息上报
 */
public class AppUtils {

    private static final String DATE_PATTERN = "yyyy-MM-dd";

    /**
     * 上报当前用户（统计平台按 user_id 归属事件）
     */
    public static void reportUserInfo(String userId) {
        AppLogger.debug("reportUserInfo:" + userId);
        // Logged first, then sent as a tracking event keyed by user_id on the application context.
        ZhugeIoTrack.INSTANCE.onTrack(BaseApplication.getInstance(), "用户信息", "user_id", userId);
    }

    /**
     * 版本名
     */
    public static String getVerName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 网络是否可用
     */
    public static boolean isNetOk(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No connectivity service and no active network both count as offline.
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * 今天，yyyy-MM-dd
     */
    public static String getDate() {
        return DateConvertUtils.currentDate();
    }

    /**
     * 当前时间，HH:mm
     */
    public static String getTime() {
        return DateConvertUtils.getCurDateStr("HH:mm");
    }

    /**
     * yyyy-MM-dd 转成 MM月dd日
     */
    public static String getTimeData(String date) {
        return convert(date, "MM月dd日");
    }

    /**
     * yyyy-MM-dd 转成 M月d日
     */
    public static String getTimeData1(String date) {
        return convert(date, "M月d日");
    }

    private static String convert(String date, String pattern) {
        try {
            // Parses with yyyy-MM-dd and reformats. For example, month 3 and day 5 become 03月05日
            // with MM月dd日 and 3月5日 with M月d日. Unparsable or null input is returned as is.
            Date d = new SimpleDateFormat(DATE_PATTERN, Locale.CHINA).parse(date);
            return new SimpleDateFormat(pattern, Locale.CHINA).format(d);
        } catch (ParseException | NullPointerException e) {
            return date;
        }
    }

    /**
     * 两个 yyyy-MM-dd 日期相差的天数（end - start）
     */
    public static int calculationDays(String start, String end) {
        try {
            SimpleDateFormat format = new SimpleDateFormat(DATE_PATTERN, Locale.CHINA);
            long diff = format.parse(end).getTime() - format.parse(start).getTime();
            // The milliseconds are divided by one day and rounded, so a 23-hour or 25-hour gap
            // across a clock change still counts as 1 day. An earlier end gives a negative count,
            // and bad or null input gives 0.
            return (int) Math.round(diff / (24 * 60 * 60 * 1000d));
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }

    /**
     * 数字千分位显示，最多两位小数
     */
    public static String FormatNumber(String number) {
        try {
            // Grouped with at most two decimals: 1234567.891 becomes 1,234,567.89 and 5.0 becomes
            // 5, with separators from the default locale. Non-numeric or null input comes back
            // unchanged.
            return new DecimalFormat("#,##0.##").format(Double.parseDouble(number));
        } catch (NumberFormatException | NullPointerException e) {
            return number;
        }
    }

    /**
     * 把整个 View（含滚动区域外的部分）画成图片
     */
    public static Bitmap getViewImage(View view) {
        int width = view.getWidth();
        int height = view.getHeight();
        // For a container such as a scroll view, the first child can be taller than the view. For
        // example, a view 1000 px high whose child is 3000 px gives a 3000 px bitmap, and the
        // width stays the view's.
        if (view instanceof android.view.ViewGroup && ((android.view.ViewGroup) view).getChildCount() > 0) {
            height = Math.max(height, ((android.view.ViewGroup) view).getChildAt(0).getHeight());
        }
        // createBitmap rejects zero sizes, so each side is at least 1 px.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The canvas is filled white first so transparent areas come out white.
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * 保存图片到相册
     */
    public static void saveImg(Bitmap bitmap) {
        // Uses the application context, so it can be called without an activity.
        Context context = BaseApplication.getInstance();
        String path = ThirdPartBuilder.saveShare(bitmap);
        // The path returned by saveShare is handed to notifyScan before the toast confirms the
        // save.
        FileSyncPhonePhotoUtils.Companion.notifyScan(context, path);
        Toast.makeText(context, "已保存到相册", Toast.LENGTH_SHORT).show();
    }
}
