/*
 * Persists Session changes into the default SharedPreferences by acting as its Observer and
 * batching writes on a background thread. update() appends each key/value Pair to a shared queue
 * and starts a writer thread unless one is already alive. That thread waits a second, drains the
 * queue into one editor, and repeats until it finds the queue empty. writePreferenceQuickly drains
 * at once on a new thread, and readPreference returns a map of the known keys, with defaults, for
 * Session to load at start-up. The queue is guarded by its own lock, and the writer-thread
 * reference by this object's monitor.
 */
package com.talrizo.library.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Pair;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Observable;
import java.util.Observer;

public class SessionManager implements Observer {
    /**
     * Cleared by close(), after which get() builds a new manager with a fresh preference handle.
     */
    private static SessionManager mInstance;

    /**
     * These keys serve both as SharedPreferences names and as the first element of the Pairs
     * Session sends. writePreference picks the value type from the key, so a new key of a
     * non-String type must be added to its type group there.
     */
    public final static String P_UID = "prefid";
    public final static String P_USERNAME = "pref.username";
    public final static String P_REFRESH_TOKEN = "pref.refresh.token";
    public final static String P_PASSWORD = "pref.password";
    public final static String P_MEMBERID = "pref.memberid";//用户id
    public final static String P_NICKNAME = "pref.returnusername";//实际存放用户昵称
    public final static String P_HEADERURL = "pref.headerurl";//头像url
    public final static String P_ISLOGIN = "pref.isLogin";
    public final static String P_ISPUSHENABLED = "pref.isPushEnabled";
    public final static String P_ISHIDDENDRAGTIP = "pref.isHiddenDragTip";
    public final static String P_ISREJECTUPDATE = "pref.isRejectUpdate";
    public final static String P_CARDPOSITION = "pref.cardPosition";
    public final static String P_DATAPOSITION = "pref.dataPosition";
    public final static String P_DATASECONDLEVELPOSITION = "pref.dataSecondLevelPosition";
    public final static String P_TOKEN = "pref.token";
    public final static String P_TOKENEXPIRE = "pref.tokenExpire";
    public final static String P_PHONE = "pref.phone";
    public final static String P_DEVICE_ALIAS = "pref.device.alias";//设备别名
    public final static String P_DEVICE_ID = "pref.device.id";//设备ID
    public final static String P_LOGINCOUNT = "pref.login.count";
    public final static String P_REJECT_VERSION = "pref.reject.version";
    public final static String P_OPENAPP_DATE = "pref.openapp.date";
    public final static String P_SNACK_HITCARD_DATE = "pref.snack.hitcard.date";
    public final static String P_RECEIVEMSG = "pref.message.receive";
    public final static String P_USERTYPE = "pref.user.type";//用户类型
    public final static String P_GENDER = "pref.gender";//性别
    public final static String P_OPENID = "pref.openid";//openid


    private Context mContext;
    private SharedPreferences mPreference;

    /**
     * Resolved once at class load. It is null when Editor has no apply(), and then apply() falls
     * back to commit().
     */
    private final static Method sApplyMethod = findApplyMethod();


    /**
     * Pending writes in arrival order. Several entries for one key are all put into the same
     * editor, so the last one wins.
     */
    private LinkedList<Pair<String, Object>> mUpdateQueue = new LinkedList<Pair<String, Object>>();

    /**
     * The current writer thread, if any. writePreferenceSlowly checks it so that a second batching
     * thread is not started while one is alive.
     */
    private Thread mCurrentUpdateThread;


    /**
     * Not synchronized, and the context from the first call is the one kept.
     */
    public static SessionManager get(Context context) {
        if (mInstance == null) {
            mInstance = new SessionManager(context);
        }
        return mInstance;
    }

    private SessionManager(Context context) {

        synchronized (this) {
            mContext = context;
            if (mPreference == null) {
                mPreference = PreferenceManager.getDefaultSharedPreferences(context);
            }
        }
    }

