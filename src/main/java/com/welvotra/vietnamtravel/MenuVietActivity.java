/*
 * Vietnamese main menu of thirteen rows; tapping a row starts the Vietnamese screen for that
 * section or the shared update screen. Titles are Vietnamese, but the descriptions are English
 * keys. For the sections both menus share, these are the same keys the English menu uses, so the
 * same menu_item_* strings route here to the Viet activities. Rows flow through a SimpleAdapter
 * into the list, and the click handler reads the tapped row's map back from it to pick the
 * activity.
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
 * The Vietnamese main menu. Each row opens a section of the guide.
 */
public class MenuVietActivity extends Activity {

	/**
	 * Assigned in onCreate before the listener is registered; the listener reads rows back through
	 * it.
	 */
	private ListView maListViewMenu;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		maListViewMenu = (ListView) findViewById(R.id.listviewmenu);
		// Each description is the routing key: the click handler compares it, ignoring case, with
		// the menu_item_* string of the same name.
		ArrayList<HashMap<String, String>> listItem = new ArrayList<HashMap<String, String>>();

		HashMap<String, String> map = new HashMap<String, String>();
		map.put("titre", "Giới thiệu về Việt Nam");
		map.put("description", "Introduction");
		// The drawable id is stored as text because the adapter binds string values; SimpleAdapter
		// parses it back into a resource id for the ImageView.
		map.put("img", String.valueOf(R.drawable.vietnam));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Các tỉnh thành");
		map.put("description", "Cities");
		map.put("img", String.valueOf(R.drawable.cities));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Cảnh đẹp Việt Nam");
		map.put("description", "Vietnam places");
		map.put("img", String.valueOf(R.drawable.vietnamplaces));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Các công ty du lịch");
		map.put("description", "Tours");
		map.put("img", String.valueOf(R.drawable.tours));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Ẩm thực Việt Nam");
		map.put("description", "Foods");
		map.put("img", String.valueOf(R.drawable.vietnamfood));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Quà lưu niệm Việt Nam");
		map.put("description", "Souvenirs");
		map.put("img", String.valueOf(R.drawable.vietnamsouvenirs));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Giao thông Việt Nam");
		map.put("description", "Transportation");
		map.put("img", String.valueOf(R.drawable.transportation));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Mua sắm");
		// The keys "Shopping", "Funny slogans" and "Adult quizzes" appear only in this menu, not
		// in the English one; each has its own branch below.
		map.put("description", "Shopping");
		map.put("img", String.valueOf(R.drawable.shopping));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Khuyến mại");
		map.put("description", "Promotion");
		map.put("img", String.valueOf(R.drawable.promotion));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Con người Việt Nam");
		map.put("description", "People");
		map.put("img", String.valueOf(R.drawable.people));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Khẩu hiệu vui");
		map.put("description", "Funny slogans");
		map.put("img", String.valueOf(R.drawable.funbox));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Đố vui 18+");
		map.put("description", "Adult quizzes");
		map.put("img", String.valueOf(R.drawable.faceicon));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Cập nhật");
		map.put("description", "Update");
		map.put("img", String.valueOf(R.drawable.updateicon));
		listItem.add(map);

		// Keys and view ids pair by index: "img" to R.id.img, "titre" to R.id.titre, "description"
		// to R.id.description.
		SimpleAdapter mSchedule = new SimpleAdapter(this.getBaseContext(), listItem, R.layout.menu_item,
				new String[] { "img", "titre", "description" }, new int[] { R.id.img, R.id.titre, R.id.description });
		maListViewMenu.setAdapter(mSchedule);

		maListViewMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> a, View v, int position, long id) {
				@SuppressWarnings("unchecked")
				HashMap<String, String> map = (HashMap<String, String>) maListViewMenu.getItemAtPosition(position);
				String strText = map.get("description");
				// Each branch reads its string from resources at click time and compares it
				// ignoring case; the first match wins, and a description that matches none starts
				// nothing. Changing a description above or its matching resource without the other
				// leaves that row doing nothing.
				if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_introduction))) {
					startActivity(new Intent(MenuVietActivity.this, VietnamIntrVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_cities))) {
					startActivity(new Intent(MenuVietActivity.this, CitiesVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_vietnamplaces))) {
					startActivity(new Intent(MenuVietActivity.this, PlacesVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_tours))) {
					startActivity(new Intent(MenuVietActivity.this, ToursVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_foods))) {
					startActivity(new Intent(MenuVietActivity.this, DishVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_souvenirs))) {
					startActivity(new Intent(MenuVietActivity.this, VietnamsouVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_transportation))) {
					startActivity(new Intent(MenuVietActivity.this, VietnamTransVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_shopping))) {
					startActivity(new Intent(MenuVietActivity.this, ShoppingVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_promotion))) {
					startActivity(new Intent(MenuVietActivity.this, PromotionVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_people))) {
					startActivity(new Intent(MenuVietActivity.this, PeopleVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_funnyslogans))) {
					// The resource names menu_item_funnyslogans and menu_item_adultquizs are used
					// as they stand; their text must equal "Funny slogans" and "Adult quizzes",
					// ignoring case, for these rows to open anything.
					startActivity(new Intent(MenuVietActivity.this, SloganvuiVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_adultquizs))) {
					startActivity(new Intent(MenuVietActivity.this, Dovui18VietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_update))) {
					// The Update row opens the same UpdateActivity that the English menu uses.
					startActivity(new Intent(MenuVietActivity.this, UpdateActivity.class));
				}
			}
		});
	}
}
