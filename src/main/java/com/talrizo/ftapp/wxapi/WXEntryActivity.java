/*
 * Receives the share response from the social SDK, lets the base class handle it, and then posts a
 * ShareEvent on the default EventBus. An errCode of 0 is reported as success; any other code is
 * reported as failure.
 */
package com.talrizo.ftapp.wxapi;

import com.talrizo.library.log.AppLogger;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.umeng.socialize.weixin.view.WXCallbackActivity;

import org.greenrobot.eventbus.EventBus;

public class WXEntryActivity extends WXCallbackActivity {

	@Override
	public void onResp(BaseResp baseResp) {
		super.onResp(baseResp);
		AppLogger.debug("分享验证码"+baseResp.errCode);
		// Only errCode 0 counts as success; every other code, including cancellation, posts a
		// failed event.
		if (baseResp.errCode == 0) {    // 分享成功
			ShareEvent shareEvent =new ShareEvent();
			shareEvent.setShareSuccess(true);
			EventBus.getDefault().post(shareEvent);
			AppLogger.debug( "分享成功");
		} else {
			AppLogger.debug( "分享失败");
			ShareEvent shareEvent =new ShareEvent();
			shareEvent.setShareSuccess(false);
			EventBus.getDefault().post(shareEvent);
		}
	}
}
