/*
 * Starts MainActivity under Robolectric and checks that the first chapter's asset page reaches the
 * WebView and its title the action bar.
 */
package com.EVRAVEL.adp2intelligence;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startShowsFirstChapter() {
		final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		final WebView webView = activity.findViewById(R.id.webView);
		// The shadow reports the last URL the WebView was asked to load.
		assertEquals("file:///android_asset/ch01.html",
				shadowOf(webView).getLastLoadedUrl());
		assertEquals("Chapter 1", activity.getActionBar().getTitle());
	}

}
