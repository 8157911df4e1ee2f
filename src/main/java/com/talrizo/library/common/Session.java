/*
 * Holds the app's in-memory session state (login flag, profile fields, tokens, device id and
 * related values) as a process-wide singleton and persists changes through an observer. On
 * creation it registers SessionManager as its observer, loads the persisted fields from the map
 * SessionManager.readPreference returns, then reads the app name, version and device id. Most
 * setters store the value, call setChanged and notify observers with a Pair of preference key and
 * value, which SessionManager queues and writes in the background. Scroll positions bypass that
 * path and are committed synchronously to separate SharedPreferences files. close() flushes
 * pending writes and drops the singleton, so the next get() rebuilds it from storage.
 */
package com.talrizo.library.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.util.Pair;

import com.talrizo.library.log.AppLogger;

import java.util.HashMap;
import java.util.Observable;

public class Session extends Observable {
    private final static String TAG = Session.class.getSimpleName();
    /**
     * volatile so that the double-checked locking in get() hands other threads a fully constructed
     * instance.
     */
    private volatile static Session mInstance;


    private SessionManager mSessionManager;
    private String appName;
    private String appVersion;
    private String deviceId;
    private int userType = 0;
    private int receiveMsg = 0;
    private int gender;
    /**
     * Kept in memory only: its setter sends no notification, so the value is false again after the
     * process restarts.
     */
    private boolean isNeedFillBaseInfo = false;
    private String openId;
    private String userName;
    private String password;
    private String memberId;
    private String nickName;//昵称
    private String headurl;//头像url
    private String channel;
    private String deviceAlias;
    private String rejectVersion;
    private String openAppTime;
    private String snackHitCardTime;
    private String token;
    private String refreshToken;
    private String phone;

    /**
     * Guards the ANDROID_ID read so it happens at most once, until clearData resets the flag.
     */
    private boolean isAndroidIDCalled = false;
    private boolean isLogin;//登录状态
    private boolean isHiddenDragTip;
    private boolean isRejectUpdate;
    private boolean isPushEnabled = true;//是否开启推送


    public static Session get(Context context) {
        if (mInstance == null) {
            synchronized (Session.class) {
                if (mInstance == null) {
                    // Uses the application context, so an Activity passed in is not held by the
                    // singleton or by SessionManager.
                    mInstance = new Session(context.getApplicationContext());
                }
            }
        }
        return mInstance;
    }


    private Session(Context context) {

        readSettings(context);

    }

    private void readSettings(Context context) {


        // run() is called directly, so the body executes on the calling thread and every field is
        // loaded before the constructor returns.
        new Thread() {
            public void run() {

                mSessionManager = SessionManager.get(context);
                // The observer must be registered before any setter runs; setDeviceId below and
                // every later setter reach the preference writer only through it.
                addObserver(mSessionManager);
                HashMap<String, Object> datas = mSessionManager.readPreference();
                // The casts rely on readPreference putting a value of the matching boxed type
                // under each key, defaults included (false, empty string, 0), so the unboxing
                // never meets a null.
                isLogin = (Boolean) datas.get(SessionManager.P_ISLOGIN);
                isHiddenDragTip = (Boolean) datas.get(SessionManager.P_ISHIDDENDRAGTIP);
                isRejectUpdate = (Boolean) datas.get(SessionManager.P_ISREJECTUPDATE);
                userName = (String) datas.get(SessionManager.P_USERNAME);
                refreshToken = (String) datas.get(SessionManager.P_REFRESH_TOKEN);
                password = (String) datas.get(SessionManager.P_PASSWORD);
                memberId = (String) datas.get(SessionManager.P_MEMBERID);
                nickName = (String) datas.get(SessionManager.P_NICKNAME);
                headurl = (String) datas.get(SessionManager.P_HEADERURL);
                phone = (String) datas.get(SessionManager.P_PHONE);
                token = (String) datas.get(SessionManager.P_TOKEN);
                deviceAlias = (String) datas.get(SessionManager.P_DEVICE_ALIAS);
                receiveMsg = (Integer) datas.get(SessionManager.P_RECEIVEMSG);
                userType = (Integer) datas.get(SessionManager.P_USERTYPE);
                gender = (Integer) datas.get(SessionManager.P_GENDER);
                openId = (String) datas.get(SessionManager.P_OPENID);
                // Push is on by default, because readPreference falls back to true for this key,
                // unlike the other flags.
                isPushEnabled = (Boolean) datas.get(SessionManager.P_ISPUSHENABLED);
                rejectVersion = (String) datas.get(SessionManager.P_REJECT_VERSION);
                openAppTime = (String) datas.get(SessionManager.P_OPENAPP_DATE);
                snackHitCardTime = (String) datas.get(SessionManager.P_SNACK_HITCARD_DATE);

                // The device id is not loaded from preferences. It is derived here after the
                // stored values, and its notification queues it for writing.
                getApplicationInfo(context);
            }
        }.run();

    }

