// Stand-in for Umeng share (com.umeng.umsdk:share-core/share-wx, not served: the registry has no
// socialize artifacts). Told which entry of the share board was tapped.
package com.umeng.socialize.utils;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.shareboard.SnsPlatform;

public interface ShareBoardlistener {
    void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media);
}
