package com.welvotra.vietnamtravel;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows one fixed page in the shared web layout. It is opened from the menu entry whose
 * description matches menu_item_people3.
 */
public class People3VietActivity extends Activity {
	String pic = "http://content.example/HotgirlNgocTrinh.html";
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);

		  setContentView(R.layout.web);

		  // setContentView has to precede this lookup, otherwise findViewById returns null and the
		  // loadUrl call below throws.
		  WebView myWebView1 = (WebView)findViewById(R.id.webview);
		  myWebView1.loadUrl(pic);
		 }


}
