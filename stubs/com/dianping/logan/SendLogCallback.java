// Stand-in for Logan's upload callback (com.dianping.android.sdk:logan, not served; the real SDK also
// needs its native liblogan.so).
package com.dianping.logan;

public interface SendLogCallback {
    /** statusCode: the HTTP status (-1 when nothing could be sent); data: the answer's body. */
    void onLogUpload(int statusCode, byte[] data);
}
