// Stand-in for apng-view (com.github.sahasbhop:apng-view, not served). The real drawable plays the
// animated PNG's frames; this one shows its first frame (the PNG's default image, which any PNG
// decoder reads), since an APNG frame renderer is out of reach here.
package com.github.sahasbhop.apngview;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

public class ApngDrawable extends BitmapDrawable {

    final ApngImageLoader.ApngConfig config;

    ApngDrawable(Resources res, Bitmap firstFrame, ApngImageLoader.ApngConfig config) {
        super(res, firstFrame);
        this.config = config;
    }

    /** The ApngDrawable an ImageView shows, or null. */
    public static ApngDrawable getFromView(View view) {
        if (!(view instanceof ImageView)) {
            return null;
        }
        Drawable drawable = ((ImageView) view).getDrawable();
        return drawable instanceof ApngDrawable ? (ApngDrawable) drawable : null;
    }
}
