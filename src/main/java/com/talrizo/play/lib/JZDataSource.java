/*
 * Holds a title, a looping flag and an insertion-ordered map from quality name to address, with
 * currentUrlIndex picking the active entry by position.
 */
package com.talrizo.play.lib;

import java.util.LinkedHashMap;

/**
 * 播放源：清晰度名称到地址的表，及标题。
 */
public class JZDataSource {

    public static final String URL_KEY_DEFAULT = "URL_KEY_DEFAULT";

    public int currentUrlIndex;
    /**
     * A LinkedHashMap, so positions follow insertion order; both constructors put the given url
     * under URL_KEY_DEFAULT at position 0.
     */
    public LinkedHashMap urlsMap = new LinkedHashMap();
    public String title = "";
    public boolean looping = false;

    public JZDataSource(String url) {
        urlsMap.put(URL_KEY_DEFAULT, url);
        currentUrlIndex = 0;
    }

    public JZDataSource(String url, String title) {
        urlsMap.put(URL_KEY_DEFAULT, url);
        this.title = title;
        currentUrlIndex = 0;
    }

    public Object getCurrentUrl() {
        return getValueFromLinkedMap(currentUrlIndex);
    }

    /**
     * Walks the keys in insertion order, so index 0 returns the URL_KEY_DEFAULT address; an index
     * past the end or a negative one returns null.
     */
    public Object getValueFromLinkedMap(int index) {
        int currentIndex = 0;
        for (Object key : urlsMap.keySet()) {
            if (currentIndex == index) {
                return urlsMap.get(key);
            }
            currentIndex++;
        }
        return null;
    }

    public boolean containsTheUrl(Object object) {
        // A null argument answers false without searching the map.
        if (object != null) {
            return urlsMap.containsValue(object);
        }
        return false;
    }
}
