/*
 * Plain holder for one tracked event: an apply id, an event name and description, and attached
 * properties as a map and, optionally, as JSON.
 */
package com.talrizo.center.track;

import java.util.HashMap;

import org.json.JSONObject;

public class ActivityRecordBean {

    public Long applyId;

    public String eventName;

    public String eventDesc;

    //挂载的属性
     public HashMap<String,Object> map;

    public JSONObject json;

    public ActivityRecordBean(Long applyId, String eventName, String eventDesc, HashMap<String, Object> map, JSONObject json) {
        this.applyId = applyId;
        this.eventName = eventName;
        this.eventDesc = eventDesc;
        this.map = map;
        this.json = json;
    }

    /**
     * Leaves json null, so code that reads json must allow for that.
     */
    public ActivityRecordBean(Long applyId, String eventName, String eventDesc, HashMap<String, Object> map) {
        this.applyId = applyId;
        this.eventName = eventName;
        this.eventDesc = eventDesc;
        this.map = map;
    }

}
