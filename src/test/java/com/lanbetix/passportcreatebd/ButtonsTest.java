/*
 * Robolectric tests that start two activities and check what they show: one must load a fixed site
 * URL into its WebView with a WebViewClient set, and the other must have a content view.
 */
package com.lanbetix.passportcreatebd;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ButtonsTest {

	@Test
	public void button7LoadsThePassportSite() {
		WebView webView = (WebView) Robolectric.setupActivity(Button7.class).findViewById(R.id.webview);
		assertEquals("http://www.passport.gov.bd", webView.getUrl());
		// Without a WebViewClient, Android sends clicked links to an outside browser instead of
		// keeping them in this WebView.
		assertNotNull(shadowOf(webView).getWebViewClient());
	}

	@Test
	public void button8ShowsItsLayout() {
		assertNotNull(shadowOf(Robolectric.setupActivity(Button8.class)).getContentView());
	}

}
