/*
 * Static helpers that read and write a few flags and one counter in a single SharedPreferences
 * file. init must run first with the file name. Until then every setter does nothing and every
 * getter returns false or 0, the same defaults used when a key was never written. Writes use
 * apply, so they are queued for disk and not yet finished when the setter returns.
 */
package com.talrizo.library.common;

import android.content.Context;
import android.content.SharedPreferences;

public class CommonSharePrefManager {
    static SharedPreferences sp;

    public static final String P_ISACCEPTAGREENMENT = "pref.isAcceptAgreement";
    public static final String P_IS_LINE_STUDY = "pref.is.line.study";
    private static final String P_IS_MAP_STUDY = "pref.is.map.study";

    /**
     * Key for the integer that getTopSize and setTopSize read and write.
     */
    private static final String CONVERSATION_TOP = "conversation_top";

    public static void init(Context context,String name) {
        sp = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static void setAcceptAgreement(boolean agreement) {
        if (sp != null) {
            sp.edit().putBoolean(P_ISACCEPTAGREENMENT, agreement).apply();
        }
    }

    public static boolean isAcceptAgreement() {
        if (sp != null) {
            return sp.getBoolean(P_ISACCEPTAGREENMENT, false);
        }
        return false;
    }

    public static boolean isLineStudy() {
        if (sp != null) {
            return sp.getBoolean(P_IS_LINE_STUDY, false);
        }
        return false;
    }

    public static void setLineStudy(boolean study) {
        if (sp != null) {
            sp.edit().putBoolean(P_IS_LINE_STUDY, study).apply();
        }
    }

    public static void setTopSize(int size) {
        if (sp != null) {
            sp.edit().putInt(CONVERSATION_TOP, size).apply();
        }
    }

    public static int getTopSize() {
        if (sp != null) {
            return sp.getInt(CONVERSATION_TOP, 0);
        }
        return 0;
    }


    public static void setIsMapStudy(boolean study) {
        if (sp != null) {
            sp.edit().putBoolean(P_IS_MAP_STUDY, study).apply();
        }
    }

    public static boolean getIsMapStudy() {
        if (sp != null) {
            return sp.getBoolean(P_IS_MAP_STUDY, false);
        }
        return false;
    }

}
