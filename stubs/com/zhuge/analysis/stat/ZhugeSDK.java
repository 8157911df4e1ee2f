// Stand-in for Zhuge analytics (com.zhuge.analysis:zhugeioanalytics, not served). The real SDK uploads
// events to Zhuge's servers; this one keeps the most recent events it is given (and logs them).
package com.zhuge.analysis.stat;

import android.content.Context;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class ZhugeSDK {

    private static final int MAX_KEPT = 200;
    private static final ZhugeSDK INSTANCE = new ZhugeSDK();

    /** One tracked event: its name and a copy of its properties. */
    public static final class Event {
        public final String name;
        public final JSONObject properties;

        Event(String name, JSONObject properties) {
            this.name = name;
            this.properties = properties;
        }
    }

    private final List<Event> events = new ArrayList<>();

    public static ZhugeSDK getInstance() {
        return INSTANCE;
    }

    public synchronized void track(Context context, String eventName, JSONObject properties) {
        JSONObject copy;
        try {
            copy = properties == null ? new JSONObject() : new JSONObject(properties.toString());
        } catch (JSONException e) {
            copy = new JSONObject();
        }
        events.add(new Event(eventName, copy));
        if (events.size() > MAX_KEPT) {
            events.remove(0);
        }
        Log.d("ZhugeSDK", "track " + eventName + " " + copy);
    }

    /** The events tracked so far (at most the last 200), oldest first. */
    public synchronized List<Event> getEvents() {
        return new ArrayList<>(events);
    }
}
