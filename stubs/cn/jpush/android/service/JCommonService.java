// Stand-in for JPush (cn.jiguang.sdk:jpush, not served; the real SDK also needs its native library and
// the JPush servers). The push service: an event started on it (the Intent carrying
// JPushMessageReceiver.EXTRA_KIND / EXTRA_MESSAGE / EXTRA_VALUE, as a push arriving or being opened
// would) is handed on to the app's JPushMessageReceiver as the RECEIVE_MESSAGE broadcast.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.getStringExtra(JPushMessageReceiver.EXTRA_KIND) != null) {
            Intent broadcast = new Intent(JPushMessageReceiver.ACTION_RECEIVE_MESSAGE);
            broadcast.setPackage(getPackageName());
            broadcast.addCategory(getPackageName());
            broadcast.putExtras(intent);
            sendBroadcast(broadcast);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }
}
