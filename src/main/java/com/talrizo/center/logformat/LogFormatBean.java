/*
 * Plain holder for one log event: an id, an event name and description, a map of event fields and
 * an optional JSON object, all public and set only through the constructors.
 */
package com.talrizo.center.logformat;

import java.util.HashMap;

import org.json.JSONObject;

public class LogFormatBean {



    //日志id
    public Long applyId;
    //事件id
    public String eventName;
    //事件描述
    public String eventDesc;
    public JSONObject json;


    public LogFormatBean(Long applyId, String eventName, String eventDesc, HashMap<String, Object> map, JSONObject json) {
        this.applyId = applyId;
        this.eventName = eventName;
        this.eventDesc = eventDesc;
        this.map = map;
        this.json = json;
    }

    /**
     * Leaves json null, for callers that have only the field map.
     */
    public LogFormatBean(Long applyId, String eventName, String eventDesc, HashMap<String, Object> map) {
        this.applyId = applyId;
        this.eventName = eventName;
        this.eventDesc = eventDesc;
        this.map = map;
    }
    //事件字段
    public HashMap<String,Object> map;


}
