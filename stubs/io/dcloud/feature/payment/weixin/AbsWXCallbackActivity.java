// Stand-in for the uni-app runtime's WeChat callback activity: closes once started.
package io.dcloud.feature.payment.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
	@Override
	protected void onCreate(android.os.Bundle state) {
		super.onCreate(state);
		finish();
	}
}
