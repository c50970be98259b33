/*
 * Shows the place list with Vietnamese titles on a portrait-locked screen and routes a tap on a
 * row to that place's Viet guide activity. Each row is a string map whose "titre" holds the
 * accented Vietnamese name and whose "description" holds an unaccented name; a SimpleAdapter shows
 * both plus the "img" drawable. The click listener reads the tapped row's map back from the
 * ListView and compares only its description, ignoring case, with menu_item_* string resources in
 * an if/else-if chain, starting the first match. Rows and branches are kept in step by hand,
 * separately from the English list.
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
 * Vietnamese list of cities and provinces. Each row opens the guide of that place.
 */
public class CitiesVietActivity extends Activity {

	/**
	 * Field so the anonymous listener can call getItemAtPosition on it; assigned in onCreate
	 * before the adapter and listener are attached.
	 */
	private ListView maListViewMenu;

	/**
	 * All setup happens here; savedInstanceState is only passed to the superclass, and every row,
	 * the adapter and the listener are rebuilt from the literals below each time the activity is
	 * created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass runs first so the Activity is set up before its window is used.
		super.onCreate(savedInstanceState);
		// Uses the same menu layout as the English list, so it too must provide a ListView with id
		// listviewmenu, or setAdapter below throws NullPointerException.
		setContentView(R.layout.menu);
		// Portrait only, as in the English list.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// Run-time checked cast; a view with this id that is not a ListView throws
		// ClassCastException.
		maListViewMenu = (ListView) findViewById(R.id.listviewmenu);
		// Each description is the routing key: the click handler compares it, ignoring case, with
		// the menu_item_* string of the same name.
		ArrayList<HashMap<String, String>> listItem = new ArrayList<HashMap<String, String>>();

		// One new map per row, since listItem keeps references and a reused map would make rows
		// share their last values.
		HashMap<String, String> map = new HashMap<String, String>();
		// The title keeps Vietnamese diacritics because it is display text only; the listener
		// never reads "titre".
		map.put("titre", "Hà Nội");
		// The description is the unaccented name, so the same menu_item_* resources serve this
		// list and the English one. equalsIgnoreCase folds case but not accents or the letter Đ,
		// so writing "Hà Nội" here would only match a resource with those exact accents.
		map.put("description", "Hanoi");
		// Drawable ids go in as decimal strings; SimpleAdapter parses them with Integer.parseInt
		// and sets them as image resources on the ImageView.
		map.put("img", String.valueOf(R.drawable.hanoi));
		// Appending keeps screen order equal to insertion order: Hà Nội is row 0 and Thành phố Hồ
		// Chí Minh row 1.
		listItem.add(map);

		// The title "Thành phố Hồ Chí Minh" differs in wording from the description "Ho Chi Minh
		// City", not just in accents; only the description reaches the click handler.
		map = new HashMap<String, String>();
		map.put("titre", "Thành phố Hồ Chí Minh");
		map.put("description", "Ho Chi Minh City");
		map.put("img", String.valueOf(R.drawable.hochiminh));
		listItem.add(map);

		// Where the name has no diacritics, as with An Giang, title and description hold the same
		// text.
		map = new HashMap<String, String>();
		map.put("titre", "An Giang");
		map.put("description", "An Giang");
		map.put("img", String.valueOf(R.drawable.angiang));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Bắc Giang");
		map.put("description", "Bac Giang");
		map.put("img", String.valueOf(R.drawable.bacgiang));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Bắc Kạn");
		map.put("description", "Bac Kan");
		map.put("img", String.valueOf(R.drawable.backan));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Bạc Liêu");
		map.put("description", "Bac Lieu");
		map.put("img", String.valueOf(R.drawable.baclieu));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Bắc Ninh");
		map.put("description", "Bac Ninh");
		map.put("img", String.valueOf(R.drawable.bacninh));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Bà Rịa - Vũng Tàu");
		map.put("description", "Ba Ria - Vung Tau");
		map.put("img", String.valueOf(R.drawable.vungtau));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Bến Tre");
		map.put("description", "Ben Tre");
		map.put("img", String.valueOf(R.drawable.bentre));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Bình Định");
		map.put("description", "Binh Dinh");
		map.put("img", String.valueOf(R.drawable.binhdinh));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Bình Dương");
		map.put("description", "Binh Duong");
		map.put("img", String.valueOf(R.drawable.binhduong));
		listItem.add(map);

		// Binh Phuoc, like Dak Lak, Lai Chau and Ninh Thuan below, is a row only this list has.
		map = new HashMap<String, String>();
		map.put("titre", "Bình Phước");
		map.put("description", "Binh Phuoc");
		map.put("img", String.valueOf(R.drawable.binhphuoc));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Bình Thuận");
		map.put("description", "Binh Thuan");
		map.put("img", String.valueOf(R.drawable.binhthuan));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Cà Mau");
		map.put("description", "Ca Mau");
		map.put("img", String.valueOf(R.drawable.camau));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Cần Thơ");
		map.put("description", "Can Tho");
		map.put("img", String.valueOf(R.drawable.cantho));
		listItem.add(map);

		// This row draws the daclak drawable while its branch uses menu_item_daklak; the names are
		// unrelated, and only the description "Dak Lak" links row to branch.
		map = new HashMap<String, String>();
		map.put("titre", "Đắk Lắk");
		map.put("description", "Dak Lak");
		map.put("img", String.valueOf(R.drawable.daclak));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Đắk Nông");
		map.put("description", "Dak Nong");
		map.put("img", String.valueOf(R.drawable.dacnong));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Đà Nẵng");
		map.put("description", "Da Nang");
		map.put("img", String.valueOf(R.drawable.danang));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Điện Biên");
		map.put("description", "Dien Bien");
		map.put("img", String.valueOf(R.drawable.dienbien));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Đồng Nai");
		map.put("description", "Dong Nai");
		map.put("img", String.valueOf(R.drawable.dongnai));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Đồng Tháp");
		map.put("description", "Dong Thap");
		map.put("img", String.valueOf(R.drawable.dongthap));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Gia Lai");
		map.put("description", "Gia Lai");
		map.put("img", String.valueOf(R.drawable.gialai));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Hà Giang");
		map.put("description", "Ha Giang");
		map.put("img", String.valueOf(R.drawable.hagiang));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Hà Tĩnh");
		map.put("description", "Ha Tinh");
		map.put("img", String.valueOf(R.drawable.hatinh));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Hậu Giang");
		map.put("description", "Hau Giang");
		map.put("img", String.valueOf(R.drawable.haugiang));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Hòa Bình");
		map.put("description", "Hoa Binh");
		map.put("img", String.valueOf(R.drawable.hoabinh));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Hưng Yên");
		map.put("description", "Hung Yen");
		map.put("img", String.valueOf(R.drawable.hungyen));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Kiên Giang");
		map.put("description", "Kien Giang");
		map.put("img", String.valueOf(R.drawable.kiengiang));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Kon Tum");
		map.put("description", "Kon Tum");
		map.put("img", String.valueOf(R.drawable.kontum));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Lai Châu");
		map.put("description", "Lai Chau");
		map.put("img", String.valueOf(R.drawable.laichau));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Lâm Đồng");
		map.put("description", "Lam Dong");
		map.put("img", String.valueOf(R.drawable.lamdong));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Nghệ An");
		map.put("description", "Nghe An");
		map.put("img", String.valueOf(R.drawable.nghean));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Ninh Bình");
		map.put("description", "Ninh Binh");
		map.put("img", String.valueOf(R.drawable.ninhbinh));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Ninh Thuận");
		map.put("description", "Ninh Thuan");
		map.put("img", String.valueOf(R.drawable.ninhthuan));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Phú Yên");
		map.put("description", "Phu Yen");
		map.put("img", String.valueOf(R.drawable.phuyen));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Quảng Nam");
		map.put("description", "Quang Nam");
		map.put("img", String.valueOf(R.drawable.quangnam));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Quảng Ngãi");
		map.put("description", "Quang Ngai");
		map.put("img", String.valueOf(R.drawable.quangngai));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Quảng Ninh");
		map.put("description", "Quang Ninh");
		map.put("img", String.valueOf(R.drawable.quangninh));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Quảng Trị");
		map.put("description", "Quang Tri");
		map.put("img", String.valueOf(R.drawable.quangtri));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Sóc Trăng");
		map.put("description", "Soc Trang");
		map.put("img", String.valueOf(R.drawable.soctrang));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Sơn La");
		map.put("description", "Son La");
		map.put("img", String.valueOf(R.drawable.sonla));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Tây Ninh");
		map.put("description", "Tay Ninh");
		map.put("img", String.valueOf(R.drawable.tayninh));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Thái Bình");
		map.put("description", "Thai Binh");
		map.put("img", String.valueOf(R.drawable.thaibinh));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Thái Nguyên");
		map.put("description", "Thai Nguyen");
		map.put("img", String.valueOf(R.drawable.thainguyen));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Thanh Hóa");
		map.put("description", "Thanh Hoa");
		map.put("img", String.valueOf(R.drawable.thanhhoa));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Thừa Thiên Huế");
		map.put("description", "Thua Thien Hue");
		map.put("img", String.valueOf(R.drawable.thuathienhue));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Trà Vinh");
		map.put("description", "Tra Vinh");
		map.put("img", String.valueOf(R.drawable.travinh));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Tuyên Quang");
		map.put("description", "Tuyen Quang");
		map.put("img", String.valueOf(R.drawable.tuyenquang));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Vĩnh Long");
		map.put("description", "Vinh Long");
		map.put("img", String.valueOf(R.drawable.vinhlong));
		listItem.add(map);

		// Last row; a place added to this list needs a matching branch and string resource below,
		// and adding it here does not add it to the English list.
		map = new HashMap<String, String>();
		map.put("titre", "Vĩnh Phúc");
		map.put("description", "Vinh Phuc");
		map.put("img", String.valueOf(R.drawable.vinhphuc));
		listItem.add(map);

		// The from and to arrays pair by index: img to R.id.img, titre to R.id.titre, description
		// to R.id.description. The user thus sees the accented title above the unaccented routing
		// key.
		SimpleAdapter mSchedule = new SimpleAdapter(this.getBaseContext(), listItem, R.layout.menu_item,
				new String[] { "img", "titre", "description" }, new int[] { R.id.img, R.id.titre, R.id.description });
		// getItemAtPosition in the listener then returns the map stored at that index in listItem.
		maListViewMenu.setAdapter(mSchedule);

		// Anonymous listener, attached after setAdapter so getItemAtPosition has an adapter to
		// read; CitiesVietActivity.this supplies the Context for each Intent, since a bare this
		// here would be the listener.
		maListViewMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// With no header views on the ListView, position is the index into listItem, so
			// tapping the first row yields the Hanoi map.
			public void onItemClick(AdapterView<?> a, View v, int position, long id) {
				// Unchecked cast from Object; it holds because listItem contains only
				// HashMap<String, String> rows.
				@SuppressWarnings("unchecked")
				HashMap<String, String> map = (HashMap<String, String>) maListViewMenu.getItemAtPosition(position);
				// strText is the unaccented description, never the title: for the second row it is
				// "Ho Chi Minh City", not "Thành phố Hồ Chí Minh". Every row puts this key, so it
				// is non-null.
				String strText = map.get("description");
				// Branches are tested in order and the first equalsIgnoreCase match wins, with one
				// getString lookup per test; a description that matches none starts nothing.
				// Worked case: tapping the "Cà Mau" row gives strText "Ca Mau", and the tests from
				// menu_item_hanoi down are tried until one string's text equals "Ca Mau" ignoring
				// case; the first such branch starts its activity.
				if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_hanoi))) {
					// Opens the Viet guide class, not the Eng one, so both lists share strings but
					// lead to separate screens; each target must be declared in the manifest or
					// startActivity throws ActivityNotFoundException.
					startActivity(new Intent(CitiesVietActivity.this, HanoiVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_hochiminh))) {
					startActivity(new Intent(CitiesVietActivity.this, HochiminhVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_angiang))) {
					startActivity(new Intent(CitiesVietActivity.this, AngiangVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_bacgiang))) {
					startActivity(new Intent(CitiesVietActivity.this, BacgiangVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_backan))) {
					startActivity(new Intent(CitiesVietActivity.this, BackanVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_baclieu))) {
					startActivity(new Intent(CitiesVietActivity.this, BaclieuVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_bacninh))) {
					startActivity(new Intent(CitiesVietActivity.this, BacninhVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_bariavungtau))) {
					// The description "Ba Ria - Vung Tau" carries spaces and a hyphen that the
					// resource name bariavungtau lacks; only the resource's text is compared.
					startActivity(new Intent(CitiesVietActivity.this, BariavungtauVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_bentre))) {
					startActivity(new Intent(CitiesVietActivity.this, BentreVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_binhdinh))) {
					startActivity(new Intent(CitiesVietActivity.this, BinhdinhVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_binhduong))) {
					startActivity(new Intent(CitiesVietActivity.this, BinhduongVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_binhphuoc))) {
					// Tapping the Binh Phuoc row gives "Binh Phuoc", which passes every earlier
					// test unmatched unless one of those strings reads the same; this branch then
					// starts BinhphuocVietActivity.
					startActivity(new Intent(CitiesVietActivity.this, BinhphuocVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_binhthuan))) {
					startActivity(new Intent(CitiesVietActivity.this, BinhthuanVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_camau))) {
					startActivity(new Intent(CitiesVietActivity.this, CamauVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_cantho))) {
					startActivity(new Intent(CitiesVietActivity.this, CanthoVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_daklak))) {
					// Dak Lak, Lai Chau and Ninh Thuan have branches here and none in the English
					// chain, so their strings are only read from this list.
					startActivity(new Intent(CitiesVietActivity.this, DaklakVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_daknong))) {
					startActivity(new Intent(CitiesVietActivity.this, DaknongVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_danang))) {
					startActivity(new Intent(CitiesVietActivity.this, DanangVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_dienbien))) {
					startActivity(new Intent(CitiesVietActivity.this, DienbienVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_dongnai))) {
					startActivity(new Intent(CitiesVietActivity.this, DongnaiVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_dongthap))) {
					startActivity(new Intent(CitiesVietActivity.this, DongthapVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_gialai))) {
					startActivity(new Intent(CitiesVietActivity.this, GialaiVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_hagiang))) {
					startActivity(new Intent(CitiesVietActivity.this, HagiangVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_hatinh))) {
					startActivity(new Intent(CitiesVietActivity.this, HatinhVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_haugiang))) {
					startActivity(new Intent(CitiesVietActivity.this, HaugiangVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_hoabinh))) {
					startActivity(new Intent(CitiesVietActivity.this, HoabinhVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_hungyen))) {
					startActivity(new Intent(CitiesVietActivity.this, HungyenVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_kiengiang))) {
					startActivity(new Intent(CitiesVietActivity.this, KiengiangVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_kontum))) {
					startActivity(new Intent(CitiesVietActivity.this, KontumVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_laichau))) {
					startActivity(new Intent(CitiesVietActivity.this, LaichauVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_lamdong))) {
					startActivity(new Intent(CitiesVietActivity.this, LamdongVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_nghean))) {
					startActivity(new Intent(CitiesVietActivity.this, NgheanVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_ninhbinh))) {
					startActivity(new Intent(CitiesVietActivity.this, NinhbinhVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_ninhthuan))) {
					startActivity(new Intent(CitiesVietActivity.this, NinhthuanVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_phuyen))) {
					startActivity(new Intent(CitiesVietActivity.this, PhuyenVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_quangnam))) {
					startActivity(new Intent(CitiesVietActivity.this, QuangnamVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_quangngai))) {
					startActivity(new Intent(CitiesVietActivity.this, QuangngaiVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_quangninh))) {
					startActivity(new Intent(CitiesVietActivity.this, QuangninhVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_quangtri))) {
					startActivity(new Intent(CitiesVietActivity.this, QuangtriVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_soctrang))) {
					startActivity(new Intent(CitiesVietActivity.this, SoctrangVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_sonla))) {
					startActivity(new Intent(CitiesVietActivity.this, SonlaVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_tayninh))) {
					startActivity(new Intent(CitiesVietActivity.this, TayninhVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_thaibinh))) {
					startActivity(new Intent(CitiesVietActivity.this, ThaibinhVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_thainguyen))) {
					startActivity(new Intent(CitiesVietActivity.this, ThainguyenVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_thanhhoa))) {
					startActivity(new Intent(CitiesVietActivity.this, ThanhhoaVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_thuathienhue))) {
					startActivity(new Intent(CitiesVietActivity.this, ThuathienhueVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_travinh))) {
					startActivity(new Intent(CitiesVietActivity.this, TravinhVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_tuyenquang))) {
					startActivity(new Intent(CitiesVietActivity.this, TuyenquangVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_vinhlong))) {
					startActivity(new Intent(CitiesVietActivity.this, VinhlongVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_vinhphuc))) {
					// Final branch, no else: a row whose description reaches the end of the chain
					// unmatched stays visible but does nothing when tapped.
					startActivity(new Intent(CitiesVietActivity.this, VinhphucVietActivity.class));
				}
			}
		});
	}
}
