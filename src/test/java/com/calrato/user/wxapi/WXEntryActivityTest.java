/*
 * Checks that both WeChat callback activities are exported under the app's package, and that
 * launching either with a reply intent leaves its extras in the shared static reply field.
 */
package com.calrato.user.wxapi;

import static org.junit.Assert.*;

import android.content.ComponentName;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * WeChat starts each activity by name; its reply reaches the runtime.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	/**
	 * Fails before launching if the manifest lacks this activity, since the lookup throws, or if
	 * the activity is not exported.
	 */
	private void start(Class<? extends AbsWXCallbackActivity> type, Intent reply) throws Exception {
		assertTrue(RuntimeEnvironment.getApplication().getPackageManager()
				.getActivityInfo(new ComponentName("com.calrato.user", type.getName()), 0).exported);
		// setup runs onCreate, which stores the extras before the tests read them.
		Robolectric.buildActivity(type, reply).setup();
	}

	@Test
	public void signIn() throws Exception {
		start(WXEntryActivity.class, new Intent().putExtra("code", "c1"));
		assertEquals("c1", AbsWXCallbackActivity.reply.getString("code"));
	}

	@Test
	public void payment() throws Exception {
		start(WXPayEntryActivity.class, new Intent().putExtra("errCode", 0));
		// The -1 default tells a missing errCode apart from the expected 0.
		assertEquals(0, AbsWXCallbackActivity.reply.getInt("errCode", -1));
	}
}
