/*
 * Loads a drawable resource as a Bitmap, and builds transaction tags by appending the current
 * millisecond time to a type prefix.
 */
package com.talrizo.library.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class ResourceUtils {
    public static Bitmap getShareBitmap(Context context, int iconId) {
        return BitmapFactory.decodeResource(context.getResources(), iconId);
    }
    /**
     * A null type yields the bare timestamp.
     */
    public static String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }
}
