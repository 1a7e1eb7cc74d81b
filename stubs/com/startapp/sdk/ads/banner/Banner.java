// Stand-in for the StartApp SDK, with no ad network: the banner is a plain View.
package com.startapp.sdk.ads.banner;

import android.app.Activity;
import android.view.View;

public class Banner extends View
{
	public Banner(Activity activity)
	{
		super(activity);
	}
}
