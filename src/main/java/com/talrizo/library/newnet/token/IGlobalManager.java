/*
 * Callback through which ProxyHandler hands over each successful token refresh result.
 */
package com.talrizo.library.newnet.token;

import com.talrizo.library.base.net.TokenRefreshResult;

public interface IGlobalManager {
    void tokenRefresh(TokenRefreshResult result);
}
