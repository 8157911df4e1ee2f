package com.talrizo.library.common;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.talrizo.library.log.AppLogger;

public class MarketUtils {
    //应用市场详情页地址前缀
    private static final String schemaUrl = "market://details?id=";
    /**
     * Single shared instance, created on the first getTools call and then reused for every later
     * call.
     */
    private static MarketUtils tools;

    public static MarketUtils getTools() {
        if (tools == null) {
            tools = new MarketUtils();
        }
        return tools;
    }

    /**
     * Points the store at the calling app's own package; the boolean result of the two-argument
     * overload is dropped.
     */
    public void startMarket(Context context) {
        startMarket(context, context.getPackageName());
    }

    /**
     * 跳转到指定的应用市场
     *
     * @param context 上下文
     * @param appPkg  包名
     * @return 是否跳转成功
     */
    public boolean startMarket(Context context, String appPkg) {
        // Returns true once a launch was attempted. openMarket rethrows only a missing store, and the
        // fallback launches log their own failures, so true does not prove that a store opened.
        try {
            //1.获取到手机厂商
            String brand = getDeviceBrand().toUpperCase();
            // Build.BRAND is upper-cased first so it can match the upper-case constants in BRAND;
            // a blank brand stops here with false before any fallback is tried.
            if (TextUtils.isEmpty(brand)) {
                AppLogger.debug("没有读取到手机厂商~~");
                return false;
            }
            //2.获取到应用市场
            String marketPkg = getBrandName(brand);
            // An unmapped brand yields "", never null. If neither fallback store is installed,
            // false is returned.
            if (marketPkg == null || "".equals(marketPkg)) {
                //说明这个市场不存在
                //3.默认跳转方式
                return defaultSkipMarket(context, appPkg);
            }
            // Reached only for a mapped brand.
            openMarket(context, appPkg, marketPkg);
            return true;
        } catch (ActivityNotFoundException anfe) {
            AppLogger.debug("要跳转的应用市场不存在!");
            return defaultSkipMarket(context, appPkg);
        } catch (Exception e) {
            AppLogger.debug("其他错误：" + e.getMessage());
        }
        return false;
    }

    /**
     * 依次尝试百度手机助手和应用宝
     *
     * @param context
     * @param appPkg
     * @return
     */
    public boolean defaultSkipMarket(Context context, String appPkg) {
        // Returns true as soon as one of the two stores is installed and a launch is tried;
        // launchAppDetail swallows its own errors, so true does not prove the page opened. Baidu
        // is checked first, so when both are installed Tencent is never used.
        if (isCheckBaiduOrYYB(context, PACKAGE_NAME.BAIDU_PACKAGE_NAME)) {//百度手机助手
            launchAppDetail(context, appPkg, PACKAGE_NAME.BAIDU_PACKAGE_NAME);
            return true;
        } else if (isCheckBaiduOrYYB(context, PACKAGE_NAME.TENCENT_PACKAGE_NAME)) {//应用宝
            launchAppDetail(context, appPkg, PACKAGE_NAME.TENCENT_PACKAGE_NAME);
            return true;
        }
        return false;
    }

    /**
     * 跳转到指定的应用市场
     *
     * @param context     上下文
     * @param appPkg      包名
     * @param marketPkg   市场包
     */
    public void startMarket(Context context, String appPkg, String marketPkg) {
        // Same as openMarket with a caller-chosen store, except that a missing store falls back to
        // defaultSkipMarket and nothing is returned, so the caller cannot tell whether any page
        // opened.
        try {
            openMarket(context,appPkg, marketPkg);
        } catch (ActivityNotFoundException anfe) {
            AppLogger.debug("要跳转的应用市场不存在!");
            //3.默认跳转方式
            defaultSkipMarket(context, appPkg);
        } catch (Exception e) {
            AppLogger.debug("其他错误：" + e.getMessage());
        }
    }

