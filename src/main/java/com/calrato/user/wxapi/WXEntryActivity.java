/*
 * An empty subclass of AbsWXCallbackActivity, so all its behavior is inherited unchanged from that
 * base class.
 */
package com.calrato.user.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
