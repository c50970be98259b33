/*
 * Builds a portrait menu of six tour companies and opens the Vietnamese guide for the row that is
 * tapped. Each row is a map holding a title, a description and an image id, and SimpleAdapter
 * binds these to the menu_item layout. The click handler reads the tapped row's map back from the
 * list. It compares the description, ignoring case, against menu_item_* string resources in a
 * fixed order, and the first match starts its activity. A description that matches none of them
 * starts nothing.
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
 * Vietnamese menu of tour companies. Each row opens that company's guide.
 */
public class ToursVietActivity extends Activity {

	/**
	 * A field and not a local variable, so the anonymous click listener can read the tapped row
	 * back out of the list with getItemAtPosition.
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

		// "img" holds the drawable id as a decimal string. SimpleAdapter parses a numeric string
		// as an image resource id when it binds that string to an ImageView.
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("titre", "Vietravel");
		map.put("description", "Vietravel Company");
		map.put("img", String.valueOf(R.drawable.vietravel));
		listItem.add(map);

		// Each row needs a new map. Reusing the previous one would put the same object in the list
		// several times, so every one of those rows would show and route as the last row written.
		map = new HashMap<String, String>();
		map.put("titre", "Hanoi Tourist");
		map.put("description", "Hanoi Tourist Company");
		map.put("img", String.valueOf(R.drawable.hanoitourist));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Saigon Tourist");
		map.put("description", "Saigon Tourist Company");
		map.put("img", String.valueOf(R.drawable.saigontourist));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Fiditour");
		map.put("description", "Fiditour Company");
		map.put("img", String.valueOf(R.drawable.fiditour));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Ben Thanh Tourist");
		map.put("description", "Ben Thanh Tourist Company");
		map.put("img", String.valueOf(R.drawable.benthanhtravel));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Asia Tour Advisor");
		map.put("description", "Asia Tour Advisor Company");
		map.put("img", String.valueOf(R.drawable.asiantouradvisor));
		listItem.add(map);

		// The from and to arrays are paired by index: "img" goes to R.id.img, "titre" to
		// R.id.titre and "description" to R.id.description. The order of listItem is the order of
		// the rows on screen.
		SimpleAdapter mSchedule = new SimpleAdapter(this.getBaseContext(), listItem, R.layout.menu_item,
				new String[] { "img", "titre", "description" }, new int[] { R.id.img, R.id.titre, R.id.description });
		maListViewMenu.setAdapter(mSchedule);

		maListViewMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> a, View v, int position, long id) {
				@SuppressWarnings("unchecked")
				HashMap<String, String> map = (HashMap<String, String>) maListViewMenu.getItemAtPosition(position);
				String strText = map.get("description");
				// Branches are tried top to bottom and the first equal resource wins. For example,
				// a tap on the second row fails this test and then matches menu_item_hanoitourist
				// if that string equals "Hanoi Tourist Company" ignoring case. Any other
				// difference between a description and its resource makes the tap open nothing.
				if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_vietravel))) {
					startActivity(new Intent(ToursVietActivity.this, VietravelVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_hanoitourist))) {
					startActivity(new Intent(ToursVietActivity.this, HanoitouristVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_saigontourist))) {
					startActivity(new Intent(ToursVietActivity.this, SaigontouristVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_fiditour))) {
					startActivity(new Intent(ToursVietActivity.this, FiditourVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_benthanhtourist))) {
					startActivity(new Intent(ToursVietActivity.this, BenthanhtouristVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_asiatouradvisor))) {
					// No final else: a tap that matches no resource is ignored and starts no
					// screen.
					startActivity(new Intent(ToursVietActivity.this, AsiatouradvisorVietActivity.class));
				}
			}
		});
	}
}
