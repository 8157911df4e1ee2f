// Stand-in for JPush (cn.jiguang.sdk:jpush, not served; the real SDK also needs its native library and
// the JPush servers). The result of a command of the push service.
package cn.jpush.android.api;

import java.io.Serializable;

public class CmdMessage implements Serializable {

    public int cmd;
    public int errorCode;
    public String msg;

    @Override
    public String toString() {
        return "CmdMessage{cmd=" + cmd + ", errorCode=" + errorCode + ", msg='" + msg + "'}";
    }
}
