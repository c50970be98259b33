/*
 * English main menu of eleven rows; tapping a row starts the English screen for that section or
 * the shared update screen. Each row is a map holding a title, a routing description and an icon
 * id, shown through a SimpleAdapter. The click handler fetches the tapped row's map from the list
 * and walks an if-else chain of string resources to choose the activity. Rows appear in the order
 * they are added, and the position a click reports indexes that same list.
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
 * The English main menu. Each row opens a section of the guide.
 */
public class MenuEngActivity extends Activity {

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
		map.put("titre", "Introduction about Vietnam");
		map.put("description", "Introduction");
		// The drawable id is stored as text because the adapter binds string values; SimpleAdapter
		// parses it back into a resource id for the ImageView.
		map.put("img", String.valueOf(R.drawable.vietnam));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Cities and provinces");
		map.put("description", "Cities");
		map.put("img", String.valueOf(R.drawable.cities));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Beautiful places in Vietnam");
		map.put("description", "Vietnam places");
		map.put("img", String.valueOf(R.drawable.vietnamplaces));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Travel companies");
		map.put("description", "Tours");
		map.put("img", String.valueOf(R.drawable.tours));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Vietnamese foods");
		map.put("description", "Foods");
		map.put("img", String.valueOf(R.drawable.vietnamfood));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Souvenirs of Vietnam");
		map.put("description", "Souvenirs");
		map.put("img", String.valueOf(R.drawable.vietnamsouvenirs));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Transportation in Vietnam");
		map.put("description", "Transportation");
		map.put("img", String.valueOf(R.drawable.transportation));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Promotions");
		// The key is "Promotion" while the title reads "Promotions"; only the description takes
		// part in routing.
		map.put("description", "Promotion");
		map.put("img", String.valueOf(R.drawable.promotion));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Vietnamese people");
		map.put("description", "People");
		map.put("img", String.valueOf(R.drawable.people));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Jokes");
		map.put("description", "Jokes in general");
		map.put("img", String.valueOf(R.drawable.smile));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Update");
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
					startActivity(new Intent(MenuEngActivity.this, VietnamIntrEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_cities))) {
					startActivity(new Intent(MenuEngActivity.this, CitiesEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_vietnamplaces))) {
					startActivity(new Intent(MenuEngActivity.this, PlacesEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_tours))) {
					startActivity(new Intent(MenuEngActivity.this, ToursEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_foods))) {
					startActivity(new Intent(MenuEngActivity.this, DishEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_souvenirs))) {
					startActivity(new Intent(MenuEngActivity.this, VietnamsouEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_transportation))) {
					startActivity(new Intent(MenuEngActivity.this, VietnamTransEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_promotion))) {
					startActivity(new Intent(MenuEngActivity.this, PromotionEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_people))) {
					startActivity(new Intent(MenuEngActivity.this, PeopleEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_jokesingeneral))) {
					startActivity(new Intent(MenuEngActivity.this, TruyencuoitonghopEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_update))) {
					// The Update row opens the same UpdateActivity that the Vietnamese menu uses.
					startActivity(new Intent(MenuEngActivity.this, UpdateActivity.class));
				}
			}
		});
	}
}
