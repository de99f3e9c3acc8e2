// Stand-in for StartApp's search box: logs what it would show.
package com.searchboxsdk.android;

import android.app.Activity;
import android.util.Log;

public class StartAppSearch {

	public static void init(Activity activity, String developerId, String appId) {
	}

	public static void showSearchBox(Activity activity) {
		Log.i("StartAppSearch", "showSearchBox");
	}
}
