/*
 * Loads the fixed address held in pic into the WebView of the web layout as soon as the activity
 * is created.
 */
package com.welvotra.vietnamtravel;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class UpdateActivity extends Activity{
	String pic = "https://play.google.com/store/apps/developer?id=SampleDeveloper#?t=W251bGwsbnVsbCxudWxsLDEsImNvbS50YWMudmlldG5hbXRyYXZlbCJd";
	@Override
	public void onCreate(Bundle savedInstanceState)
	{ 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);	
			
		WebView myWebView1 = (WebView) findViewById(R.id.webview);	
		// Loading starts only here, so later lifecycle calls never reload the page.
		myWebView1.loadUrl(pic);
	}
}
