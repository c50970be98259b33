/*
 * Opens one fixed web page: after setting the web layout, onCreate finds its WebView and loads the
 * address held in pic.
 */
package com.welvotra.vietnamtravel;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Places12VietActivity extends Activity {
	String pic = "http://content.example/Vietnamlife.html";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);

		WebView myWebView1 = (WebView) findViewById(R.id.webview);
		myWebView1.loadUrl(pic);
	}
}
