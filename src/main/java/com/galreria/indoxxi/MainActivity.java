/*
 * Hosts a Cordova web app and adds two ad networks. onCreate stores the activity in a static
 * field, initializes Unity Ads and StartApp, disables the StartApp splash and loads the launch
 * URL. ShowUnityAds plays the Unity interstitial when it is ready and otherwise shows a StartApp
 * ad. StartappBanner puts a StartApp banner under the web view, rebuilding the layout on Cordova 4
 * and later.
 */
package com.galreria.indoxxi;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.adsbase.SDKAdPreferences;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;
import com.unity3d.ads.UnityAds;

import org.apache.cordova.CordovaActivity;
import org.apache.cordova.CordovaWebView;

public class MainActivity extends CordovaActivity
{
	public static MainActivity app;
	/**
	 * Compares the major version only: "4.1.0" splits into "4", which gives true.
	 */
	public static final boolean CORDOVA_4 = Integer.valueOf(CordovaWebView.CORDOVA_VERSION.split("\\.")[0]) >= 4;
    private View bannerView;
	private ViewGroup parentView;

	private  String unityGameID = "YOUR_UNITY_GAME_ID";
	private  Boolean testMode = true;
	private String placementId = "interstitial";
	// The banner is only attached on the first call
	int bannerCount = 1;
	private String placementIdBanner = "banner";

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		app=this;
		UnityAds.initialize (this, unityGameID, testMode);

		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", new SDKAdPreferences().setAge(35).setGender(SDKAdPreferences.Gender.FEMALE), true);

        StartAppAd.disableSplash();

        Bundle extras = getIntent().getExtras();
        // The cdvStartInBackground extra sends the task to the background, but the page still
        // loads.
        if (extras != null && extras.getBoolean("cdvStartInBackground", false)) {
            moveTaskToBack(true);
        }

        loadUrl(launchUrl);
    }
	public void ShowUnityAds()
	{
		if(UnityAds.isReady(placementId)){
			UnityAds.show(this, placementId);
		}
		else {
			StartAppAd.showAd(this);
		}
	}
	public void StartappBanner()
	{
		if (bannerCount == 1)
		{
			Banner banner = new Banner(this);

			if (CORDOVA_4) {
				ViewGroup parent = (ViewGroup) appView.getView().getParent();
				if (parentView == null) {
					parentView = new LinearLayout(appView.getContext());
				}
				// Reparents only once; a later pass finds the web view already inside parentView.
				if ((parent != null) && (parent != parentView)) {
					parent.removeView(appView.getView());

					((LinearLayout) parentView).setOrientation(LinearLayout.VERTICAL);
					parentView.setLayoutParams(new LinearLayout.LayoutParams(
							ViewGroup.LayoutParams.FILL_PARENT,
							ViewGroup.LayoutParams.FILL_PARENT, 0.0F));

					// Weight 1.0 makes the web view take the free height, leaving room for the
					// banner added after it.
					appView.getView().setLayoutParams(new LinearLayout.LayoutParams(
							ViewGroup.LayoutParams.FILL_PARENT,
							ViewGroup.LayoutParams.FILL_PARENT, 1.0F));

					parentView.addView(appView.getView());
					setContentView(parentView);
				}
			} else {
				// On older Cordova the web view is itself the child to attach beside.
				parentView = (ViewGroup) ((ViewGroup)appView).getParent();
			}
			parentView.addView(banner);

			parentView.bringToFront();
			parentView.requestLayout();
		}
		// Counts every call, so bannerCount stays above 1 after the first call.
		bannerCount = bannerCount + 1;
	}

}
