package com.welvotra.vietnamtravel;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

//Restaurant promotion
public class PromotionRestaurantActivity extends Activity {

	  /**
	   * This fixed page is the one opened by the "Promotion restaurant" row.
	   */
	  String pic="http://promo-pages.example/promotionrestaurant.html";
	  
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.web);
	        
        	//Get a reference to the WebView that will show the page
	  		WebView myWebView1 = (WebView) findViewById(R.id.webview);
	  		// Loading this page requires the webview id to exist in R.layout.web.
	  		myWebView1.loadUrl(pic);
	    }
}
