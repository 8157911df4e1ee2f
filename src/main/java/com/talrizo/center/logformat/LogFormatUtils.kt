/*
 * Sends one analytics event two ways: it adds the event name and description to the bean's map,
 * turns that map into JSON, posts the JSON to the statistics endpoint, and passes the same JSON to
 * ZhugeIoTrack with the member id.
 */
package com.talrizo.center.logformat

import com.talrizo.center.net.FitAppHttpMethod
import com.talrizo.library.base.BaseApplication
import com.talrizo.library.base.net.HttpResult
import com.talrizo.library.common.Session
import com.google.gson.Gson
import io.reactivex.subscribers.ResourceSubscriber

object LogFormatUtils {

    fun logFormat(logFormatBean: LogFormatBean) {
        val session = Session.get(BaseApplication.getInstance().applicationContext)
        // If map is null, both puts are skipped and Gson serializes null, so the request data
        // becomes the text "null".
        logFormatBean.map?.put("eventName", logFormatBean.eventName)
        logFormatBean.map?.put("eventDesc", logFormatBean.eventDesc)
        val requestData = Gson().toJson(logFormatBean.map)

        // The apply id is always passed as an empty string from this path.
        resourceSubscriber(logFormatBean, session, requestData, "")


        //诸葛IO事件接口
        ZhugeIoTrack.INSTANCE.onTrack(BaseApplication.getInstance(), logFormatBean.eventName, "user_id", session.memberId, "requestData", requestData)
    }

    private fun resourceSubscriber(
        logFormatBean: LogFormatBean, session: Session?, requestData: String, applyId: String
    ): ResourceSubscriber<*> {
        // All three callbacks are empty, so the response, any error and completion are ignored,
        // and logFormat discards the returned subscriber.
        return FitAppHttpMethod.getInstance().logformat(object : ResourceSubscriber<HttpResult<Any>?>() {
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
            applyId,
            "report-app-statistics",
            requestData,
            requestData)
    }
}
