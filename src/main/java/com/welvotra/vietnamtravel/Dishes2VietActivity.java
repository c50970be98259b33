/*
 * Opens a screen whose WebView loads the fixed page address in pic during onCreate, needing
 * network access to show the page.
 */
package com.welvotra.vietnamtravel;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Dishes2VietActivity extends Activity {
	String pic="http://content.example/10Monantruyenthongduoi1dola.html";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.web);
			WebView myWebView1 = (WebView) findViewById(R.id.webview);
			myWebView1.loadUrl(pic);
	}
}
