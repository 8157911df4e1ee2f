/*
 * Callback pair that reports whether an upload finished, or that it failed with a message.
 */
package com.talrizo.center.aliyunoss;

public interface UploadAliyunListner {
    void onUploadSucces();
    void onUploadFaild(String msg);
}
