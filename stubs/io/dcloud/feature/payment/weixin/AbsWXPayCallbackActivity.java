package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the runtime's payment base; unpaid until WeChat says so.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
