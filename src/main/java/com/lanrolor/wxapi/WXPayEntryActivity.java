/*
 * Declares no members, so all of its behavior is inherited unchanged from
 * AbsWXPayCallbackActivity.
 */
package com.lanrolor.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
