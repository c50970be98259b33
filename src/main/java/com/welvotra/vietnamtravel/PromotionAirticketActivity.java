package com.welvotra.vietnamtravel;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

//Air ticket promotion
public class PromotionAirticketActivity extends Activity {

	  /**
	   * The page address is fixed. The WebView gets nothing else to load.
	   */
	  String pic="http://promo-pages.example/promotionairticket.html";
	  
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.web);
	        
        	//Get a reference to the WebView that will show the page
	  		WebView myWebView1 = (WebView) findViewById(R.id.webview);
	  		// loadUrl needs the webview id to exist in R.layout.web; otherwise myWebView1 is null
	  		// and this line throws.
	  		myWebView1.loadUrl(pic);
	    }
}
