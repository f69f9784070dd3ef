/*
 * Checks under Robolectric that starting the Solnelor activity makes its WebView load the index
 * page bundled in the app's assets.
 */
package com.solnelor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SolnelorTest {

	@Test
	public void loadsTheConfiguredPage() {
		WebView webView = Robolectric.setupActivity(Solnelor.class).findViewById(100);
		// The shadow records the last URL requested, so this checks what was asked for, not what
		// rendered.
		assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
	}
}
