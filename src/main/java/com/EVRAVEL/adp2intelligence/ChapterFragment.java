/*
 * Shows one chapter: it reads the "position" argument, loads the matching bundled HTML page into a
 * WebView, sets the action bar title from the Chapters string array at the same index, and
 * requests a banner ad for the inflated layout.
 */
package com.EVRAVEL.adp2intelligence;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ChapterFragment extends Fragment {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Registers the fragment to add items to the host activity's options menu.
		setHasOptionsMenu(true);

	}

	@Override
	public View onCreateView(final LayoutInflater inflater,
			final ViewGroup container, final Bundle savedInstanceState) {
		final Bundle args = getArguments();
		// Bundle.getInt returns 0 when "position" is absent, so a missing key shows the first
		// chapter.
		final int position = args.getInt("position");
		final String chapters[] = getResources().getStringArray(
				R.array.Chapters);
		final View view = inflater.inflate(R.layout.fragment_layout, container,
				false);
		final WebView webView = view.findViewById(R.id.webView);

		// The page number is position plus one, e.g. 0 loads ch01.html and 8 loads ch09.html;
		// other values load no page.
		switch (position) {
		case 0:
			webView.loadUrl("file:///android_asset/ch01.html");
			break;
		case 1:
			webView.loadUrl("file:///android_asset/ch02.html");
			break;
		case 2:
			webView.loadUrl("file:///android_asset/ch03.html");
			break;
		case 3:
			webView.loadUrl("file:///android_asset/ch04.html");
			break;
		case 4:
			webView.loadUrl("file:///android_asset/ch05.html");
			break;
		case 5:
			webView.loadUrl("file:///android_asset/ch06.html");
			break;
		case 6:
			webView.loadUrl("file:///android_asset/ch07.html");
			break;
		case 7:
			webView.loadUrl("file:///android_asset/ch08.html");
			break;
		case 8:
			webView.loadUrl("file:///android_asset/ch09.html");
			break;
		default:
		}
		// Throws ArrayIndexOutOfBoundsException when position is negative or not below the array
		// length.
		getActivity().getActionBar().setTitle(chapters[position]);

		final AdView adView = view.findViewById(R.id.fragment_adView);
		final AdRequest request = new AdRequest.Builder()
				.build();
		adView.loadAd(request);

		return view;

	}

}
