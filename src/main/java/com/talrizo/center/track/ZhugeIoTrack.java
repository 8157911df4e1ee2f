/*
 * Singleton that sends analytics events through ZhugeSDK. Its overloads take from zero to seven
 * string key/value pairs. Each overload builds a fresh JSONObject, puts the pairs in argument
 * order, and then tracks the event with that object. A failing put is printed and skips the
 * remaining puts, but the event is still sent with whatever was already added.
 */
package com.talrizo.center.track;

import android.content.Context;

import com.zhuge.analysis.stat.ZhugeSDK;

import org.json.JSONException;
import org.json.JSONObject;

public enum  ZhugeIoTrack {
    INSTANCE;

    public void onTrack(Context context,String eventName){
        // With no properties, the event is sent with an empty JSON object.
        JSONObject json = new JSONObject();
        ZhugeSDK.getInstance().track(context, eventName, json);
    }



    public void onTrack(Context context,String eventName,String key1,String value1){
        JSONObject json = new JSONObject();
        try {
            // Android's JSONObject treats a null value as a removal, so a null value1 leaves the
            // key out rather than failing. A null key throws JSONException, which is printed here.
            json.put(key1,value1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ZhugeSDK.getInstance().track(context, eventName, json);
    }



    public void onTrack(Context context,String eventName,String key1,String value1,String key2,String value2){
        JSONObject json = new JSONObject();
        try {
            json.put(key1,value1);
            // A later put overwrites an earlier one, so a repeated key keeps the last value. For
            // example, key1=key2="a" with values "x" and "y" sends a:"y".
            json.put(key2,value2);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ZhugeSDK.getInstance().track(context, eventName, json);
    }



    public void onTrack(Context context,String eventName,
                        String key1,String value1,
                        String key2,String value2,
                        String key3,String value3){
        JSONObject json = new JSONObject();
        try {
            json.put(key1,value1);
            json.put(key2,value2);
            json.put(key3,value3);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ZhugeSDK.getInstance().track(context, eventName, json);
    }



    public void onTrack(Context context,String eventName,
                        String key1,String value1,
                        String key2,String value2,
                        String key3,String value3,
                        String key4,String value4){
        // Same pattern as the smaller overloads. If the put for key2 fails, keys 3 and 4 are never
        // added, yet the event below still goes out.
        JSONObject json = new JSONObject();
        try {
            json.put(key1,value1);
            json.put(key2,value2);
            json.put(key3,value3);
            json.put(key4,value4);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ZhugeSDK.getInstance().track(context, eventName, json);
    }


    public void onTrack(Context context,String eventName,
                        String key1,String value1,
                        String key2,String value2,
                        String key3,String value3,
                        String key4,String value4,
                        String key5,String value5){
        JSONObject json = new JSONObject();
        try {
            json.put(key1,value1);
            json.put(key2,value2);
            json.put(key3,value3);
            json.put(key4,value4);
            json.put(key5,value5);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ZhugeSDK.getInstance().track(context, eventName, json);
    }



    public void onTrack(Context context,String eventName,
                        String key1,String value1,
                        String key2,String value2,
                        String key3,String value3,
                        String key4,String value4,
                        String key5,String value5,
                        String key6,String value6){
        JSONObject json = new JSONObject();
        try {
            json.put(key1,value1);
            json.put(key2,value2);
            json.put(key3,value3);
            json.put(key4,value4);
            json.put(key5,value5);
            json.put(key6,value6);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ZhugeSDK.getInstance().track(context, eventName, json);
    }



    public void onTrack(Context context,String eventName,
                        String key1,String value1,
                        String key2,String value2,
                        String key3,String value3,
                        String key4,String value4,
                        String key5,String value5,
                        String key6,String value6,
                        String key7,String value7){
        JSONObject json = new JSONObject();
        try {
            json.put(key1,value1);
            json.put(key2,value2);
            json.put(key3,value3);
            json.put(key4,value4);
            json.put(key5,value5);
            json.put(key6,value6);
            json.put(key7,value7);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // This is the largest overload. An event that needs more than seven pairs has no overload
        // here.
        ZhugeSDK.getInstance().track(context, eventName, json);
    }

}
