// Stand-in for the StartApp SDK, with no ad network: the ad is a Toast.
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.widget.Toast;

public class StartAppAd
{
	public static void disableSplash()
	{
	}

	public static void showAd(Context context)
	{
		Toast.makeText(context, "StartApp ad", Toast.LENGTH_SHORT).show();
	}
}
