/*
 * Shows the same taxi companies and phone numbers as the English taxi screen, with Vietnamese
 * labels, in one portrait-locked TextView.
 */
package com.welvotra.vietnamtravel;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.TextView;

public class HochiminhTaxiVietActivity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same layout as the English taxi screen, so both fill the TextView with id text;
        // that view exists only after this call.
        setContentView(R.layout.otherlanguges);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        TextView txt = (TextView) findViewById(R.id.text);
        // Seventeen entries in the same order as the English screen, each a company name line and
        // a phone line, separated by three newlines. Only the phone label and some name spellings
        // differ, and this list ends with a period.
        txt.setText("Taxi Mai Linh\n\u0110iện thoại: +84 838 298 888"+"\n"+"\n"+"\n"+
        		"Taxi Vinasun\n\u0110iện thoại: +84 838 27 27 27"+"\n"+"\n"+"\n"+
        		"VinaTaxi\n\u0110iện thoại: +84 838 11 11 11"+"\n"+"\n"+"\n"+
        		"Taxi Saigon Tourist\n\u0110iện thoại: +84 838 46 46 46, +84 838 45 88 88"+"\n"+"\n"+"\n"+
        		"Taxi Sân Bay\n\u0110iện thoại: +84 838 42 42 42, +84 8 38 44 66 66, +84 8 38 66 66 66"+"\n"+"\n"+"\n"+
        		"Taxi Tân Hoàng Minh\n\u0110iện thoại: +84 838 20 20 20"+"\n"+"\n"+"\n"+
        		"Taxi Sai Gon Petrolimex\n\u0110iện thoại: +84 835 12 12 12"+"\n"+"\n"+"\n"+
        		"Taxi Petro\n\u0110iện thoại: +84 838 353 535"+"\n"+"\n"+"\n"+
        		"Taxi Future\n\u0110iện thoại: +84 83 18 18 18, +84 8 3577 60 667"+"\n"+"\n"+"\n"+
        		"Taxi Airport\n\u0110iện thoại: +84 838 23 23 23"+"\n"+"\n"+"\n"+
        		"Taxi Chợ Lớn\n\u0110iện thoại: +84 838 36 36 36"+"\n"+"\n"+"\n"+
        		"Taxi Gia \u0110ình\n\u0110iện thoại: +84 838 98 98 98"+"\n"+"\n"+"\n"+
        		"M.Taxi\n\u0110iện thoại: +84 838 22 26 66, +84 838 45 64 56"+"\n"+"\n"+"\n"+
        		"Taxi 30\n\u0110iện thoại: +84 838 30 30 30"+"\n"+"\n"+"\n"+
        		"Vn Taxi\n\u0110iện thoại: +84 838 11 12 22"+"\n"+"\n"+"\n"+
        		"Taxi Deluxe\n\u0110iện thoại: +84 838 26 26 26"+"\n"+"\n"+"\n"+
        		"Taxi Sai Gon Sun\n\u0110iện thoại: +84 838 38 38 38.");
	}
}
