/*
 * Sends analytics events through the ZhugeSDK singleton. Each overload builds a fresh JSONObject
 * from zero to seven key/value string pairs, in argument order, and passes it with the event name
 * and context to track. A JSONException from any put is only printed, and the event is still sent
 * with whatever pairs were added before the failure. Under org.json rules a repeated key keeps its
 * last value, and a null value removes that key instead of storing it.
 */
package com.talrizo.center.logformat;

import android.content.Context;

import com.zhuge.analysis.stat.ZhugeSDK;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The single constant gives one shared instance; it holds no fields, so calls do not depend on
 * each other.
 */
public enum ZhugeIoTrack {
    INSTANCE;

    /**
     * Sends an empty property object rather than null, so the tracked event simply has no
     * properties.
     */
    public void onTrack(Context context, String eventName) {
        JSONObject jsonObject = new JSONObject();
        ZhugeSDK.getInstance().track(context, eventName, jsonObject);
    }

    /**
     * One property; if the put fails, the event still goes out with no properties.
     */
    public void onTrack(Context context, String eventName, String eventKey1, String eventValue1) {
        JSONObject jsonObject = new JSONObject();
        // The put may throw a checked JSONException, so it must sit inside try.
        try {
            jsonObject.put(eventKey1, eventValue1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ZhugeSDK.getInstance().track(context, eventName, jsonObject);
    }

    /**
     * Two properties, added in order; if the first put throws, the second is skipped.
     */
    public void onTrack(Context context, String eventName,
                        String eventKey1, String eventValue1,
                        String eventKey2, String eventValue2) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(eventKey1, eventValue1);
            jsonObject.put(eventKey2, eventValue2);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ZhugeSDK.getInstance().track(context, eventName, jsonObject);
    }

    /**
     * Three properties; the catch covers all puts together, so a failure skips every later pair.
     */
    public void onTrack(Context context, String eventName,
                        String eventKey1, String eventValue1,
                        String eventKey2, String eventValue2,
                        String eventKey3, String eventValue3) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(eventKey1, eventValue1);
            jsonObject.put(eventKey2, eventValue2);
            jsonObject.put(eventKey3, eventValue3);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ZhugeSDK.getInstance().track(context, eventName, jsonObject);
    }

    /**
     * Four properties, built the same way as the smaller overloads.
     */
    public void onTrack(Context context, String eventName,
                        String eventKey1, String eventValue1,
                        String eventKey2, String eventValue2,
                        String eventKey3, String eventValue3,
                        String eventKey4, String eventValue4) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(eventKey1, eventValue1);
            jsonObject.put(eventKey2, eventValue2);
            jsonObject.put(eventKey3, eventValue3);
            jsonObject.put(eventKey4, eventValue4);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ZhugeSDK.getInstance().track(context, eventName, jsonObject);
    }
    /**
     * Five properties; passing the same key twice leaves only the later value in the sent object.
     */
    public void onTrack(Context context, String eventName,
                        String eventKey1, String eventValue1,
                        String eventKey2, String eventValue2,
                        String eventKey3, String eventValue3,
                        String eventKey4, String eventValue4,
                        String eventKey5, String eventValue5) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(eventKey1, eventValue1);
            jsonObject.put(eventKey2, eventValue2);
            jsonObject.put(eventKey3, eventValue3);
            jsonObject.put(eventKey4, eventValue4);
            jsonObject.put(eventKey5, eventValue5);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ZhugeSDK.getInstance().track(context, eventName, jsonObject);
    }

    /**
     * Six properties, built and sent the same way.
     */
    public void onTrack(Context context, String eventName,
                        String eventKey1, String eventValue1,
                        String eventKey2, String eventValue2,
                        String eventKey3, String eventValue3,
                        String eventKey4, String eventValue4,
                        String eventKey5, String eventValue5,
                        String eventKey6, String eventValue6) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(eventKey1, eventValue1);
            jsonObject.put(eventKey2, eventValue2);
            jsonObject.put(eventKey3, eventValue3);
            jsonObject.put(eventKey4, eventValue4);
            jsonObject.put(eventKey5, eventValue5);
            jsonObject.put(eventKey6, eventValue6);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ZhugeSDK.getInstance().track(context, eventName, jsonObject);
    }

    /**
     * Seven properties, the largest overload; more pairs need a new overload or a caller-built
     * object.
     */
    public void onTrack(Context context, String eventName,
                        String eventKey1, String eventValue1,
                        String eventKey2, String eventValue2,
                        String eventKey3, String eventValue3,
                        String eventKey4, String eventValue4,
                        String eventKey5, String eventValue5,
                        String eventKey6, String eventValue6,
                        String eventKey7, String eventValue7) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(eventKey1, eventValue1);
            jsonObject.put(eventKey2, eventValue2);
            jsonObject.put(eventKey3, eventValue3);
            jsonObject.put(eventKey4, eventValue4);
            jsonObject.put(eventKey5, eventValue5);
            jsonObject.put(eventKey6, eventValue6);
            jsonObject.put(eventKey7, eventValue7);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The send happens outside the try, so it runs whether or not any put failed.
        ZhugeSDK.getInstance().track(context, eventName, jsonObject);
    }

}
