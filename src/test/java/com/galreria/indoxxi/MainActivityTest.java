/*
 * Robolectric tests of MainActivity, each starting through launch, which builds the activity and
 * checks that it sets itself as the static app and loads the bundled index page into the WebView
 * with id 100. The tests cover the background-start extra, interstitials falling back from Unity
 * to StartApp (seen through toasts), and a repeated banner call leaving one vertical
 * WebView-plus-banner layout.
 */
package com.galreria.indoxxi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.startapp.sdk.ads.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	/**
	 * setup() runs create, start and resume, so each test begins with a visible activity.
	 */
	private MainActivity launch(Intent intent)
	{
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		assertSame(activity, MainActivity.app);
		assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) activity.findViewById(100)).getLastLoadedUrl());
		return activity;
	}

	@Test
	public void launchStaysInFrontUnlessAskedToStartInBackground()
	{
		assertFalse(shadowOf(launch(new Intent())).isTaskMovedToBack());
		assertTrue(shadowOf(launch(new Intent().putExtra("cdvStartInBackground", true))).isTaskMovedToBack());
	}

	@Test
	public void interstitialShowsUnityThenStartApp()
	{
		// UnityAds.show clears its ready flag, so the second call should find Unity not ready and
		// show the StartApp toast.
		launch(new Intent()).ShowUnityAds();
		assertEquals("Unity ad: interstitial", ShadowToast.getTextOfLatestToast());
		MainActivity.app.ShowUnityAds();
		assertEquals("StartApp ad", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void bannerJoinsWebViewInVerticalLayoutOnce()
	{
		MainActivity activity = launch(new Intent());
		activity.StartappBanner();
		activity.StartappBanner();
		LinearLayout layout = (LinearLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(LinearLayout.VERTICAL, layout.getOrientation());
		assertEquals(2, layout.getChildCount());
		assertEquals(100, layout.getChildAt(0).getId());
		// A weight of 1 lets the WebView take the height the banner leaves.
		assertEquals(1F, ((LinearLayout.LayoutParams) layout.getChildAt(0).getLayoutParams()).weight, 0);
		assertTrue(layout.getChildAt(1) instanceof Banner);
	}
}
