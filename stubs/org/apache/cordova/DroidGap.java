// Stand-in for Cordova 2.x's DroidGap (not served): shows the page in a WebView.
package org.apache.cordova;

import android.app.Activity;
import android.webkit.WebView;

public class DroidGap extends Activity {

	public void loadUrl(String url, int time) {
		WebView webView = new WebView(this);
		setContentView(webView);
		webView.loadUrl(url);
	}
}
