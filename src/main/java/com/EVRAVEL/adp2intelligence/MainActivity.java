/*
 * Puts a new ChapterFragment with an empty arguments bundle into the activity's content container
 * on every creation.
 */
package com.EVRAVEL.adp2intelligence;

import android.app.Activity;
import android.os.Bundle;

/**
 * Starts the app on the first chapter.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final ChapterFragment fragment = new ChapterFragment();
		fragment.setArguments(new Bundle());
		// Replace drops any fragment restored there.
		getFragmentManager().beginTransaction()
				.replace(android.R.id.content, fragment).commit();
	}

}
