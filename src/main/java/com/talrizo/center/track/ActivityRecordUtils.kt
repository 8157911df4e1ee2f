package com.talrizo.center.track

import com.talrizo.center.net.FitAppHttpMethod
import com.talrizo.library.base.BaseApplication
import com.talrizo.library.base.net.HttpResult
import com.talrizo.library.common.Session
import com.google.gson.Gson
import com.zhuge.analysis.stat.ZhugeSDK
import io.reactivex.subscribers.ResourceSubscriber
import org.json.JSONObject

/**
 * 行为记录: sends an ActivityRecordBean to the log interface (log-format, url
 * "report-activity-record") with its applyId, and the same event to Zhuge. The Zhuge properties
 * are the bean's json when given (Flutter trackEvent), else the map.
 */
object ActivityRecordUtils {

    fun record(bean: ActivityRecordBean) {
        val app = BaseApplication.getInstance()
        val session = Session.get(app.applicationContext)
        bean.map?.put("eventName", bean.eventName)
        bean.map?.put("eventDesc", bean.eventDesc)
        val requestData = Gson().toJson(bean.map)

        FitAppHttpMethod.getInstance().logformat(object : ResourceSubscriber<HttpResult<Any>?>() {
            override fun onNext(t: HttpResult<Any>?) {
            }

            override fun onError(t: Throwable?) {
            }

            override fun onComplete() {
            }
        },
            session?.token,
            "FTApp-ANDROID",
            session?.memberId,
            bean.applyId?.toString() ?: "",
            "report-activity-record",
            requestData,
            bean.json?.toString() ?: requestData)

        //诸葛IO事件接口
        val properties = bean.json ?: JSONObject(requestData.takeIf { bean.map != null } ?: "{}")
        ZhugeSDK.getInstance().track(app, bean.eventName, properties)
    }
}
