/*
 * Callback for download progress in percent; the update screen treats 100 or more as finished.
 */
package com.talrizo.ftapp.update;

public interface OnProgressListener {
    void onProgress(int progress);
}
