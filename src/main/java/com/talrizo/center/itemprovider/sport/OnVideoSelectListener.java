/*
 * Callback for a chosen video, given its item index and object id.
 */
package com.talrizo.center.itemprovider.sport;

public interface OnVideoSelectListener {
    
    void onVideoSelect(int itemIndex, String objectId);
}
