/*
 * An empty subclass of AbsWXPayCallbackActivity, so all its behavior is inherited unchanged from
 * that base class.
 */
package com.calrato.user.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