    /**
     * 跳转到指定的应用市场
     *  @param context     上下文
     * @param appPkg      包名
     */
    private void openMarket( Context context,String appPkg, String marketPkg)  {
        try {
            Uri uri = Uri.parse(schemaUrl + appPkg);
            final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.setPackage(marketPkg);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (ActivityNotFoundException anfe) {
            AppLogger.debug("要跳转的应用市场不存在!");
            throw anfe;
        } catch (Exception e) {
            AppLogger.debug("其他错误：" + e.getMessage());
        }
    }

    /**
     * 判断 百度 应用宝是否存在
     *
     * @param context
     * @param pkgName
     * @return
     */
    private boolean isCheckBaiduOrYYB(Context context, String pkgName) {
        // Thin alias of isInstalled with the two arguments in the opposite order.
        return isInstalled(pkgName, context);
    }

    /**
     * 检查包是否存在
     *
     * @param packageName
     * @param context
     * @return
     */
    private boolean isInstalled(String packageName, Context context) {
        // Asks PackageManager for the package with no extra flags; NameNotFoundException leaves
        // packageInfo null, which reads as not installed. An empty name returns false without a
        // lookup.
        if ("".equals(packageName) || packageName.length() <= 0) {
            return false;
        }
        PackageInfo packageInfo = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            packageInfo = packageManager.getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            //未安装
        }
        if (packageInfo == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * 获取手机厂商对应的应用市场包名
     *
     * @param pro
     * @return
     */
    private String getBrandName(String pro) {
        // Maps an upper-cased brand to a store package, and some brands share a store: HONOR goes
        // to the Huawei store, ONEPLUS to the OPPO store, and SONY and GOOGLE to the Google store.
        // Brands without a branch, such as HTC and ZUK from BRAND, give the empty string. Example:
        // Build.BRAND "honor" becomes "HONOR" and yields com.huawei.appmarket.
        if (BRAND.HUAWEI_BRAND.equals(pro)) {//华为
            return PACKAGE_NAME.HUAWEI_PACKAGE_NAME;
        } else if (BRAND.OPPO_BRAND.equals(pro)) {//OPPO
            return PACKAGE_NAME.OPPO_PACKAGE_NAME;
        } else if (BRAND.VIVO_BRAND.equals(pro)) {//VIVO
            return PACKAGE_NAME.VIVO_PACKAGE_NAME;
        } else if (BRAND.XIAOMI_BRAND.equals(pro)) {//小米
            return PACKAGE_NAME.XIAOMI_PACKAGE_NAME;
        } else if (BRAND.LENOVO_BRAND.equals(pro)) {//联想
            return PACKAGE_NAME.LIANXIANG_PACKAGE_NAME;
        }else if(BRAND.QH360_BRAND.equals(pro)){
            return PACKAGE_NAME.QH360_PACKAGE_NAME; // 360手机
        }else if(BRAND.MEIZU_BRAND.equals(pro)){
            return PACKAGE_NAME.MEIZU_PACKAGE_NAME; //魅族
        }else if(BRAND.HONOR_BRAND.equals(pro)){
            return PACKAGE_NAME.HUAWEI_PACKAGE_NAME; //荣耀
        }else if(BRAND.XIAOLAJIAO_BRAND.equals(pro)){
            return PACKAGE_NAME.ZHUOYI_PACKAGE_NAME; // 小辣椒
        }else if(BRAND.ZTE_BRAND.equals(pro)){
            return PACKAGE_NAME.ZTE_PACKAGE_NAME; //中兴
        }else if(BRAND.NIUBIA_BRAND.equals(pro)){
            return PACKAGE_NAME.NIUBIA_PACKAGE_NAME; //努比亚
        }else if(BRAND.ONE_PLUS_BRAND.equals(pro)){//一加
            return PACKAGE_NAME.OPPO_PACKAGE_NAME;
        } else if (BRAND.MEITU_BRAND.equals(pro)) {//美图
            return PACKAGE_NAME.MEITU_PACKAGE_NAME;
        } else if (BRAND.SONY_BRAND.equals(pro)) {//索尼
            return PACKAGE_NAME.GOOGLE_PACKAGE_NAME;
        } else if (BRAND.GOOGLE_BRAND.equals(pro)) {//谷歌
            return PACKAGE_NAME.GOOGLE_PACKAGE_NAME;
        }
        return "";
    }

    /**
     * @return 手机厂商
     */
    private String getDeviceBrand() {
        return Build.BRAND;
    }

    /**
     * Static variant that needs no instance: a null or empty pkg returns silently, and an empty
     * marketPkg leaves the intent unpinned so any app that handles market links may open it. All
     * exceptions, including a missing handler, are printed and swallowed.
     */
    public static void launchAppDetail(Context context, String pkg, String marketPkg) {
        try {
            if (pkg == null || pkg.length() <= 0) {
                return;
            }
            final Uri uri = Uri.parse(schemaUrl + pkg);
            final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            if (!TextUtils.isEmpty(marketPkg)) {
                intent.setPackage(marketPkg);
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Store package names; getBrandName and defaultSkipMarket pick their targets from these.
     */
    public static class PACKAGE_NAME {
        public static final String TENCENT_PACKAGE_NAME = "com.tencent.android.qqdownloader";        //应用宝
        public static final String BAIDU_PACKAGE_NAME = "com.baidu.appsearch";                         //百度手机助手
        public static final String HUAWEI_PACKAGE_NAME = "com.huawei.appmarket";                      //华为
        public static final String OPPO_PACKAGE_NAME = "com.oppo.market";                               //OPPO
        public static final String VIVO_PACKAGE_NAME = "com.bbk.appstore";                              //VIVO
        public static final String XIAOMI_PACKAGE_NAME = "com.xiaomi.market";                           //小米商店
        public static final String MEITU_PACKAGE_NAME = "com.android.mobile.appstore";                  //美图
        public static final String LIANXIANG_PACKAGE_NAME = "com.lenovo.leos.appstore";                 //联想
        public static final String QH360_PACKAGE_NAME = "com.qihoo.appstore";                           //360手机
        public static final String MEIZU_PACKAGE_NAME = "com.meizu.mstore";                             //魅族手机
        public static final String ZHUOYI_PACKAGE_NAME = "com.zhuoyi.market";                           //小辣椒
        public static final String NIUBIA_PACKAGE_NAME = "com.nubia.neostore";                          //努比亚
        public static final String ZTE_PACKAGE_NAME = "zte.com.market";                                 //中兴
        public static final String WANDOUJIA_PACKAGE_NAME = "com.wandoujia.phonenix2";                 //豌豆荚
        public static final String PPZHUSHOU_PACKAGE_NAME = "com.pp.assistant";                         //PP助手
        public static final String ANZHI_PACKAGE_NAME = "com.goapk.market";                             //安智
        public static final String GOOGLE_PACKAGE_NAME = "com.android.vending";                         //谷歌商店
    }

    /**
     * Brand strings compared against the upper-cased Build.BRAND, so each must stay upper case to
     * match.
     */
    public static class BRAND {
        public static final String HUAWEI_BRAND = "HUAWEI";                      //华为
        public static final String OPPO_BRAND = "OPPO";                                //OPPO
        public static final String VIVO_BRAND = "VIVO";                                 //VIVO
        public static final String XIAOMI_BRAND = "XIAOMI";                          //小米
        public static final String MEITU_BRAND = "MEITU";                                //美图手机
        public static final String SONY_BRAND = "SONY";                             //索尼
        public static final String GOOGLE_BRAND = "GOOGLE";                          //谷歌
        public static final String HTC_BRAND = "HTC";                               //HTC
        public static final String LENOVO_BRAND = "LENOVO";                          //联想手机
        public static final String QH360_BRAND = "360";                             //360手机
        public static final String MEIZU_BRAND = "MEIZU";                           //魅族
        public static final String HONOR_BRAND = "HONOR";                           //荣耀
        public static final String XIAOLAJIAO_BRAND = "XIAOLAJIAO";                 //小辣椒
        public static final String ZTE_BRAND = "ZTE";                                  //中兴
        public static final String NIUBIA_BRAND = "NUBIA";                               //努比亚
        public static final String ONE_PLUS_BRAND = "ONEPLUS";                       //一加手机
        public static final String ZUK_BRAND = "ZUK";                               //zuk手机
    }

}