    private void getApplicationInfo(Context context) {
        PackageManager manager = context.getPackageManager();
        try {

            appName = String.valueOf(manager.getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA)
                    .loadLabel(manager));
            appVersion = manager.getPackageInfo(context.getPackageName(), 0).versionName;
            // When MMkvUtil.INSTANCE.getPrivacy() is false the id is blanked, and setDeviceId then
            // persists the empty string as well.
            if (MMkvUtil.INSTANCE.getPrivacy()) {
                if (!isAndroidIDCalled) {
                    deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
                    isAndroidIDCalled = true;
                }
            } else {
                deviceId = "";
            }
            setDeviceId(deviceId);

        } catch (PackageManager.NameNotFoundException e) {
            // If either package lookup fails, the remaining steps are skipped, so appVersion and
            // the device id may stay unset.
            AppLogger.debug("met some error when get application info");
        }

    }

    /**
     * Reads ANDROID_ID on demand without the getPrivacy check that getApplicationInfo applies. The
     * flag makes repeat calls do nothing until clearData resets it.
     */
    public void initDeviceId(Context context) {
        if (isAndroidIDCalled) {
            return;
        }
        isAndroidIDCalled = true;
        deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        AppLogger.debug("获取了deviceId");
        setDeviceId(deviceId);
    }

    public String getAppVersion() {
        return appVersion;
    }

    public boolean isLogin() {
        return isLogin;
    }


    /**
     * The new login flag is notified first and then, on logout, user data is cleared. The
     * persisted flag ends up false even though clearData never touches it.
     */
    public void setLogin(Context context, boolean isLogin) {
        this.isLogin = isLogin;
        super.setChanged();
        super.notifyObservers(new Pair<String, Object>(SessionManager.P_ISLOGIN, Boolean.valueOf(this.isLogin)));
        if (!isLogin) {
            clearData(context);
        }
    }

    public boolean isHiddenDragTip() {
        return isHiddenDragTip;
    }

    public void setHiddenDragTip(boolean isHiddenDragTip) {
        this.isHiddenDragTip = isHiddenDragTip;
        super.setChanged();
        super.notifyObservers(new Pair<String, Object>(SessionManager.P_ISHIDDENDRAGTIP, Boolean.valueOf(this.isHiddenDragTip)));
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
        super.setChanged();
        super.notifyObservers(new Pair<String, Object>(SessionManager.P_USERNAME, userName));
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
        super.setChanged();
        super.notifyObservers(new Pair<String, Object>(SessionManager.P_REFRESH_TOKEN, refreshToken));
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
        super.setChanged();
        super.notifyObservers(new Pair<String, Object>(SessionManager.P_MEMBERID, memberId));
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
        super.setChanged();
        super.notifyObservers(new Pair<String, Object>(SessionManager.P_NICKNAME, nickName));
    }

    public String getHeadurl() {
        return headurl;
    }

    public void setHeadurl(String headurl) {
        this.headurl = headurl;
        super.setChanged();
        super.notifyObservers(new Pair<String, Object>(SessionManager.P_HEADERURL, headurl));
    }

    public String getToken() {
        return token;
    }


    public void setToken(String token) {
        this.token = token;
        super.setChanged();
        super.notifyObservers(new Pair<String, Object>(SessionManager.P_TOKEN, token));
    }


    /**
     * Returns -1 when nothing is stored. The key is P_CARDPOSITION with the tag appended, so tag 2
     * reads "pref.cardPosition2" from the "save" file.
     */
    public int getCardPosition(Context context, int tag) {
        int scrollPosition = context.getSharedPreferences("save", 0).getInt(SessionManager.P_CARDPOSITION + tag, -1);
        return scrollPosition;
    }


    /**
     * Committed synchronously into the same "save" file that getCardPosition reads.
     */
    public void setCardPosition(Context context, int tag) {
        SharedPreferences sp = context.getSharedPreferences("save", 0);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(SessionManager.P_CARDPOSITION + tag, tag);
        editor.commit();
    }

    public int getDataPosition(Context context, int tag) {
        int scrollPosition = context.getSharedPreferences("save", 0).getInt(SessionManager.P_DATAPOSITION + tag, -1);
        return scrollPosition;
    }

    /**
     * Uses the same key scheme as card positions: tag 5 with position 12 stores 12 under
     * "pref.dataPosition5" in "save".
     */
    public void setDataPosition(Context context, int tag, int position) {
        SharedPreferences sp = context.getSharedPreferences("save", 0);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(SessionManager.P_DATAPOSITION + tag, position);
        editor.commit();
    }

    /**
     * editor.clear() empties the whole "save" file, removing card and data positions for every
     * tag. Only this tag's second-level file is then cleared.
     */
    public void onDataPositionClear(Context context, int tag) {

        SharedPreferences sp = context.getSharedPreferences("save", 0);
        SharedPreferences.Editor editor = sp.edit();
        editor.clear();
        editor.commit();
        onDataSecondLevelClear(context, tag);

    }

    public void onDataSecondLevelClear(Context context, int tag) {

        // Each tag has its own preference file named like its key; tag 3 uses file and key
        // "pref.dataSecondLevelPosition3", so clearing it affects only that tag.
        SharedPreferences sp = context.getSharedPreferences(SessionManager.P_DATASECONDLEVELPOSITION + tag, 0);
        SharedPreferences.Editor editor = sp.edit();
        editor.clear();
        editor.commit();

    }

    /**
     * Returns -1 when this tag's file holds no position.
     */
    public int getDataSecondLevelPosition(Context context, int tag) {
        int scrollPosition = context.getSharedPreferences(SessionManager.P_DATASECONDLEVELPOSITION + tag, 0).getInt(SessionManager.P_DATASECONDLEVELPOSITION + tag, -1);
        return scrollPosition;
    }

    public void setDataSecondLevelPosition(Context context, int tag, int position) {
        SharedPreferences sp = context.getSharedPreferences(SessionManager.P_DATASECONDLEVELPOSITION + tag, 0);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(SessionManager.P_DATASECONDLEVELPOSITION + tag, position);
        editor.commit();
    }

    public String getPassword() {
        // Null or empty returns an empty string without decoding. Otherwise the stored Base64 text
        // is decoded as UTF-8, and a decode failure also returns an empty string.
        if (password == null || "".equals(password)) {
            return "";
        }
        String pass = "";
        try {
            pass = new String(Base64.decode(password), "UTF8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return pass;
    }

    public void setPassword(String pass) {
        // A null argument is ignored: the old value stays and no notification is sent.
        if (pass == null) {
            return;
        }
        // If encoding throws, the previous value remains, but the notification below still goes
        // out.
        try {
            password = Base64.encode(pass.getBytes("UTF8"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.setChanged();
        // The password stays in memory only; the preference file gets an empty value.
        super.notifyObservers(new Pair<String, Object>(SessionManager.P_PASSWORD, ""));

    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        super.setChanged();
        super.notifyObservers(new Pair<String, Object>(SessionManager.P_PHONE, phone));

    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
        super.setChanged();
        // The int is autoboxed to Integer, and SessionManager writes it with putInt because
        // P_GENDER is in its int key group.
        super.notifyObservers(new Pair<String, Object>(SessionManager.P_GENDER, gender));
    }

    public void setDeviceAlias(String deviceAlias) {
        this.deviceAlias = deviceAlias;
        super.setChanged();
        super.notifyObservers(new Pair<String, Object>(SessionManager.P_DEVICE_ALIAS, deviceAlias));
    }

    public String getDeviceAlias() {
        return deviceAlias;
    }

    /**
     * Also called with "" by getApplicationInfo and clearData, which persists an empty id.
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        super.setChanged();
        super.notifyObservers(new Pair<String, Object>(SessionManager.P_DEVICE_ID, deviceId));
    }

    public String getDeviceId() {
        return deviceId;
    }


    public String getRejectVersion() {
        return rejectVersion;
    }

    public void setRejectVersion(String rejectVersion) {
        this.rejectVersion = rejectVersion;
        super.setChanged();
        super.notifyObservers(new Pair<String, Object>(SessionManager.P_REJECT_VERSION, rejectVersion));
    }

    public String getOpenAppTime() {
        return openAppTime;
    }

    public void setOpenAppTime(String openAppTime) {
        this.openAppTime = openAppTime;
        super.setChanged();
        super.notifyObservers(new Pair<String, Object>(SessionManager.P_OPENAPP_DATE, openAppTime));
    }

    public String getSnackHitCardTime() {
        return snackHitCardTime;
    }

    public void setSnackHitCardTime(String snackHitCardTime) {
        this.snackHitCardTime = snackHitCardTime;
        super.setChanged();
        super.notifyObservers(new Pair<String, Object>(SessionManager.P_SNACK_HITCARD_DATE, snackHitCardTime));
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
        super.setChanged();
        super.notifyObservers(new Pair<String, Object>(SessionManager.P_USERTYPE, Integer.valueOf(userType)));
    }

    public int getReceiveMsg() {
        return receiveMsg;
    }

    public void setReceiveMsg(int receiveMsg) {
        this.receiveMsg = receiveMsg;
        super.setChanged();
        super.notifyObservers(new Pair<String, Object>(SessionManager.P_RECEIVEMSG, Integer.valueOf(receiveMsg)));
    }


    /**
     * Static and independent of the singleton. It returns null when the meta-data bundle or the
     * UMENG_CHANNEL entry is missing, because the resulting exception is caught; toString()
     * returns a numeric entry as its digits.
     */
    public final static String getCurrentChannel(Context mContext) {
        ApplicationInfo appInfo;
        String mchannelNumber = null;
        try {
            appInfo = mContext.getPackageManager()
                    .getApplicationInfo(mContext.getPackageName(),
                            PackageManager.GET_META_DATA);
            mchannelNumber = appInfo.metaData.get("UMENG_CHANNEL")
                    .toString();
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        return mchannelNumber;
    }


    /**
     * The write runs on another thread, so this returns before it finishes. Clearing mInstance
     * makes the next get() build a new Session that reloads from preferences, while holders of
     * this instance can still use it.
     */
    public void close() {
        try {
            mSessionManager.writePreferenceQuickly();
            this.mInstance = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public boolean isNeedFillBaseInfo() {
        return isNeedFillBaseInfo;
    }

    public void setNeedFillBaseInfo(boolean needFillBaseInfo) {
        isNeedFillBaseInfo = needFillBaseInfo;
    }

    /**
     * Each setter queues its own notification, so logout issues a burst of writes that
     * SessionManager batches. isAndroidIDCalled is reset after the id is blanked so that
     * ANDROID_ID can be read again. The login flag, user type, gender, alias, push flag and the
     * stored times are left as they were.
     */
    public void clearData(Context mContext) {
        setMemberId("");
        setPassword("");
        setDeviceId("");
        isAndroidIDCalled = false;
        setRefreshToken("");
        setHeadurl("");
        setUserName("");
        setNickName("");
        setToken("");
        setPhone("");
        setHiddenDragTip(false);
        setOpenId("");
    }

    /**
     * Unlike the password, the encoded value is what gets persisted, and readSettings loads it
     * back still encoded for getOpenId to decode. A null argument throws inside the try and is
     * caught, leaving openId unchanged while still notifying.
     */
    public void setOpenId(String pass) {
        try {
            openId = Base64.encode(pass.getBytes("UTF8"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.setChanged();
        super.notifyObservers(new Pair<String, Object>(SessionManager.P_OPENID, openId));

    }

    /**
     * Decodes on every call. Any failure is printed and yields an empty string.
     */
    public String getOpenId() {
        String pass = "";
        try {
            pass = new String(Base64.decode(openId), "UTF8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return pass;
    }

    public boolean isPushEnabled() {
        return isPushEnabled;
    }

    public void setPushEnabled(boolean pushEnabled) {
        isPushEnabled = pushEnabled;
        super.setChanged();
        super.notifyObservers(new Pair<String, Object>(SessionManager.P_ISPUSHENABLED, Boolean.valueOf(isPushEnabled)));
    }
}
