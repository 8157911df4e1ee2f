package com.talrizo.center.net.download;

/**
 * 下载回调, always called on the main thread. onNext gets the finished DownLoadInfo just before
 * onComplete; updateProgress is called only for tasks with updateProgress set.
 */
public abstract class DownLoadOnNextListener<T> {

    /**
     * 成功后回调方法
     */
    public abstract void onNext(T t);

    /**
     * 开始下载
     */
    public abstract void onStart();

    /**
     * 完成下载
     */
    public abstract void onComplete();

    /**
     * 下载进度
     *
     * @param readLength  已下载的字节数
     * @param countLength 文件总字节数
     */
    public abstract void updateProgress(long readLength, long countLength);

    /**
     * 失败或者错误方法
     */
    public void onError(Throwable e) {
    }
}
