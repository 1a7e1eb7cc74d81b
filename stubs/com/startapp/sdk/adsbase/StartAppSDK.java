// Stand-in for the StartApp SDK, with no ad network.
package com.startapp.sdk.adsbase;

import android.app.Activity;

public class StartAppSDK
{
	public static void init(Activity activity, String appId, SDKAdPreferences preferences, boolean returnAds)
	{
	}
}
