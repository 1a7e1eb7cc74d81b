// Stand-in for the Unity Ads SDK, with no ad network: the ad is a Toast, ready until shown.
package com.unity3d.ads;

import android.app.Activity;
import android.widget.Toast;

public class UnityAds
{
	private static boolean ready;

	public static void initialize(Activity activity, String gameId, boolean testMode)
	{
		ready = true;
	}

	public static boolean isReady(String placementId)
	{
		return ready;
	}

	public static void show(Activity activity, String placementId)
	{
		ready = false;
		Toast.makeText(activity, "Unity ad: " + placementId, Toast.LENGTH_SHORT).show();
	}
}
