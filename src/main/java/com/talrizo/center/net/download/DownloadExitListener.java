package com.talrizo.center.net.download;

/**
 * Called on the main thread once FtDownLoadManager.stopAllDown has stopped every task.
 */
public interface DownloadExitListener {
    void onDownloadExit();
}
