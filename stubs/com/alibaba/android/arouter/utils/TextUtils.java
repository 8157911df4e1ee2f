// Stand-in for ARouter's utils.TextUtils (com.alibaba:arouter-api): ARouter cannot run on a desktop
// JVM (its routes come from the APK's dex files), so its helper comes with the stand-in.
package com.alibaba.android.arouter.utils;

public class TextUtils {

    public static boolean isEmpty(final CharSequence cs) {
        return cs == null || cs.length() == 0;
    }
}
