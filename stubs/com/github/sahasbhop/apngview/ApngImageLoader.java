// Stand-in for apng-view (com.github.sahasbhop:apng-view, not served). Loads an animated PNG from
// "assets://..." (or a file path) into an ImageView as an ApngDrawable showing its first frame.
package com.github.sahasbhop.apngview;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class ApngImageLoader {

    private static final String ASSETS = "assets://";
    private static final ApngImageLoader INSTANCE = new ApngImageLoader();

    public static ApngImageLoader getInstance() {
        return INSTANCE;
    }

    public void displayApng(String uri, ImageView imageView, ApngConfig config) {
        Bitmap frame = null;
        try (InputStream in = uri.startsWith(ASSETS)
                ? imageView.getContext().getAssets().open(uri.substring(ASSETS.length()))
                : new java.io.FileInputStream(uri.startsWith("file://") ? uri.substring(7) : uri)) {
            frame = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            Log.w("ApngImageLoader", "cannot read " + uri + ": " + e);
        }
        if (frame == null) {
            imageView.setImageDrawable(null);
            return;
        }
        imageView.setImageDrawable(new ApngDrawable(imageView.getResources(), frame, config));
    }

    /** How to play: number of plays (0 = forever), whether the last frame stays when play stops, whether to play at once. */
    public static class ApngConfig {
        public final int numPlays;
        public final boolean showLastFrameOnStop;
        public final boolean autoPlay;

        public ApngConfig(int numPlays, boolean showLastFrameOnStop, boolean autoPlay) {
            this.numPlays = numPlays;
            this.showLastFrameOnStop = showLastFrameOnStop;
            this.autoPlay = autoPlay;
        }
    }
}
