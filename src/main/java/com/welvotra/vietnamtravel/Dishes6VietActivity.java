/*
 * Loads one web page inside the app: onCreate applies the shared web layout, finds its WebView and
 * points it at the fixed address in pic.
 */
package com.welvotra.vietnamtravel;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Dishes6VietActivity extends Activity {
	
	String pic = "http://vietguide.example/10monankinhdidoivoinguoinuocngoai.html";
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.web);
        
        WebView  myWebView1 = (WebView) findViewById(R.id.webview);
        myWebView1.loadUrl(pic);
        
        
    }
}