    private static Method findApplyMethod() {
        try {
            return SharedPreferences.Editor.class.getMethod("apply");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /**
     * Clears every key in the default preferences asynchronously via Editor.apply. The pending
     * queue and Session's fields are not touched, and after close() this does nothing.
     */
    public void clearData() {
        if (!isPreferenceNull()) {
            SharedPreferences.Editor editor = mPreference.edit();
            editor.clear();
            editor.apply();
        }
    }

    /**
     * Calls apply() through reflection when it exists, and commits synchronously when it does not
     * or when the reflective call throws.
     */
    public static void apply(SharedPreferences.Editor editor) {
        if (sApplyMethod != null) {
            try {
                sApplyMethod.invoke(editor);
                return;
            } catch (InvocationTargetException unused) {
                // fall through
            } catch (IllegalAccessException unused) {
                // fall through
            }
        }
        editor.commit();
    }


    /**
     * 请在不再使用的时候主动释放
     */
    public void close() {
        // writePreference still works afterwards because it reopens the default preferences from
        // mContext, but readPreference returns null on this instance.
        mPreference = null;
        mInstance = null;
    }


    private boolean isPreferenceNull() {
        return mPreference == null;
    }

    @Override
    public void update(Observable observable, Object data) {
        boolean valueChanged = false;
        // Only Pair payloads are queued. Notifications with any other argument are ignored.
        if ((data instanceof Pair)) {
            valueChanged = true;
        }

        if (valueChanged) {
            synchronized (mUpdateQueue) {

                if ((data instanceof Pair)) {
                    mUpdateQueue.add((Pair<String, Object>) data);
                }
            }
            // Called after the queue lock is released, since this method takes the object's
            // monitor, and the writer thread takes the monitor before the queue lock.
            writePreferenceSlowly();
        }
    }

    private synchronized void writePreferenceSlowly() {
        // An alive writer picks up the entry just queued on its next pass, so no second thread is
        // started.
        if (this.mCurrentUpdateThread != null && mCurrentUpdateThread.isAlive()) {
            return;
        }
        mCurrentUpdateThread = new Thread() {
            @Override
            public void run() {
                try {
                    // The one-second delay lets rapid notifications, such as the many setters
                    // clearData runs, collect into a single editor write.
                    sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                while (true) {
                    writePreference();
                    // Emptiness is checked under this monitor, the same one writePreferenceSlowly
                    // holds while testing the thread. The field is cleared only if no newer
                    // thread, such as one from writePreferenceQuickly, has replaced it.
                    synchronized (SessionManager.this) {
                        synchronized (mUpdateQueue) {
                            if (mUpdateQueue.isEmpty()) {
                                if (mCurrentUpdateThread == this) {
                                    mCurrentUpdateThread = null;
                                }
                                return;
                            }
                        }
                    }
                }
            }
        };
        mCurrentUpdateThread.setPriority(Thread.MAX_PRIORITY);
        mCurrentUpdateThread.start();

    }

    public synchronized void writePreferenceQuickly() {
        // Starts at once with no delay and replaces the tracked thread even if a batching thread
        // is still running. Both threads may drain, but removal under the queue lock gives each
        // entry to only one of them.
        mCurrentUpdateThread = new Thread() {
            public void run() {
                writePreference();
            }
        };
        mCurrentUpdateThread.setPriority(Thread.MAX_PRIORITY);
        mCurrentUpdateThread.start();
    }

    private void writePreference() {
        SharedPreferences preference = this.mPreference;
        // Falls back to reopening the default preferences when close() has nulled the handle.
        if (preference == null) {
            preference = PreferenceManager.getDefaultSharedPreferences(mContext);
        }
        SharedPreferences.Editor editor = preference.edit();
        synchronized (mUpdateQueue) {
            while (!mUpdateQueue.isEmpty()) {
                Pair<String, Object> pair = mUpdateQueue.remove();
                String key = pair.first;
                // The value type comes from the key: four boolean keys, four int keys, one long
                // key and String for the rest. So (P_GENDER, 1) becomes putInt and (P_TOKEN,
                // "abc") putString, and a value of another boxed type throws ClassCastException
                // here.
                if (P_ISLOGIN.equals(key) || P_ISHIDDENDRAGTIP.equals(key) || P_ISREJECTUPDATE.equals(key) || P_ISPUSHENABLED.equals(key)) {
                    editor.putBoolean(key, (Boolean) pair.second);
                } else if (P_USERTYPE.equals(key) || P_RECEIVEMSG.equals(key) || P_GENDER.equals(key) || P_LOGINCOUNT.equals(key)) {
                    editor.putInt(key, (Integer) pair.second);
                } else if (P_TOKENEXPIRE.equals(key)) {
                    editor.putLong(key, (Long) pair.second);
                } else {
                    editor.putString(key, (String) pair.second);
                }
            }
        }
        // All entries drained in this pass go out in a single apply or commit.
        apply(editor);
    }

    public HashMap<String, Object> readPreference() {

        // Returns null after close(), so Session's start-up load needs a manager that has not been
        // closed.
        if (isPreferenceNull()) {
            return null;
        }
        HashMap<String, Object> data = new HashMap<String, Object>();
        data.put(P_UID, mPreference.getString(P_UID, ""));
        data.put(P_ISLOGIN, mPreference.getBoolean(P_ISLOGIN, false));
        data.put(P_ISHIDDENDRAGTIP, mPreference.getBoolean(P_ISHIDDENDRAGTIP, false));
        data.put(P_ISREJECTUPDATE, mPreference.getBoolean(P_ISREJECTUPDATE, false));
        data.put(P_DEVICE_ALIAS, mPreference.getString(P_DEVICE_ALIAS, ""));
        data.put(P_DEVICE_ID, mPreference.getString(P_DEVICE_ID, ""));
        data.put(P_USERNAME, mPreference.getString(P_USERNAME, ""));
        data.put(P_REFRESH_TOKEN, mPreference.getString(P_REFRESH_TOKEN, ""));
        data.put(P_PASSWORD, mPreference.getString(P_PASSWORD, ""));
        data.put(P_MEMBERID, mPreference.getString(P_MEMBERID, ""));
        data.put(P_TOKEN, mPreference.getString(P_TOKEN, ""));
        data.put(P_TOKENEXPIRE, mPreference.getLong(P_TOKENEXPIRE, 0));
        data.put(P_OPENID, mPreference.getString(P_OPENID, ""));
        data.put(P_PHONE, mPreference.getString(P_PHONE, ""));
        data.put(P_GENDER, mPreference.getInt(P_GENDER, 0));
        data.put(P_NICKNAME, mPreference.getString(P_NICKNAME, ""));
        data.put(P_LOGINCOUNT, mPreference.getInt(P_LOGINCOUNT, 0));
        data.put(P_REJECT_VERSION, mPreference.getString(P_REJECT_VERSION, ""));
        data.put(P_OPENAPP_DATE, mPreference.getString(P_OPENAPP_DATE, ""));
        data.put(P_SNACK_HITCARD_DATE, mPreference.getString(P_SNACK_HITCARD_DATE, ""));
        data.put(P_RECEIVEMSG, mPreference.getInt(P_RECEIVEMSG, 0));
        data.put(P_USERTYPE, mPreference.getInt(P_USERTYPE, 0));
        // Push defaults to true, every other flag to false, numbers to 0 and strings to empty, so
        // with no stored data the session loads as logged out.
        data.put(P_ISPUSHENABLED, mPreference.getBoolean(P_ISPUSHENABLED, true));
        data.put(P_HEADERURL, mPreference.getString(P_HEADERURL, ""));

        return data;
    }
}
