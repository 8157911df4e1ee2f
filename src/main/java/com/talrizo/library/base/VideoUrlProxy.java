package com.talrizo.library.base;

/**
 * 视频地址代理。原工程在这里用 AndroidVideoCache 的 HttpProxyCacheServer 边播边缓存，
 * 该库不在可用的依赖里，所以这里不做缓存：getProxyUrl 原样返回播放地址。
 */
public class VideoUrlProxy {

    public String getProxyUrl(String url) {
        return url;
    }
}
