/*
 * Opens a screen whose WebView loads the fixed page address in pic as soon as the activity is
 * created, so the page needs network access.
 */
package com.welvotra.vietnamtravel;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Dishes1VietActivity extends Activity {
	String pic="http://content.example/12monanlapkylucchaua.htm";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.web);
			WebView myWebView1 = (WebView) findViewById(R.id.webview);
			myWebView1.loadUrl(pic);
	}
}
