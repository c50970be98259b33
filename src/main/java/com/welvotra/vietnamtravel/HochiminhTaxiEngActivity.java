/*
 * Shows a fixed, portrait-locked list of Ho Chi Minh City taxi companies with their phone numbers
 * in a single TextView.
 */
package com.welvotra.vietnamtravel;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.TextView;

public class HochiminhTaxiEngActivity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply a TextView with id text for the lookup below, and setContentView
        // has to run first or findViewById finds nothing.
        setContentView(R.layout.otherlanguges);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        TextView txt = (TextView) findViewById(R.id.text);
        // Seventeen entries, each a company name line followed by a Tel line, some with several
        // comma-separated numbers. Entries are joined by three newlines, so two blank lines
        // separate them, and the last entry has no trailing newline.
        txt.setText("Taxi Mai Linh\nTel: +84 838 298 888"+"\n"+"\n"+"\n"+
        		"Taxi Vinasun\nTel:+84 838 27 27 27"+"\n"+"\n"+"\n"+
        		"VinaTaxi\nTel:+84 838 11 11 11"+"\n"+"\n"+"\n"+
        		"Taxi Saigon Tourist\nTel:+84 838 46 46 46, +84 838 45 88 88"+"\n"+"\n"+"\n"+
        		"Taxi San Bay\nTel:+84 838 42 42 42, +84 8 38 44 66 66, +84 8 38 66 66 66"+"\n"+"\n"+"\n"+
        		"Taxi Tan Hoang Minh\nTel:+84 838 20 20 20"+"\n"+"\n"+"\n"+
        		"Taxi Sai Gon Petrolimex\nTel:+84 835 12 12 12"+"\n"+"\n"+"\n"+
        		"Taxi Petro\nTel:+84 838 353 535"+"\n"+"\n"+"\n"+
        		"Taxi Future\nTel:+84 83 18 18 18, +84 8 3577 60 667"+"\n"+"\n"+"\n"+
        		"Taxi Airport\nTel:+84 838 23 23 23"+"\n"+"\n"+"\n"+
        		"Taxi Cho Lon \nTel:+84 838 36 36 36"+"\n"+"\n"+"\n"+
        		"Taxi Gia Dinh\nTel:+84 838 98 98 98"+"\n"+"\n"+"\n"+
        		"M.Taxi\nTel:+84 838 22 26 66, +84 838 45 64 56"+"\n"+"\n"+"\n"+
        		"Taxi 30\nTel:+84 838 30 30 30"+"\n"+"\n"+"\n"+
        		"Vn Taxi\nTel:+84 838 11 12 22"+"\n"+"\n"+"\n"+
        		"Taxi Deluxe\nTel:+84 838 26 26 26"+"\n"+"\n"+"\n"+
        		"Taxi Sai Gon Sun\nTel:+84 838 38 38 38");
	}
}
