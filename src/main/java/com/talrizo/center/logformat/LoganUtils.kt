/*
 * Writes and uploads Logan log files. FTlog writes one line and flushes it; logUpload flushes,
 * picks an upload endpoint from BuildConfig.BASE_URL, then sends one request per dated log file
 * with device, app and user fields. Shared atomic counters follow the callbacks, so local log
 * files are removed only when every upload returns 200.
 */
package com.talrizo.center.logformat

import android.os.Build
import android.util.Log
import com.dianping.logan.Logan
import com.talrizo.center.BuildConfig
import com.talrizo.library.base.BaseApplication
import com.talrizo.library.common.Session
import com.jeremyliao.liveeventbus.LiveEventBus
import java.util.HashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

object LoganUtils {

    /**
     * Reassigned on each logUpload call and empty until the first one.
     */
    var url = ""

    fun FTlog(msg:String,flag:Int){
        Logan.w(msg,flag)
        // Flushing after every write puts each line into the file before any upload, at the cost
        // of one flush per message.
        Logan.f()
    }

    fun logUpload(){
        //将本地日志文件上传
        Logan.f()

        // Only an exact match on BASE_URL selects the production upload endpoint. Any other value
        // goes to the test endpoint.
        if(BuildConfig.BASE_URL == "https://api.fitapp.example"){
            url = "https://logan.fitapp.example/logan/upload.json"
        }else{
            url = "https://logan-test.fitapp.example/logan/upload.json"
        }
        // One map is reused for every file, and each field is written again on every pass.
        val params = HashMap<String, String>()
        val todayList= Logan.getAllFilesInfo()
        if (todayList != null)
        {
            // Only non-null keys are counted because null keys are skipped below, so pending
            // reaches zero when the last sent file reports back. Example: three keys with one null
            // give pending 2.
            val pending = AtomicInteger(todayList.keys.count { it != null })
            val allOk = AtomicBoolean(true)
            for ( (key, value) in todayList )
            {
                Log.i("tag", "key= $key and value= $value")
                if (key == null) {
                    continue
                }
                params["fileDate"] = key
                //appId
                params["appId"] ="TalrizoHealth"
                params["deviceId"] = Session.get(BaseApplication.getInstance()).deviceId
                //buildVerison
                params["buildVersion"] = Build.VERSION.SDK_INT.toString()
                //app版本
                params["appVersion"] = BaseApplication.appVersion
                //平台
                params["platform"] ="1"
                //用户id
                params["userId"] = Session.get(BaseApplication.getInstance()).memberId
                //手机号码
                params["phoneNum"] = Session.get(BaseApplication.getInstance()).phone

                // Each file gets its own callback. removeAllLogFile runs once every file has returned 200,
                // and every result is posted on "logan", so observers may receive several.
                Logan.s(url,key,params) { code, requestUrl ->
                    Log.i("TAG", "upload result, httpCode: $code, details: "+ (requestUrl?.let { String(it) }?:""))
                    if (code==200) {
                        // Deletion needs both conditions. With two files, if the first fails,
                        // allOk is false, so a later success that brings pending to zero does not
                        // delete anything.
                        if (pending.decrementAndGet() == 0 && allOk.get()) BaseApplication.removeAllLogFile()
                        LiveEventBus.get<Boolean>("logan").post(true)
                    }else{
                        allOk.set(false)
                        // A failure still decrements the counter so the remaining count stays
                        // correct for the other callbacks.
                        pending.decrementAndGet()
                        LiveEventBus.get<Boolean>("logan").post(false)
                    }
                }
            }
        }
    }

}
