/*
 * Empty subclass of the JPush common service that inherits all of its behaviour.
 */
package com.talrizo.center.push;

import cn.jpush.android.service.JCommonService;

public class JiGPushService extends JCommonService {

}
