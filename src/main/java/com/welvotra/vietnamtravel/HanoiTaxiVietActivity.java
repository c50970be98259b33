/*
 * Shows a fixed, portrait-only screen listing Hanoi taxi companies and their phone numbers in
 * Vietnamese. All the text is built once in onCreate as a single string and set into one TextView,
 * with no data loaded or kept elsewhere.
 */
package com.welvotra.vietnamtravel;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The activity keeps no fields, so nothing needs saving across restarts and onCreate rebuilds the
 * same screen each time.
 */
public class HanoiTaxiVietActivity extends Activity {
    /** Called when the activity is first created. */
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 	   // The layout must be set before findViewById is called. Without it the lookup below returns
 	   // null and setText throws a NullPointerException.
 	   setContentView(R.layout.otherlanguges);
 	  // A screen rotation can make Android recreate the activity. That is harmless here, since
 	  // onCreate only redraws the same static text.
 	  setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
 	   // The cast assumes R.id.text in this layout is a TextView. Any other view type would throw
 	   // a ClassCastException.
 	   TextView tv = (TextView) findViewById(R.id.text);
 	   // Each entry is a company name, a newline, then the label with one or two numbers separated
 	   // by ", ". Three newlines leave a blank gap before the next entry, and the last entry has
 	   // none, so new entries should keep that separator pattern.
 	   tv.setText("Taxi Mai Linh\nĐiện thoại:+84 4.38.222.666, +84 4.38.222.555\n\n\n" +
 	   		"Taxi Hà Nội\nĐiện thoại:+84 4.38.53.53.53 \n\n\n" +
 	   		"Taxi Hoàn Kiếm\nĐiện thoại:+84 4.37.16.16.16\n\n\n" +
 	   		"Taxi Thủ Đô\nĐiện thoại:+84 4.38.333333\n\n\n" +
 	   		"Taxi CP\nĐiện thoại:+84 4.38.26.26.26\n\n\n" +
 	   		"Taxi Sao Sài Gòn\nĐiện thoại:+84 4.38.31.31.31, +84 4.38.21.21.21\n\n\n" +
 	   		"Taxi Hanoi Tourist\nĐiện thoại:+84 4.38.56.56.56\n\n\n" +
 	   		"Taxi Ba Sao\nĐiện thoại:+84 4.32.20.20.20, +84 4.38.574.574\n\n\n" +
 	   		"Taxi Vạn Xuân\nĐiện thoại:+84 4.38.222.888\n\n\n" +
 	   		"Taxi Hương Lúa\nĐiện thoại:+84 4.38.25.25.25, +84 4.38.35.35.35\n\n\n" +
 	   		"Taxi Sao Việt\nĐiện thoại:+84 4.32.62.62.62\n\n\n" +
 	   		"Taxi V20\nĐiện thoại:+84 4.38.20.20.20\n\n\n" +
 	   		"Taxi ABC\nĐiện thoại:+84 4.37.19.19.19\n\n\n" +
 	   		"Taxi Thế Kỷ Mới\nĐiện thoại:+84 4.38.734.734\n\n\n" +
 	   		"Taxi 37\nĐiện thoại:+84 4.38.37.37.37\n\n\n" +
 	   		"Taxi 52\nĐiện thoại:+84 4.38.52.52.52\n\n\n" +
	   		"Taxi 54\nĐiện thoại:+84 4.38.54.54.54\n\n\n" +
	   		"Taxi 83\nĐiện thoại:+84 4.38.838.383\n\n\n" +
	   		"Taxi Phú Hưng\nĐiện thoại:+84 4.32.26.26.26\n\n\n" +
	   		"Taxi Việt Thanh\nĐiện thoại:+84 43.563.6666\n\n\n" +
	   		"Taxi Thành Hưng\nĐiện thoại:+84 4.38.733.733, +84 4.38.73.13.13\n\n\n" +
	   		"Taxi Triệu Quốc Đạt\nĐiện thoại:+84 4.38.337.338, +84 4.38.30.30.30\n\n\n" +
	   		"Taxi Nội Bài\nĐiện thoại:+84 43.886.8888\n\n\n" +
	   		"Taxi Airport\nĐiện thoại:+84 4.387.33333\n\n\n" +
	   		"Taxi Hùng Vương\nĐiện thoại:+84 4.32.60.60.60\n\n\n" +
	   		"Taxi Tây Hồ\nĐiện thoại:+84 4.38.45.45.45\n\n\n" +
	   		"Taxi Cienco 8\nĐiện thoại:+84 4.38.555.888\n\n\n" +
	   		"Taxi Minh Đức\nĐiện thoại:+84 4.38.555555\n\n\n" +
	   		"Taxi City\nĐiện thoại:+84 4.38.222222\n\n\n" +
	   		"Taxi Thu Hương\nĐiện thoại:+84 4.38.36.36.36\n\n\n" +
	   		"Taxi Gas Petrolimex\nĐiện thoại:+84 4.36.28.28.28\n\n\n" +
	   		"Taxi Phú Gia\nĐiện thoại:+84 4.38.76.76.76\n\n\n" +
	   		"Taxi Thắng Lợi\nĐiện thoại:+84 4.38.551.551\n\n\n" +
	   		"Taxi Hoàng Hợp\nĐiện thoại:+84 4.37.18.18.18\n\n\n" +
	   		"Taxi Hương Nam\nĐiện thoại:+84 4.38.37.37.37\n\n\n" +
	   		"Taxi Hoàn Thắng\nĐiện thoại:+84 435736020\n\n\n" +
	   		"Taxi Ngân Hà\nĐiện thoại:+84 43.63.63.63.63\n\n\n" +
	   		"Taxi Trường Tiền\nĐiện thoại:+84 4.35.12.12.12\n\n\n" +
	   		"Taxi Thanh Nga\nĐiện thoại:+84 4.38.215.215\n\n\n" +
	   		"Taxi Vân Sơn\nĐiện thoại:+84 43.7686990\n\n\n" +
	   		"Taxi Gas\nĐiện thoại:+84 4.39.33.44.55\n\n\n" +
	   		"Taxi Long Biên\nĐiện thoại: +84 4 38736736");
	   		
    }
}
