// Stand-in for JPush (cn.jiguang.sdk:jpush, not served; the real SDK also needs its native library and
// the JPush servers). A custom (in-app, not shown) message as handed to JPushMessageReceiver.
package cn.jpush.android.api;

import java.io.Serializable;

public class CustomMessage implements Serializable {

    public String title;
    public String message;
    public String extra;

    @Override
    public String toString() {
        return "CustomMessage{title='" + title + "', message='" + message + "', extra='" + extra + "'}";
    }
}
