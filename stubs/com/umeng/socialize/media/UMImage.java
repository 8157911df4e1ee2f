// Stand-in for Umeng share (com.umeng.umsdk:share-core/share-wx, not served: the registry has no
// socialize artifacts). An image to share, with an optional thumbnail.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

public class UMImage {

    private final Bitmap bitmap;
    private UMImage thumb;

    public UMImage(Context context, Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }
}
