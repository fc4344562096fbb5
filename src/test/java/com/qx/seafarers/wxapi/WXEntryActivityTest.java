/*
 * Checks that both WeChat callback activities' class names are the application id, then ".wxapi.",
 * then the simple class name.
 */
package com.qx.seafarers.wxapi;

import static org.junit.Assert.assertEquals;

import com.qx.seafarers.BuildConfig;
import org.junit.Test;

public class WXEntryActivityTest {
	/**
	 * WeChat starts both activities by name under APPLICATION_ID.
	 */
	@Test
	public void namedUnderApplicationId() {
		// For application id "a.b", WXEntryActivity must be named "a.b.wxapi.WXEntryActivity", so
		// this fails if the id differs from the Java package.
		for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class})
			assertEquals(BuildConfig.APPLICATION_ID + ".wxapi." + c.getSimpleName(), c.getName());
	}
}
