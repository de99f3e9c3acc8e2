package com.torranix;

import android.os.Bundle;

import com.searchboxsdk.android.StartAppSearch;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.splash.SplashConfig;

import org.apache.cordova.DroidGap;

public class TorranixActivity extends DroidGap {

	private StartAppAd startAppAd = new StartAppAd(this);
	// Counts lifecycle events; the ad calls run on every 20th one and the pause after it
	private int eventCount = 0;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// If either init throws, the trace is printed and startup goes on.
		try {
			StartAppAd.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID"); // -- Registers
																		// the
																		// app
																		// with
																		// the
																		// StartApp
																		// Servers
			StartAppSearch.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID"); // -- Registers
																			// the app
																			// with
																			// the
																			// StartApp
																			// Servers
		} catch (Exception e) {
			e.printStackTrace();
		}
		StartAppAd.showSplash(this, savedInstanceState, // Use the Splash Ad
				new SplashConfig().setTheme(SplashConfig.Theme.SKY) // preset background
																	// theme
						.setLogo(R.drawable.ic_launcher)); // customized logo
		super.onCreate(savedInstanceState);
		
		// The second argument is the splash timeout in milliseconds (5.5 seconds).
		super.loadUrl("file:///android_asset/www/index-android.html", 5500); // -- URL to the index html file 
		StartAppSearch.showSearchBox(this); // -- Show the StartApp search box in the Activity
	}
	
	@Override
	public void onResume(){
		super.onResume();
	    // One counter is shared by resume, pause and back, so each resume and pause pair adds two.
	    // Starting at 0, resume sees 0, 20, 40, so the ad shows on every tenth resume.
	    if (eventCount % 20 == 0) {
			startAppAd.onResume(); //Run when returning to this activity from a different one
			startAppAd.showAd();
			startAppAd.loadAd();
		}
	    eventCount ++;
	}
	
	@Override
	public void onPause(){
		if (eventCount % 20 == 1) {
			startAppAd.onPause(); //Run when leaving this activity
			startAppAd.showAd();
			startAppAd.loadAd();
		}
	    eventCount ++;
		super.onPause();
	}
	
	@Override
	public void onBackPressed() {
		if (eventCount % 20 == 0) {
			startAppAd.onBackPressed(); //-- Runs when the user press the 'Back Button'
		}
		// This counts even when no ad call runs.
		eventCount ++;
		super.onBackPressed();
	}
}
