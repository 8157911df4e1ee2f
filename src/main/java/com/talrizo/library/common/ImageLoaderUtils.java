/*
 * Tells callers whether a Context can still be used, by checking whether it is, or directly wraps,
 * an Activity that is finishing or destroyed.
 */
package com.talrizo.library.common;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class ImageLoaderUtils {


    public static boolean assertValidRequest(Context context) {

        if (context instanceof Activity) {
            return !isDestroy((Activity) context);
        } else if (context instanceof ContextWrapper) {
            ContextWrapper cw = (ContextWrapper)context;
            if (cw.getBaseContext() instanceof Activity) {
                return !isDestroy((Activity)cw.getBaseContext());
            }
        }

        // Application contexts, and wrappers whose direct base is not an Activity, count as valid;
        // only one level of wrapping is checked.
        return true;

    }

    private static boolean isDestroy(Activity activity) {
        if (activity == null) {
            return true;
        }

        return activity.isFinishing() || activity.isDestroyed();
    }
}
