/*
 * Shows a portrait-locked list of Vietnamese places under English titles and routes a tap on a row
 * to that place's Eng guide activity. onCreate fills a list of string maps, one per row, keyed by
 * "titre", "description" and "img". A SimpleAdapter binds those keys to the views of each
 * menu_item row, and a click listener reads the tapped row's map back from the ListView. The
 * listener inspects only "description": it walks an if/else-if chain of string resource
 * comparisons and starts the activity of the first match. Rows and branches are two hand-kept
 * lists joined only through those strings.
 */
package com.welvotra.vietnamtravel;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * English list of cities and provinces. Each row opens the guide of that place.
 */
public class CitiesEngActivity extends Activity {

	/**
	 * Held as a field rather than a local so the anonymous click listener can call
	 * getItemAtPosition on it; onCreate assigns it before attaching the adapter and listener, so
	 * it is set whenever a click arrives.
	 */
	private ListView maListViewMenu;

	/**
	 * All setup happens here and nothing is read from or saved to savedInstanceState: each
	 * creation of the activity rebuilds every row from the literals below and attaches a new
	 * adapter and listener.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the Activity is initialised before setContentView
		// uses its window.
		super.onCreate(savedInstanceState);
		// The shared menu layout must contain a ListView with id listviewmenu; if it does not,
		// findViewById returns null and the setAdapter call below throws NullPointerException.
		setContentView(R.layout.menu);
		// Fixes this screen to portrait whatever the device orientation.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// The cast is checked at run time: a view with this id that is not a ListView throws
		// ClassCastException here.
		maListViewMenu = (ListView) findViewById(R.id.listviewmenu);
		// Each description is the routing key: the click handler compares it, ignoring case, with
		// the menu_item_* string of the same name.
		ArrayList<HashMap<String, String>> listItem = new ArrayList<HashMap<String, String>>();

		// Each row is a separate map whose keys must match the from array given to SimpleAdapter
		// and the "description" key read by the click listener; a misspelt "description" key makes
		// the listener's get return null.
		HashMap<String, String> map = new HashMap<String, String>();
		// In this list title and description hold the same text; changing only "titre" alters the
		// displayed title and leaves routing alone, while changing "description" changes both the
		// subtitle and which branch matches.
		map.put("titre", "Hanoi");
		map.put("description", "Hanoi");
		// The drawable id is stored as its decimal string because the map holds only strings; for
		// an ImageView SimpleAdapter parses such a string with Integer.parseInt and calls
		// setImageResource, so a non-numeric value would be taken as an image URI instead.
		map.put("img", String.valueOf(R.drawable.hanoi));
		// Rows are appended, so list order is screen order: Hanoi is position 0 and Ho Chi Minh
		// City position 1.
		listItem.add(map);

		// A fresh map is needed for each row because listItem stores references: putting into the
		// previous instance would overwrite it, and rows sharing one map would all show the last
		// place written.
		map = new HashMap<String, String>();
		map.put("titre", "Ho Chi Minh City");
		map.put("description", "Ho Chi Minh City");
		map.put("img", String.valueOf(R.drawable.hochiminh));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "An Giang");
		map.put("description", "An Giang");
		map.put("img", String.valueOf(R.drawable.angiang));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Bac Giang");
		map.put("description", "Bac Giang");
		map.put("img", String.valueOf(R.drawable.bacgiang));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Bac Kan");
		map.put("description", "Bac Kan");
		map.put("img", String.valueOf(R.drawable.backan));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Bac Lieu");
		map.put("description", "Bac Lieu");
		map.put("img", String.valueOf(R.drawable.baclieu));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Bac Ninh");
		map.put("description", "Bac Ninh");
		map.put("img", String.valueOf(R.drawable.bacninh));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Ba Ria - Vung Tau");
		map.put("description", "Ba Ria - Vung Tau");
		// Drawable names are picked per row and need not mirror the title, as vungtau here and
		// dacnong for Dak Nong show; only the id's value reaches the adapter.
		map.put("img", String.valueOf(R.drawable.vungtau));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Ben Tre");
		map.put("description", "Ben Tre");
		map.put("img", String.valueOf(R.drawable.bentre));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Binh Dinh");
		map.put("description", "Binh Dinh");
		map.put("img", String.valueOf(R.drawable.binhdinh));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Binh Duong");
		map.put("description", "Binh Duong");
		map.put("img", String.valueOf(R.drawable.binhduong));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Binh Thuan");
		map.put("description", "Binh Thuan");
		map.put("img", String.valueOf(R.drawable.binhthuan));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Ca Mau");
		map.put("description", "Ca Mau");
		map.put("img", String.valueOf(R.drawable.camau));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Can Tho");
		map.put("description", "Can Tho");
		map.put("img", String.valueOf(R.drawable.cantho));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Cao Bang");
		map.put("description", "Cao Bang");
		map.put("img", String.valueOf(R.drawable.caobang));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Dak Nong");
		map.put("description", "Dak Nong");
		map.put("img", String.valueOf(R.drawable.dacnong));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Da Nang");
		map.put("description", "Da Nang");
		map.put("img", String.valueOf(R.drawable.danang));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Dien Bien");
		map.put("description", "Dien Bien");
		map.put("img", String.valueOf(R.drawable.dienbien));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Dong Nai");
		map.put("description", "Dong Nai");
		map.put("img", String.valueOf(R.drawable.dongnai));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Dong Thap");
		map.put("description", "Dong Thap");
		map.put("img", String.valueOf(R.drawable.dongthap));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Gia Lai");
		map.put("description", "Gia Lai");
		map.put("img", String.valueOf(R.drawable.gialai));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Ha Giang");
		map.put("description", "Ha Giang");
		map.put("img", String.valueOf(R.drawable.hagiang));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Hai Duong");
		map.put("description", "Hai Duong");
		map.put("img", String.valueOf(R.drawable.haiduong));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Ha Tinh");
		map.put("description", "Ha Tinh");
		map.put("img", String.valueOf(R.drawable.hatinh));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Hau Giang");
		map.put("description", "Hau Giang");
		map.put("img", String.valueOf(R.drawable.haugiang));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Hoa Binh");
		map.put("description", "Hoa Binh");
		map.put("img", String.valueOf(R.drawable.hoabinh));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Hung Yen");
		map.put("description", "Hung Yen");
		map.put("img", String.valueOf(R.drawable.hungyen));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Khanh Hoa");
		map.put("description", "Khanh Hoa");
		map.put("img", String.valueOf(R.drawable.khanhhoa));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Kien Giang");
		map.put("description", "Kien Giang");
		map.put("img", String.valueOf(R.drawable.kiengiang));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Kon Tum");
		map.put("description", "Kon Tum");
		map.put("img", String.valueOf(R.drawable.kontum));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Lam Dong");
		map.put("description", "Lam Dong");
		map.put("img", String.valueOf(R.drawable.lamdong));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Lang Son");
		map.put("description", "Lang Son");
		map.put("img", String.valueOf(R.drawable.langson));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Nghe An");
		map.put("description", "Nghe An");
		map.put("img", String.valueOf(R.drawable.nghean));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Ninh Binh");
		map.put("description", "Ninh Binh");
		map.put("img", String.valueOf(R.drawable.ninhbinh));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Phu Tho");
		map.put("description", "Phu Tho");
		map.put("img", String.valueOf(R.drawable.phutho));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Phu Yen");
		map.put("description", "Phu Yen");
		map.put("img", String.valueOf(R.drawable.phuyen));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Quang Binh");
		map.put("description", "Quang Binh");
		map.put("img", String.valueOf(R.drawable.quangbinh));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Quang Nam");
		map.put("description", "Quang Nam");
		map.put("img", String.valueOf(R.drawable.quangnam));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Quang Ngai");
		map.put("description", "Quang Ngai");
		map.put("img", String.valueOf(R.drawable.quangngai));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Quang Ninh");
		map.put("description", "Quang Ninh");
		map.put("img", String.valueOf(R.drawable.quangninh));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Quang Tri");
		map.put("description", "Quang Tri");
		map.put("img", String.valueOf(R.drawable.quangtri));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Soc Trang");
		map.put("description", "Soc Trang");
		map.put("img", String.valueOf(R.drawable.soctrang));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Son La");
		map.put("description", "Son La");
		map.put("img", String.valueOf(R.drawable.sonla));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Tay Ninh");
		map.put("description", "Tay Ninh");
		map.put("img", String.valueOf(R.drawable.tayninh));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Thai Binh");
		map.put("description", "Thai Binh");
		map.put("img", String.valueOf(R.drawable.thaibinh));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Thai Nguyen");
		map.put("description", "Thai Nguyen");
		map.put("img", String.valueOf(R.drawable.thainguyen));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Thanh Hoa");
		map.put("description", "Thanh Hoa");
		map.put("img", String.valueOf(R.drawable.thanhhoa));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Thua Thien Hue");
		map.put("description", "Thua Thien Hue");
		map.put("img", String.valueOf(R.drawable.thuathienhue));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Tien Giang");
		map.put("description", "Tien Giang");
		map.put("img", String.valueOf(R.drawable.tiengiang));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Tra Vinh");
		map.put("description", "Tra Vinh");
		map.put("img", String.valueOf(R.drawable.travinh));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Tuyen Quang");
		map.put("description", "Tuyen Quang");
		map.put("img", String.valueOf(R.drawable.tuyenquang));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Vinh Long");
		map.put("description", "Vinh Long");
		map.put("img", String.valueOf(R.drawable.vinhlong));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Vinh Phuc");
		map.put("description", "Vinh Phuc");
		map.put("img", String.valueOf(R.drawable.vinhphuc));
		listItem.add(map);

		// The listener matches on text, not position, so reordering rows leaves routing unchanged,
		// but a new row also needs its own branch and string resource below.
		map = new HashMap<String, String>();
		map.put("titre", "Yen Bai");
		map.put("description", "Yen Bai");
		map.put("img", String.valueOf(R.drawable.yenbai));
		listItem.add(map);

		// SimpleAdapter pairs the from keys with the to view ids by index, so img goes to
		// R.id.img, titre to R.id.titre and description to R.id.description inside each menu_item
		// row; the description is therefore both shown on screen and used as the routing key.
		// Reordering one array without the other would put values in the wrong views.
		SimpleAdapter mSchedule = new SimpleAdapter(this.getBaseContext(), listItem, R.layout.menu_item,
				new String[] { "img", "titre", "description" }, new int[] { R.id.img, R.id.titre, R.id.description });
		// From here the adapter serves listItem itself: getItemAtPosition in the listener returns
		// the map at that position, the same object built above.
		maListViewMenu.setAdapter(mSchedule);

		// The listener is an anonymous inner class, so it reaches maListViewMenu, getResources and
		// startActivity through the enclosing activity; the Intents pass CitiesEngActivity.this
		// because a bare this would be the listener, which is not a Context.
		maListViewMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// position counts rows of the adapter; since no header views are added to the
			// ListView, it is also the index into listItem.
			public void onItemClick(AdapterView<?> a, View v, int position, long id) {
				// The suppression covers the cast from Object to HashMap<String, String>, whose
				// type arguments are not checked at run time; it holds because every element added
				// to listItem is such a map.
				@SuppressWarnings("unchecked")
				HashMap<String, String> map = (HashMap<String, String>) maListViewMenu.getItemAtPosition(position);
				// Only the description is read, so two rows with equal descriptions would open the
				// same guide whatever their titles; every row above puts this key, so strText is
				// not null here.
				String strText = map.get("description");
				// The chain is tested top to bottom and stops at the first match, fetching one
				// string resource per test, so a tap on the row that reaches the last branch
				// performs every lookup. equalsIgnoreCase folds case only: "HANOI" would match a
				// resource reading "Hanoi", but spacing, punctuation and accents must agree
				// exactly. When no branch matches, the tap does nothing.
				if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_hanoi))) {
					// Each branch starts an explicit Intent naming its guide class; that class
					// must be declared in the manifest or startActivity throws
					// ActivityNotFoundException. No flags are set and this activity is not
					// finished, so Back returns to the list.
					startActivity(new Intent(CitiesEngActivity.this, HanoiEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_hochiminh))) {
					// Worked case: tapping the second row gives strText "Ho Chi Minh City"; the
					// first test against menu_item_hanoi fails unless that string reads the same,
					// and this branch starts the guide if the text of menu_item_hochiminh equals
					// "Ho Chi Minh City" ignoring case.
					startActivity(new Intent(CitiesEngActivity.this, HochiminhEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_angiang))) {
					startActivity(new Intent(CitiesEngActivity.this, AngiangEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_bacgiang))) {
					startActivity(new Intent(CitiesEngActivity.this, BacgiangEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_backan))) {
					startActivity(new Intent(CitiesEngActivity.this, BackanEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_baclieu))) {
					startActivity(new Intent(CitiesEngActivity.this, BaclieuEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_bacninh))) {
					startActivity(new Intent(CitiesEngActivity.this, BacninhEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_bariavungtau))) {
					// The resource name bariavungtau has no spaces while the description "Ba Ria -
					// Vung Tau" has spaces and a hyphen; matching compares the resource's text,
					// never its name, so the text must carry the same spacing and hyphen.
					startActivity(new Intent(CitiesEngActivity.this, BariavungtauEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_bentre))) {
					startActivity(new Intent(CitiesEngActivity.this, BentreEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_binhdinh))) {
					startActivity(new Intent(CitiesEngActivity.this, BinhdinhEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_binhduong))) {
					startActivity(new Intent(CitiesEngActivity.this, BinhduongEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_binhthuan))) {
					startActivity(new Intent(CitiesEngActivity.this, BinhthuanEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_camau))) {
					startActivity(new Intent(CitiesEngActivity.this, CamauEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_cantho))) {
					startActivity(new Intent(CitiesEngActivity.this, CanthoEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_caobang))) {
					startActivity(new Intent(CitiesEngActivity.this, CaobangEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_daknong))) {
					// The key here is menu_item_daknong while the row's drawable is dacnong; the
					// two names are unrelated, and only the string's text ties this branch to the
					// Dak Nong row.
					startActivity(new Intent(CitiesEngActivity.this, DaknongEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_danang))) {
					startActivity(new Intent(CitiesEngActivity.this, DanangEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_dienbien))) {
					startActivity(new Intent(CitiesEngActivity.this, DienbienEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_dongnai))) {
					startActivity(new Intent(CitiesEngActivity.this, DongnaiEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_dongthap))) {
					startActivity(new Intent(CitiesEngActivity.this, DongthapEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_gialai))) {
					startActivity(new Intent(CitiesEngActivity.this, GialaiEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_hagiang))) {
					startActivity(new Intent(CitiesEngActivity.this, HagiangEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_haiduong))) {
					startActivity(new Intent(CitiesEngActivity.this, HaiduongEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_hatinh))) {
					startActivity(new Intent(CitiesEngActivity.this, HatinhEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_haugiang))) {
					startActivity(new Intent(CitiesEngActivity.this, HaugiangEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_hoabinh))) {
					startActivity(new Intent(CitiesEngActivity.this, HoabinhEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_hungyen))) {
					startActivity(new Intent(CitiesEngActivity.this, HungyenEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_khanhhoa))) {
					startActivity(new Intent(CitiesEngActivity.this, KhanhhoaEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_kiengiang))) {
					startActivity(new Intent(CitiesEngActivity.this, KiengiangEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_kontum))) {
					startActivity(new Intent(CitiesEngActivity.this, KontumEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_lamdong))) {
					startActivity(new Intent(CitiesEngActivity.this, LamdongEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_langson))) {
					startActivity(new Intent(CitiesEngActivity.this, LangsonEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_nghean))) {
					startActivity(new Intent(CitiesEngActivity.this, NgheanEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_ninhbinh))) {
					startActivity(new Intent(CitiesEngActivity.this, NinhbinhEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_phutho))) {
					startActivity(new Intent(CitiesEngActivity.this, PhuthoEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_phuyen))) {
					startActivity(new Intent(CitiesEngActivity.this, PhuyenEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_quangbinh))) {
					startActivity(new Intent(CitiesEngActivity.this, QuangbinhEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_quangnam))) {
					startActivity(new Intent(CitiesEngActivity.this, QuangnamEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_quangngai))) {
					startActivity(new Intent(CitiesEngActivity.this, QuangngaiEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_quangninh))) {
					startActivity(new Intent(CitiesEngActivity.this, QuangninhEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_quangtri))) {
					startActivity(new Intent(CitiesEngActivity.this, QuangtriEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_soctrang))) {
					startActivity(new Intent(CitiesEngActivity.this, SoctrangEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_sonla))) {
					startActivity(new Intent(CitiesEngActivity.this, SonlaEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_tayninh))) {
					startActivity(new Intent(CitiesEngActivity.this, TayninhEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_thaibinh))) {
					startActivity(new Intent(CitiesEngActivity.this, ThaibinhEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_thainguyen))) {
					startActivity(new Intent(CitiesEngActivity.this, ThainguyenEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_thanhhoa))) {
					startActivity(new Intent(CitiesEngActivity.this, ThanhhoaEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_thuathienhue))) {
					startActivity(new Intent(CitiesEngActivity.this, ThuathienhueEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_tiengiang))) {
					startActivity(new Intent(CitiesEngActivity.this, TiengiangEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_travinh))) {
					startActivity(new Intent(CitiesEngActivity.this, TravinhEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_tuyenquang))) {
					startActivity(new Intent(CitiesEngActivity.this, TuyenquangEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_vinhlong))) {
					startActivity(new Intent(CitiesEngActivity.this, VinhlongEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_vinhphuc))) {
					startActivity(new Intent(CitiesEngActivity.this, VinhphucEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_yenbai))) {
					// Final branch: there is no else, so a description missing from this chain
					// leaves its row visible but inert.
					startActivity(new Intent(CitiesEngActivity.this, YenbaiEngActivity.class));
				}
			}
		});
	}
}
