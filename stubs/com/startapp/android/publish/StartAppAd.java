// Stand-in for StartApp's ad service: logs what it would show.
package com.startapp.android.publish;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.startapp.android.publish.splash.SplashConfig;

public class StartAppAd {

	public StartAppAd(Activity activity) {
	}

	public static void init(Activity activity, String developerId, String appId) {
	}

	public static void showSplash(Activity activity, Bundle savedInstanceState, SplashConfig config) {
		Log.i("StartAppAd", "showSplash");
	}

	public void onResume() {
	}

	public void onPause() {
		Log.i("StartAppAd", "onPause");
	}

	public void onBackPressed() {
		Log.i("StartAppAd", "onBackPressed");
	}

	/**
	 * Only logs in this stub, unlike the StartApp SDK, which displays a loaded ad.
	 */
	public void showAd() {
		Log.i("StartAppAd", "showAd");
	}

	public void loadAd() {
	}
}
