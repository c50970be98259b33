package com.welvotra.vietnamtravel;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

//Other promotions
public class PromotionOthersActivity extends Activity {

	  /**
	   * This fixed page is the one opened by the "Others Promotion" row.
	   */
	  String pic="http://promo-pages.example/promotion.html";
	  
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.web);
	        
        	//Get a reference to the WebView that will show the page
	  		WebView myWebView1 = (WebView) findViewById(R.id.webview);
	  		// The page loads in this WebView once each time the screen is created.
	  		myWebView1.loadUrl(pic);
	    }
}
