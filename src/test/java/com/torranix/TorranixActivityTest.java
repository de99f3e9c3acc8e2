/*
 * Drives TorranixActivity through Robolectric and checks its start and lifecycle effects by
 * reading the WebView's last loaded URL and the lines that the ad and search stubs write to the
 * log.
 */
package com.torranix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TorranixActivityTest {

	/**
	 * setup() runs create, start and resume, so each test begins with a resumed activity, and
	 * JUnit builds a fresh controller for every test.
	 */
	private final ActivityController<TorranixActivity> controller = Robolectric.buildActivity(TorranixActivity.class).setup();

	@Test
	public void startShowsPageSplashAndSearchBox() {
		WebView webView = (WebView) shadowOf(controller.get()).getContentView();
		assertEquals("file:///android_asset/www/index-android.html", shadowOf(webView).getLastLoadedUrl());
		assertEquals("Torranix", controller.get().getTitle());
		// get(0) is the first StartAppAd entry, so the splash must be logged before any other ad
		// call.
		assertEquals("showSplash", getLogsForTag("StartAppAd").get(0).msg);
		assertEquals(1, getLogsForTag("StartAppSearch").size());
	}

	@Test
	public void adShowsOnEveryTenthResumeAndBackLeaves() {
		for (int i = 0; i < 10; i++) {
			controller.pause().resume();
		}
		// splash, ads on resumes 1, 11, pause hook and ad on pause 1
		assertEquals(5, getLogsForTag("StartAppAd").size());
		// Runs after the count, so any log from the back press does not affect it.
		controller.get().onBackPressed();
		assertTrue(controller.get().isFinishing());
	}
}
